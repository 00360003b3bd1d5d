// Stand-in for the Kawa runtime's gnu.mapping.WrongType, written from what Screen1 calls.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which argument, and the value it got. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object value) {
    super("Value for argument #" + argNo + " of '" + procedure + "' has the wrong type: " + value, cause);
  }
}
