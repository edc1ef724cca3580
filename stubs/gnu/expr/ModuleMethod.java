// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that a module frame runs by selector.
// numArgs packs the accepted argument count as (max << 12) | min; a max of -1 means any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments ("
          + args.length + ")");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "lambda" + selector : name.toString();
  }
}
