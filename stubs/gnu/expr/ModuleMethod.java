// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, named by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match code of WRONG_ARGUMENT + n says that argument n has the wrong type. */
  private static final int WRONG_ARGUMENT = -786432;

  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** numArgs packs the argument counts as max << 12 | min. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Properties such as a lambda's source location; nothing here reads them back. */
  public void setProperty(Object key, Object value) {}

  /** Asks the module's matchN for the call, then runs its applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_SUCH_SELECTOR;
    }
    if (code == ModuleBody.NO_SUCH_SELECTOR) {
      return module.applyN(this, args);
    }
    if (code < 0) {
      int argument = code - WRONG_ARGUMENT;
      throw new WrongType(null, String.valueOf(this), argument, args[argument - 1]);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda#" + selector : name.toString();
  }
}
