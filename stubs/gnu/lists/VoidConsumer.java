// Stand-in for the Kawa runtime's gnu.lists.VoidConsumer, written from what Screen1 calls.
package gnu.lists;

/** The consumer that drops every result written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
    // Dropping the value is this consumer's whole job.
  }
}
