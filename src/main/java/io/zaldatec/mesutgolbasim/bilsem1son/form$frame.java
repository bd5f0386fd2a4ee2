/*
 * Routes calls on Kawa `ModuleMethod` procedures to the form's code by their selector number. Each
 * `matchN` checks the argument count and types for its selectors and stores the arguments in the
 * `CallContext`: `value1` to `value4`, `proc`, and `pc` set to the argument count. It returns 0 to
 * accept a call or a negative code to refuse it. The matching `applyN` switches on the same
 * selector and either calls a static `form` lambda or a method on `$main`, casting arguments on
 * the way. Any selector not listed is handed to `ModuleBody`'s own `match` or `apply`, so the
 * selector sets in each `match`/`apply` pair must agree.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class form$frame extends ModuleBody {
   /**
    * The form instance that every non-static selector calls into. `apply0` cases such as 18 and
    * 20, and most `apply1`, `apply2` and `apply4` cases, dereference it, so it must be assigned
    * before any of those selectors is applied, or the call fails with a `NullPointerException`.
    */
   form $main;

   /**
    * Accepts the zero-argument selectors 17 through 69, the same range that `apply0` handles. Each
    * case only records the method as `proc` and sets `pc` to 0, meaning no argument values were
    * captured, then returns 0 for acceptance. A selector added to `apply0` but not here would be
    * passed to the superclass at match time rather than reaching its `apply0` case.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 17:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         // Any selector outside 17..69 is not a zero-argument procedure of this form, so the
         // decision is left to `ModuleBody`.
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * Accepts the one-argument selectors, storing the argument in `value1` with `pc` 1. Selectors 4
    * and 6 require a `Symbol` and 13 requires a `Throwable`; the rest accept any object. A refused
    * argument returns -786431 before anything is written, so the context is left as it was.
    * Accepted cases break out to the shared `return 0` at the end.
    */
   public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 70:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
         case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
         case 2:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
         case 4:
            // Checked here so that a wrong type is refused at match time. For example, selector 4
            // called with a `String` returns the refusal code and `apply1` is never reached.
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               break;
            }
         case 6:
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               break;
            }
         case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
         case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            break;
         case 13:
            // Selector 13 must receive a `Throwable` to match, although `apply1` then passes it on
            // as a plain `Object`.
            if (!(object instanceof Throwable)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               break;
            }
         default:
            return super.match1(moduleMethod, object, callContext);
      }

      // Reached only through a `break`. Each case that refuses an argument has already returned
      // its negative code.
      return 0;
   }

   /**
    * Accepts the two-argument selectors, storing them in `value1` and `value2` with `pc` 2.
    * Selector 4 also appears in `match1`, so the same procedure takes one or two arguments;
    * `apply1` and `apply2` then call the matching `lookupInFormEnvironment` overload. Selectors 3,
    * 4 and 7 require a `Symbol` first argument; the second is never checked.
    */
   public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3:
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break;
            }
         case 4:
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break;
            }
         case 7:
            if (!(object instanceof Symbol)) {
               return -786431;
            } else {
               callContext.value1 = object;
               callContext.value2 = object2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               break;
            }
         case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
         case 10:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
         case 16:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            break;
         default:
            return super.match2(moduleMethod, object, object2, callContext);
      }

      return 0;
   }

   /**
    * Accepts the four-argument selectors. Selector 9 takes any values. Selectors 14 and 15 check
    * their arguments in order and store each one as soon as it passes. A failure at argument 3 of
    * selector 14 therefore returns -786429 with `value1` and `value2` already written but `proc`
    * and `pc` unset. The refusal code rises by one per position, from -786431 for argument 1 to
    * -786428 for argument 4.
    */
   public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
      int selector = moduleMethod.selector;
      switch (selector) {
         case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         default:
            // Selectors other than 9 are tested in this inner switch; anything still unmatched
            // goes to the superclass.
            switch (selector) {
               case 14:
                  if (!(object instanceof Component)) {
                     return -786431;
                  }

                  callContext.value1 = object;
                  if (!(object2 instanceof String)) {
                     return -786430;
                  }

                  callContext.value2 = object2;
                  if (!(object3 instanceof String)) {
                     return -786429;
                  }

                  callContext.value3 = object3;
                  if (!(object4 instanceof Object[])) {
                     return -786428;
                  }

                  callContext.value4 = object4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0;
               case 15:
                  if (!(object instanceof Component)) {
                     return -786431;
                  }

                  callContext.value1 = object;
                  if (!(object2 instanceof String)) {
                     return -786430;
                  }

                  callContext.value2 = object2;
                  // The third argument of selector 15, the handled flag, is accepted whatever its
                  // type.
                  callContext.value3 = object3;
                  if (!(object4 instanceof Object[])) {
                     return -786428;
                  }

                  callContext.value4 = object4;
                  callContext.proc = moduleMethod;
                  callContext.pc = 4;
                  return 0;
               default:
                  return super.match4(moduleMethod, object, object2, object3, object4, callContext);
            }
      }
   }

   /**
    * Runs a zero-argument selector after `match0` accepted it. Some selectors call static lambdas
    * on `form` that need no instance, while the others call instance methods on `$main`. Unlike
    * the other apply methods, this one declares `Throwable`, so errors from these calls propagate
    * unwrapped.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            return form.lambda2();
         case 18:
            // `$define` returns nothing, so the call reports `Values.empty` as its result to the
            // Kawa caller.
            $main.$define();
            return Values.empty;
         case 19:
            return form.lambda3();
         case 20:
            return $main.form$Initialize();
         case 21:
            return $main.form$TitlebarBackButtonClicked();
         case 22:
            return $main.form$BackPressed();
         case 23:
            return form.lambda4();
         case 24:
            return form.lambda5();
         case 25:
            return form.lambda6();
         case 26:
            return form.lambda7();
         case 27:
            return form.lambda8();
         case 28:
            return form.lambda9();
         case 29:
            return form.lambda10();
         case 30:
            return form.lambda11();
         case 31:
            return form.lambda12();
         case 32:
            return form.lambda13();
         case 33:
            return form.lambda14();
         case 34:
            return form.lambda15();
         case 35:
            return form.lambda16();
         case 36:
            return form.lambda17();
         case 37:
            return $main.Button1$Click();
         case 38:
            return form.lambda18();
         case 39:
            return form.lambda19();
         case 40:
            return form.lambda20();
         case 41:
            return form.lambda21();
         case 42:
            return form.lambda22();
         case 43:
            return form.lambda23();
         case 44:
            return $main.Button5$Click();
         case 45:
            return form.lambda24();
         case 46:
            return form.lambda25();
         case 47:
            return form.lambda26();
         case 48:
            return form.lambda27();
         case 49:
            return form.lambda28();
         case 50:
            return form.lambda29();
         case 51:
            return form.lambda30();
         case 52:
            return form.lambda31();
         case 53:
            return $main.Button2_copy$Click();
         case 54:
            return form.lambda32();
         case 55:
            return form.lambda33();
         case 56:
            return form.lambda34();
         case 57:
            return form.lambda35();
         case 58:
            return $main.Button4$Click();
         case 59:
            return form.lambda36();
         case 60:
            return form.lambda37();
         case 61:
            return form.lambda38();
         case 62:
            return form.lambda39();
         case 63:
            return $main.Button3$Click();
         case 64:
            return form.lambda40();
         case 65:
            return form.lambda41();
         case 66:
            return form.lambda42();
         case 67:
            return form.lambda43();
         case 68:
            return form.lambda44();
         case 69:
            return form.lambda45();
         default:
            return super.apply0(moduleMethod);
      }
   }

   /**
    * Runs a one-argument selector after `match1`. The whole switch sits in a `try`, so any
    * `Throwable`, checked or not, passes through `rethrow$` even though this signature declares
    * none. Calls to methods with no result return `Values.empty`.
    */
   public Object apply1(ModuleMethod moduleMethod, Object object) {
      try {
         switch (moduleMethod.selector) {
            case 70:
               return $main.Spreadsheet1$RowCreated(object);
            case 1:
               return $main.getSimpleName(object);
            case 2:
               $main.androidLogForm(object);
               return Values.empty;
            // Selector 4 with one argument uses the single-argument lookup overload; the
            // two-argument form is handled in `apply2`.
            case 4:
               // A failing cast raises a WrongType that names the procedure and argument 1,
               // instead of a bare ClassCastException.
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, object);
               }

               return $main.lookupInFormEnvironment(lookupSymbol);
            case 6:
               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, object);
               }

               // The primitive result is boxed to the shared `Boolean` constants, which Kawa code
               // can test by identity.
               return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               $main.addToFormDoAfterCreation(object);
               return Values.empty;
            case 12:
               $main.sendError(object);
               return Values.empty;
            case 13:
               // `match1` only accepts a `Throwable` for this selector, but the object is passed
               // on uncast.
               $main.processException(object);
               return Values.empty;
            default:
               return super.apply1(moduleMethod, object);
         }
      } catch (Throwable thrown) {
         // Also catches the `WrongType` thrown by the cast steps above and rethrows it unchanged.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs a two-argument selector after `match2`. Selectors 3, 4 and 7 cast their first argument
    * to `Symbol` and report a failure as a `WrongType` naming the procedure and argument 1. The
    * second argument is always passed through uncast.
    */
   public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
      try {
         switch (moduleMethod.selector) {
            case 3:
               Symbol envSymbol;
               try {
                  envSymbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, object);
               }

               $main.addToFormEnvironment(envSymbol, object2);
               return Values.empty;
            case 4:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, object);
               }

               // Two-argument overload of the lookup; `object2` is passed through as given.
               return $main.lookupInFormEnvironment(lookupSymbol, object2);
            case 7:
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, object);
               }

               $main.addToGlobalVarEnvironment(globalSymbol, object2);
               return Values.empty;
            case 8:
               $main.addToEvents(object, object2);
               return Values.empty;
            case 10:
               $main.addToGlobalVars(object, object2);
               return Values.empty;
            case 16:
               // The handler lookup's result is returned as is, so the caller receives whatever
               // `lookupHandler` yields.
               return $main.lookupHandler(object, object2);
            default:
               return super.apply2(moduleMethod, object, object2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs a four-argument selector after `match4`. For 14 and 15 the casts run in argument order,
    * so a `WrongType` always names the first argument that fails, numbered 1 to 4, together with
    * the procedure's name.
    */
   public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
      try {
         switch (moduleMethod.selector) {
            case 9:
               $main.addToComponents(object, object2, object3, object4);
               return Values.empty;
            case 14:
               Component eventComponent;
               try {
                  eventComponent = (Component)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, object);
               }

               String componentName;
               try {
                  componentName = (String)object2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, object2);
               }

               String eventName;
               try {
                  eventName = (String)object3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, object3);
               }

               Object[] eventArgs;
               try {
                  eventArgs = (Object[])object4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, object4);
               }

               // Reports whether the event was dispatched as a boxed `Boolean`; selector 15
               // instead returns `Values.empty`.
               return $main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               Component genericComponent;
               try {
                  genericComponent = (Component)object;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, object);
               }

               String genericEventName;
               try {
                  genericEventName = (String)object2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, object2);
               }

               boolean notAlreadyHandled;
               try {
                  // Any value other than the `Boolean.FALSE` object counts as true. For example,
                  // `null`, `Boolean.TRUE` or a `String` all give true here.
                  notAlreadyHandled = object3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, object3);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])object4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, object4);
               }

               // Unlike selector 14, the generic dispatch returns no result, so `Values.empty` is
               // returned to the caller.
               $main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            default:
               return super.apply4(moduleMethod, object, object2, object3, object4);
         }
      } catch (Throwable thrown) {
         // Rethrows through the generic helper so a checked throwable from the form code leaves
         // this method unchanged and unwrapped.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to `T` is unchecked and erased, so it neither converts nor wraps the throwable;
      // the original object is thrown. The declared return type lets callers write `throw
      // rethrow$(...)`, so Java treats each catch branch as ending there.
      throw (T) thrown;
   }
}
