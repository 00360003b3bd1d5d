// Stand-in for the Kawa runtime's gnu.kawa.functions.Format, written from what Screen1 calls.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it takes the next argument as it prints. */
  public static String formatToString(int unused, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
