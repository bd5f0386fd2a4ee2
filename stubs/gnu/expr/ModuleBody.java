// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose ModuleMethods call back into
// its matchK/applyK by selector. The defaults accept a call only where the method's numArgs allows
// it and then route between the fixed and the array forms.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Result of a match that the method does not accept. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[0], ctx);
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return matchN(method, new Object[]{a}, ctx);
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return matchN(method, new Object[]{a, b}, ctx);
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return matchN(method, new Object[]{a, b, c}, ctx);
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return matchN(method, new Object[]{a, b, c, d}, ctx);
  }

  /** Accepts an array call when its length lies within the method's arity. */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    int min = method.numArgs() & 0xFFF;
    int max = method.numArgs() >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return NO_MATCH;
    }
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    return applyN(method, new Object[]{a});
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return applyN(method, new Object[]{a, b});
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return applyN(method, new Object[]{a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(method, new Object[]{a, b, c, d});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new UnsupportedOperationException("no body for selector " + method.selector + " with " + args.length + " argument(s)");
  }

  /** Restores the caller's consumer and passes on the body's failure, if any. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable failure) throws T {
    throw (T) failure;
  }
}
