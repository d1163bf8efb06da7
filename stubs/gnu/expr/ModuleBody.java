// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module that runs its procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** What a match answers for a selector that the module does not have at that argument count. */
  static final int NO_SUCH_SELECTOR = -1 << 20;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_SUCH_SELECTOR;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_SUCH_SELECTOR;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_SUCH_SELECTOR;
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return NO_SUCH_SELECTOR;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_SUCH_SELECTOR;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw noSuchSelector(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw noSuchSelector(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw noSuchSelector(proc, 2);
  }

  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchSelector(proc, 3);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchSelector(proc, 4);
  }

  /** Runs a procedure that no match took, with any number of arguments; the base has none. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw noSuchSelector(proc, args.length);
  }

  /** Puts back the consumer that a module run replaced, then lets its failure, if any, go on. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static IllegalArgumentException noSuchSelector(ModuleMethod proc, int count) {
    return new IllegalArgumentException(
        "no procedure " + proc + " (selector " + proc.selector + ") takes " + count + " arguments");
  }
}
