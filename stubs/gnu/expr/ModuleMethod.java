// Stand-in for the Kawa runtime's gnu.expr.ModuleMethod, written from what Screen1 calls.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to the module by its selector. numArgs holds the fewest
 * arguments in its low 12 bits and the most above them (negative: no most).
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || max >= 0 && args.length > max) {
      throw new IllegalArgumentException("call of " + name + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }
}
