// Stand-in for the Kawa runtime's gnu.mapping.Values, written from what Screen1 calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** Hands a result to the consumer that collects the results of the current call. */
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
