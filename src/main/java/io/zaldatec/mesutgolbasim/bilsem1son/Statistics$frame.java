/*
 * Routes calls on Kawa ModuleMethod objects to the Statistics screen's code, choosing the target
 * by the method's integer selector. Each arity has a pair of methods. The matchN method checks
 * argument types and records the procedure and its arguments in a CallContext, and the matching
 * applyN method casts the arguments and calls the target. Each selector is handled only in the
 * pair for its own arity, except selector 4, which appears in both the one- and two-argument
 * pairs. Instance targets are reached through the shared $main field and static ones through the
 * Statistics class; void results become Values.empty, and selectors not listed fall through to
 * ModuleBody.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Statistics$frame extends ModuleBody {
   
   /**
    * Statistics instance that receives every non-static call, such as $define, the
    * form-environment helpers and the event handlers. It must be set before any of those selectors
    * is dispatched, or the call fails with a NullPointerException.
    */
   Statistics $main;
   
   /**
    * Handles selectors that take no arguments. It declares throws Throwable, so unlike the other
    * apply methods it needs no catch-and-rethrow wrapper.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 17:
            return Statistics.theNullValue();
         case 18:
            // $define returns nothing, so Values.empty stands in as the procedure's result, as for
            // every void target in this class.
            $main.$define();
            return Values.empty;
         case 19:
            return Statistics.emptyText();
         case 24:
            return Statistics.dataProcedure();
         case 25:
            return Statistics.setFormProps();
         case 26:
            // Screen event handlers are instance methods called on $main, while the property
            // setters and builders around them are static methods on Statistics.
            return $main.Statistics$Initialize();
         case 27:
            return $main.Statistics$TitlebarBackButtonClicked();
         case 28:
            return $main.Statistics$BackPressed();
         case 29:
            return Statistics.setStatisticPropsRepl();
         case 30:
            return Statistics.setStatisticProps();
         case 31:
            return Statistics.setSpace18CopyCopyPropsRepl();
         case 32:
            return Statistics.setSpace18CopyCopyProps();
         case 33:
            return Statistics.setHorizontalArrangementPropsRepl();
         case 34:
            return Statistics.setHorizontalArrangementProps();
         case 35:
            return Statistics.setLabel1PropsRepl();
         case 36:
            return Statistics.setLabel1Props();
         case 37:
            return Statistics.setSpace18CopyCopyCopyPropsRepl();
         case 38:
            return Statistics.setSpace18CopyCopyCopyProps();
         case 39:
            return Statistics.setHorizontalScrollPropsRepl();
         case 40:
            return Statistics.setHorizontalScrollProps();
         case 41:
            return Statistics.setSpinner1PropsRepl();
         case 42:
            return Statistics.setSpinner1Props();
         case 44:
            return Statistics.setSpace18CopyPropsRepl();
         case 45:
            return Statistics.setSpace18CopyProps();
         case 46:
            return Statistics.setVerticalArrangementCopyPropsRepl();
         case 47:
            return Statistics.setVerticalArrangementCopyProps();
         case 48:
            return Statistics.setTinyDb1PropsRepl();
         case 49:
            return Statistics.setTinyDb1Props();
         case 50:
            return Statistics.setTableViewPropsRepl();
         case 51:
            return Statistics.setTableViewProps();
         case 53:
            return Statistics.setClockPropsRepl();
         case 54:
            return Statistics.setClockProps();
      }
      // Selectors with no case here, including those that belong to other arities, go to the
      // ModuleBody default.
      return super.apply0(moduleMethod);
   }
   
   /**
    * With no arguments to check, each case only records the procedure and sets pc to 0, the number
    * of values stored. It returns 0 once the call is recorded, while the type-check failures in
    * the other match methods return negative codes.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext){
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
         case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
      }
      // Any selector not listed for zero arguments is left to ModuleBody.
      return super.match0(moduleMethod, callContext);
   }
   
   /**
    * Handles one-argument selectors. Casts that fail are reported as WrongType carrying the
    * procedure name and the 1-based position of the bad argument.
    */
   public Object apply1(ModuleMethod moduleMethod,Object object){
      try {
         switch (moduleMethod.selector) {
            case 1:
               return $main.getSimpleName(object);
            case 2:
               $main.androidLogForm(object);
               return Values.empty;
            // Selector 4 with one argument is the plain lookup. The same selector with two
            // arguments is handled in apply2, which passes the extra value along.
            case 4: {
               Symbol symbol;
               try {
                  symbol=(Symbol)object;
               }
               catch (ClassCastException e) {
                  // The cast happens here as well as in match1, so a caller that reaches apply1
                  // without matching first still gets a WrongType rather than a raw
                  // ClassCastException.
                  throw new WrongType(e,"lookup-in-form-environment",1,object);
               }
               return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol=(Symbol)object;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"is-bound-in-form-environment",1,object);
               }
               // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE
               // constants.
               return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               $main.addToFormDoAfterCreation(object);
               return Values.empty;
            case 12:
               $main.sendError(object);
               return Values.empty;
            case 13:
               $main.processException(object);
               return Values.empty;
            case 20:
               // The four builder selectors are static and take the argument uncast, so their type
               // rules are whatever those methods enforce.
               return Statistics.buildDataRow(object);
            case 21:
               return Statistics.buildCategoryList(object);
            case 22:
               return Statistics.buildDataRowAlt(object);
            case 23:
               return Statistics.buildTableList(object);
            case 43:
               // Handlers for the spinner selection and the asynchronous list result are instance
               // methods and receive the event value unchanged.
               return $main.Spinner1$AfterSelecting(object);
            case 52:
               return $main.ListFinder1$FoundListAsync(object);
         }
         return super.apply1(moduleMethod,object);
      }
      catch (Throwable undeclared) {
         // Every throwable, including the WrongType raised above, passes through rethrow$
         // unchanged and is not wrapped.
         throw rethrow$(undeclared);
      }
   }
   
   /**
    * Checks argument types only for selectors 4 and 6, which need a Symbol, and 13, which needs a
    * Throwable. Every other one-argument selector accepts any object. On success it stores the
    * argument in value1 and sets pc to 1.
    */
   public int match1(ModuleMethod moduleMethod,Object object,CallContext callContext){
      switch (moduleMethod.selector) {
         case 1:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 2:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 4:
            if (!(object instanceof Symbol)) {
               // A failed check returns before anything is written to the CallContext. This code
               // is the one used for a bad first argument throughout the class.
               return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 6:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 11:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 12:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 13:
            // Only this match method requires a Throwable for selector 13, because apply1 passes
            // the object to processException without a cast.
            if (!(object instanceof Throwable)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 20:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 21:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 22:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 23:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 43:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 52:
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
      }
      return super.match1(moduleMethod,object,callContext);
   }
   
   /**
    * Handles two-argument selectors. Only the first argument is ever cast, to Symbol, for
    * selectors 3, 4 and 7; every second argument is passed as a plain Object.
    */
   public Object apply2(ModuleMethod moduleMethod,Object object,Object object2){
      try {
         switch (moduleMethod.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol=(Symbol)object;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"add-to-form-environment",1,object);
               }
               $main.addToFormEnvironment(symbol,object2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol=(Symbol)object;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"lookup-in-form-environment",1,object);
               }
               // The two-argument form of selector 4 hands object2 to the lookupInFormEnvironment
               // overload that takes two arguments.
               return $main.lookupInFormEnvironment(symbol,object2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol=(Symbol)object;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"add-to-global-var-environment",1,object);
               }
               $main.addToGlobalVarEnvironment(symbol,object2);
               return Values.empty;
            }
            // addToEvents, addToGlobalVars and lookupHandler take both arguments uncast.
            case 8:
               $main.addToEvents(object,object2);
               return Values.empty;
            case 10:
               $main.addToGlobalVars(object,object2);
               return Values.empty;
            case 16:
               return $main.lookupHandler(object,object2);
         }
         return super.apply2(moduleMethod,object,object2);
      }
      catch (Throwable undeclared) {
         // Same unchanged rethrow as in apply1.
         throw rethrow$(undeclared);
      }
   }
   
   /**
    * Mirrors apply2's type rules. Only the first argument of selectors 3, 4 and 7 is tested, both
    * values are stored, and pc is set to 2.
    */
   public int match2(ModuleMethod moduleMethod,Object object,Object object2,CallContext callContext){
      switch (moduleMethod.selector) {
         case 3:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 4:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 7:
            if (!(object instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 8:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 10:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         case 16:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
      }
      return super.match2(moduleMethod,object,object2,callContext);
   }
   
   /**
    * Handles four-argument selectors. Selector 9 forwards all four values uncast, while 14 and 15
    * cast them one by one.
    */
   public Object apply4(ModuleMethod moduleMethod,Object object,Object object2,Object object3,Object object4){
      try {
         switch (moduleMethod.selector) {
            case 9:
               $main.addToComponents(object,object2,object3,object4);
               return Values.empty;
            // The arguments are cast in order, so the first one that fails decides the reported
            // position. For example, a Component followed by an Integer throws WrongType for
            // dispatchEvent with index 2 before the third and fourth arguments are examined.
            case 14: {
               Component component;
               try {
                  component=(Component)object;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"dispatchEvent",1,object);
               }
               String componentName;
               try {
                  componentName=(String)object2;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"dispatchEvent",2,object2);
               }
               String eventName;
               try {
                  eventName=(String)object3;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"dispatchEvent",3,object3);
               }
               Object[] args;
               try {
                  args=(Object[])object4;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"dispatchEvent",4,object4);
               }
               // The boolean result of dispatchEvent is boxed as a shared Boolean constant, as in
               // selector 6.
               return $main.dispatchEvent(component,componentName,eventName,args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component=(Component)object;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"dispatchGenericEvent",1,object);
               }
               String eventName;
               try {
                  eventName=(String)object2;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"dispatchGenericEvent",2,object2);
               }
               boolean notAlreadyHandled;
               try {
                  // This is an identity comparison, so only the Boolean.FALSE instance itself
                  // counts as false. A separately created Boolean holding false would read as
                  // true.
                  notAlreadyHandled=(object3 != Boolean.FALSE);
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"dispatchGenericEvent",3,object3);
               }
               Object[] args;
               try {
                  args=(Object[])object4;
               }
               catch (ClassCastException e) {
                  throw new WrongType(e,"dispatchGenericEvent",4,object4);
               }
               $main.dispatchGenericEvent(component,eventName,notAlreadyHandled,args);
               return Values.empty;
            }
         }
         return super.apply4(moduleMethod,object,object2,object3,object4);
      }
      catch (Throwable undeclared) {
         // Same unchanged rethrow as the other apply methods.
         throw rethrow$(undeclared);
      }
   }
   
   /**
    * Selector 9 accepts anything. Selectors 14 and 15 test their arguments in order and return a
    * code that rises by one for each later position: -786431 for the first, -786430 for the
    * second, -786429 for the third and -786428 for the fourth.
    */
   public int match4(ModuleMethod moduleMethod,Object object,Object object2,Object object3,Object object4,CallContext callContext){
      switch (moduleMethod.selector) {
         case 9:
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 14:
            // Values are stored as each check passes, so a failure leaves the earlier slots
            // filled. For example, a non-String second argument returns -786430 with value1
            // already set but proc and pc untouched.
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
            // The third argument, the handled flag, is stored with no type check: apply4 reads any
            // value but Boolean.FALSE as true.
            callContext.value3 = object3;
            if (!(object4 instanceof Object[])) {
               return -786428;
            }
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
      }
      return super.match4(moduleMethod,object,object2,object3,object4,callContext);
   }
   
   // Rethrows any throwable unchecked, so the apply methods need no throws clause.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so it never throws ClassCastException
      // and the original throwable propagates as it is. The RuntimeException return type only lets
      // callers write throw rethrow$(...) so the compiler sees the branch end.
      throw (T) thrown;
   }
}
