/*
 * Routes calls on Kawa ModuleMethod objects to the matching static lambda or instance method of
 * chart, picking the target by each method's integer selector. Each call is handled in two steps:
 * a matchN method checks argument types, saves the arguments, the method and the argument count
 * (pc) in the CallContext and returns 0; the applyN method of the same count then runs the target.
 * Selectors not listed here go to ModuleBody's own handling. Instance targets are reached through
 * $main, so that field must be set before those selectors run.
 */
package io.zaldatec.rrbntpcexam2019.Satta_King_Fix_Jodi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

@SuppressWarnings("ALL")
public class chart$frame extends ModuleBody {
  /**
   * The chart instance that receives every non-static call; if it is still null, those selectors
   * fail with a NullPointerException.
   */
  chart $main;

  /**
   * Accepts the zero-argument selectors; no type checks are needed because there are no arguments
   * to check.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext context) {
    switch (moduleMethod.selector) {
      case 17: 
      case 18: 
      case 19: 
      case 20: 
      case 23: 
      case 26: 
      case 27: 
      case 28: 
      case 29: 
      case 30: 
      case 31: 
      case 32: 
      case 33: 
      case 35: 
      case 36: 
      case 37: 
      case 38: 
      case 39: 
      case 40: 
      case 41: 
      case 42: 
      case 44: 
      case 45: 
      case 46: 
      case 47: 
        // Saving the method and setting pc to 0 records that zero arguments were captured for the
        // later call.
        context.proc = moduleMethod;
        context.pc = 0;
        return 0;
    }
    // Any selector missing from the list is treated as not matched here and left to ModuleBody.
    return super.match0(moduleMethod, context);
  }

  /**
   * Accepts one-argument selectors, stores the argument in value1 and sets pc to 1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
    switch (moduleMethod.selector) {
      case 1: 
      case 2: 
      case 11: 
      case 12: 
      case 21: 
      case 22: 
      case 24: 
      case 25: 
      case 34: 
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 13: {
        boolean argsOk =  true;
        if (!argsOk)
        	return -786431;
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
      // Selectors 4 and 6 need a Symbol because apply1 casts it for the form-environment lookups.
      // A failing check returns -786431, the code used for the first argument; later positions in
      // match4 count up from it.
      case 4: 
      case 6: {
        boolean argsOk =  arg1 instanceof Symbol;
        if (!argsOk)
        	return -786431;
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      }
      // Selectors 48 and 49 go to the two procedures that apply1 calls with one argument, with no
      // type check.
      case 48: 
      case 49: 
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, arg1, context);
  }
  
  /**
   * Selector 4 is accepted here as well as in match1, so it works with one or two arguments;
   * apply1 and apply2 then call the one- or two-argument lookupInFormEnvironment.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
    switch (moduleMethod.selector) {
      case 8: case 10: case 16: {
      context.value1 = arg1;context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
      }
      // Only the first argument is type-checked, because only it is cast to Symbol later; the
      // second is passed on as given.
      case 3: case 4: case 7:
        boolean   argsOk = arg1 instanceof Symbol;
        if (!argsOk)
        	return -786431;
        context.value1 = arg1; context.value2=arg2;
        context.proc = moduleMethod;
        context.pc = 2;
        return 0;
          }
        return super.match2(moduleMethod, arg1, arg2,context);
  }
  
  /**
   * Only selector 50 takes three arguments; it leads to the Spreadsheet1 row-result handler in
   * apply3.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext context) {
    if (moduleMethod.selector == 50) {
      context.value1 = arg1;context.value2 = arg2; context.value3 = arg3;
      context.proc = moduleMethod;
      context.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, arg1, arg2, arg3, context);
  }
  
  /**
   * Four-argument selectors. Cases 14 and 15 check their arguments in order and stop at the first
   * mismatch, returning -786431, -786430, -786429 or -786428 for argument 1, 2, 3 or 4.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (moduleMethod.selector) {
      case 43: 
      case 9: 
        context.value1 = arg1;
        context.value2 = arg2;context.value3 = arg3; context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      case 14:
        boolean argsOk = arg1 instanceof Component;
        if (!argsOk)
        	return -786431;
        context.value1 = arg1;
        argsOk = arg2 instanceof String;
        if (!argsOk)
        	return -786430;
        context.value2 = arg2;
        argsOk = arg3 instanceof String;
        if (!argsOk)
        	return -786429;
        context.value3 = arg3;
        argsOk = arg4 instanceof Object[];
        if (!argsOk)
        	return -786428;
        context.value4 =arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
      // The third argument is not type-checked for selector 15, since apply4 reads it only as a
      // truth value.
      case 15:
        argsOk = arg1 instanceof Component;
        if (!argsOk)
        	return -786431;
        context.value1 = arg1;
        argsOk = arg2 instanceof String;
        if (!argsOk)
        	return -786430;
        context.value2 = arg2;
        argsOk = true;
        if (!argsOk)
        	return -786429;
        context.value3 = arg3;
        argsOk = arg4 instanceof Object[];
        if (!argsOk)
        	return -786428;
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
        return 0;
          }
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4,context);
  }

  /**
   * Runs zero-argument selectors; most call static lambdas of chart, and 35 and 36 call the form's
   * Initialize and BackPressed handlers on $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return chart.lambda2();
      // The define step returns nothing of its own, so the call yields Values.empty, as do the
      // other void targets here.
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return chart.lambda3();
      case 20:
        return chart.lambda4();
      case 23:
        return chart.lambda5();
      case 26:
        return chart.lambda9();
      case 27:
        return chart.lambda8();
      case 28:
        return chart.lambda12();
      case 29:
        return chart.lambda13();
      case 30:
        return chart.lambda14();
      case 31:
        return chart.lambda15();
      case 32:
        return chart.lambda16();
      case 33:
        return chart.lambda17();
      case 35:
        return $main.chart$Initialize();
      case 36:
        return $main.chart$BackPressed();
      case 37:
        return chart.lambda19();
      case 38:
        return chart.lambda20();
      case 39:
        return chart.lambda21();
      case 40:
        return chart.lambda22();
      case 41:
        return chart.lambda23();
      case 42:
        return chart.lambda24();
      case 44:
        return chart.lambda25();
      case 45:
        return chart.lambda26();
      case 46:
        return chart.lambda27();
      case 47:
        return chart.lambda28();
    }
    return super.apply0(moduleMethod);
  }

  /**
   * Runs one-argument selectors. Any Throwable is rethrown unchanged by rethrow$, so checked
   * exceptions pass through even though this method declares none.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object o1) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return $main.getSimpleName(o1);
        case 2:
          this.$main.androidLogForm(o1);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // A failed cast becomes a WrongType that names the procedure and marks argument 1 as
            // the bad one.
            symbol = (Symbol) o1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"lookup-in-form-environment",1, o1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) o1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"is-bound-in-form-environment",1, o1);
          }
          // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller gets an
          // object.
          return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(o1);
          return Values.empty;
        case 12:
          this.$main.sendError(o1);
          return Values.empty;
        case 13:{
            this.$main.processException(o1);
          return Values.empty;
          }

        case 21:
          return chart.lambda7(o1);
        case 22:
          return chart.lambda6(o1);
        case 24:
          return chart.lambda11(o1);
        case 25:
          return chart.lambda10(o1);
        case 34:
          return chart.lambda18(o1);
        case 48:
          return chart.lambda29proc(o1);
        case 49:
          return chart.lambda30proc(o1);
      }
      return super.apply1(moduleMethod, o1);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs two-argument selectors for the form and global environments, event and global-variable
   * registration and handler lookup; errors are rethrown the same way as in apply1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object o1, Object o2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) o1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"add-to-form-environment",1, o1);
          }
          this.$main.addToFormEnvironment(symbol, o2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) o1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"lookup-in-form-environment",1, o1);
          }
          return this.$main.lookupInFormEnvironment(symbol, o2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) o1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"add-to-global-var-environment",1, o1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, o2);
          return Values.empty;
        }
        case 8:{
          
          this.$main.addToEvents(o1, o2);
          return Values.empty;
        }

        case 10:{
          
          this.$main.addToGlobalVars(o1, o2);
          return Values.empty;
          }

        case 16:{
          
            return this.$main.lookupHandler(o1, o2);

          }

      }
      return super.apply2(moduleMethod, o1, o2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Has no try block because it declares throws Throwable, so errors from the GotAllRows handler
   * pass straight out.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object o1, Object o2, Object o3) throws Throwable {
    switch (moduleMethod.selector) {
      case 50:
        return this.$main.Spreadsheet1$GotAllRows(o1, o2, o3);
    }
    return super.apply3(moduleMethod, o1, o2, o3);
  }
  
  /**
   * Runs four-argument selectors: the list-view click handler, component registration and the two
   * event dispatchers.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object o1, Object o2, Object o3, Object o4) {
    try {
      switch (moduleMethod.selector) {
        case 43:{
          
          return this.$main.List_View_Image_and_Text1$Click(o1, o2, o3, o4);
        }

        case 9:
          this.$main.addToComponents(o1, o2, o3, o4);
          return Values.empty;
        // Each of the four arguments is cast in order, and the first failed cast reports its
        // position, from 1 to 4, in WrongType.
        case 14:{
          Component component;
          try {
            component = (Component) o1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",1, o1);
          }
          String componentName;
          try {
            componentName = (String) o2;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",2, o2);
          }
          String eventName;
          try {
            eventName = (String) o3;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",3, o3);
          }
          Object[] args;
          try {
            args = (Object[]) o4;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchEvent",4, o4);
          }
          // dispatchEvent's boolean result is boxed so the caller gets an object.
          return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
          }

        case 15:{
          Component component;
          try {
            component = (Component) o1;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchGenericEvent",1, o1);
          }
          String eventName;
          try {
            eventName = (String) o2;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchGenericEvent",2, o2);
          }
          Object[] args;
          try {
            // The third argument is skipped here because it is not cast; the fourth holds the
            // event arguments.
            args = (Object[]) o4;
          } catch (ClassCastException e) {
            throw new WrongType(e,"dispatchGenericEvent",4, o4);
          }
            // o3 counts as true unless it is exactly Boolean.FALSE, so null or any other object
            // gives true.
            this.$main.dispatchGenericEvent(component, eventName, o3!=Boolean.FALSE, args);
          return Values.empty;
          
            }
          
        }

      return super.apply4(moduleMethod, o1, o2, o3, o4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Generic erasure turns the cast to T into no check at runtime, so the original throwable is
    // thrown as it is. The RuntimeException return type lets callers write throw rethrow$(...),
    // which ends the branch for the compiler.
    throw (T) thrown;
  }
}
