// Stand-in for the Kawa runtime's gnu.lists.Consumer, written from what Screen1 calls.
package gnu.lists;

/** Where a call writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
