// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are
// ModuleMethods; a frame overrides applyK and switches on the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchArity(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchArity(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchArity(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noSuchArity(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      // Three arguments land here, unlike Kawa's ModuleBody, which passes them to apply3.
      default:
        throw noSuchArity(method, args.length);
    }
  }

  private static IllegalArgumentException noSuchArity(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "call to '" + method + "' has wrong number of arguments (" + count + ")");
  }

  /**
   * Ends a module body run: gives the context its consumer back, then rethrows the body's failure,
   * if any.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
    context.consumer = consumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure instanceof Error) {
      throw (Error) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
