// Stand-in for the Kawa runtime's gnu.kawa.functions.IsEqual, written from what Screen1 calls.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

/** Scheme's equal?: strings by their characters, lists element by element. */
public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    if (x instanceof Pair && y instanceof Pair) {
      Pair p = (Pair) x;
      Pair q = (Pair) y;
      return apply(p.getCar(), q.getCar()) && apply(p.getCdr(), q.getCdr());
    }
    return Objects.equals(x, y);
  }
}
