// Stand-in for the Kawa runtime's gnu.expr.Language, written from what Screen1 calls.
package gnu.expr;

/** A programming language of the runtime; one of them is the default. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
