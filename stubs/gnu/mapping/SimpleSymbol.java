// Stand-in for the Kawa runtime's gnu.mapping.SimpleSymbol, written from what Screen1 calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve and valueOf give the one symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return new SimpleSymbol(name).readResolve();
  }

  public SimpleSymbol readResolve() {
    SimpleSymbol known = table.putIfAbsent(getName(), this);
    return known == null ? this : known;
  }
}
