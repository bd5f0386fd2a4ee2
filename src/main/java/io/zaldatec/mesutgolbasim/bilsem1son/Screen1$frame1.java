/*
 * Collects entered codes into the shared list $temp_list and tests that list against the current
 * property value. addIfEnteredCode (selector 3, one argument via match1 and apply1) appends its
 * argument only when it equals the property read from Screen1.Lit945. The lengthCheck methods
 * (selectors 4 to 6, no arguments via match0 and apply0) compare the list's length with
 * Screen1.Lit6. $temp_list has to be bound before either kind of call, or the unbound-variable
 * error path runs. The static helpers compare the same property against fixed codes.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
  final ModuleMethod proc$Fn337 = new ModuleMethod(this, 3, Screen1.Lit963, 4097);
  final ModuleMethod lambda$Fn338 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn340 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn342 = new ModuleMethod(this, 6, null, 0);
  /**
   * Appended to by addIfEnteredCode and measured by each lengthCheck; nothing in this class
   * reassigns it.
   */
  Object $temp_list;
  
  static Object lambda340() throws Throwable
  {
    // Re-reads the property on every call, so the result follows its current value: it compares
    // equal only while the property reads "KDXA20".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit945, Screen1.Lit66), "KDXA20"), Screen1.Lit953, "=");
  }
  
  static Object lambda342() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit945, Screen1.Lit66), "BSMX30"), Screen1.Lit959, "=");
  }
  
  static Object lambda344() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit945, Screen1.Lit66), "TRQP40"), Screen1.Lit962, "=");
  }
  
  public Object addIfEnteredCode(Object item) throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;Object checkedItem = item;
    // a Package instance marks a variable that is not bound yet
    if ((checkedItem instanceof Package)) {
      checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit703), " is not bound in the current context" }), "Unbound Variable");
    }
    // Any result other than Boolean.FALSE counts as a match. For example, item "TRQP40" is
    // appended while the property reads "TRQP40", and is not appended while it reads "BSMX30".
    if (runtime.callYailPrimitive(equal, LList.list2(checkedItem, runtime.get$Mnproperty.apply2(Screen1.Lit945, Screen1.Lit66)), Screen1.Lit946, "=") != Boolean.FALSE)
    {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;Object list = $temp_list;
      if ((list instanceof Package)) {
        list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit947), " is not bound in the current context" }), "Unbound Variable");
      }
      // The argument is checked again because the add step reads item afresh instead of reusing
      // checkedItem.
      Object newItem = item;
      if ((newItem instanceof Package)) {
        newItem = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit703), " is not bound in the current context" }), "Unbound Variable");
      }
      return runtime.callYailPrimitive(addToList, LList.list2(list, newItem), Screen1.Lit948, "add items to list");
    }
    // On no match nothing is appended, and the empty Values is returned instead of the add
    // primitive's result.
    return Values.empty;
  }
  
  Object lengthCheck() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;Object list = $temp_list;
    if ((list instanceof Package)) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit947), " is not bound in the current context" }), "Unbound Variable");
    }
    // The inner call counts the elements of $temp_list, and the outer call compares that count
    // with Screen1.Lit6.
    return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(listLength, LList.list1(list), Screen1.Lit951, "length of list"), Screen1.Lit6), Screen1.Lit952, "=");
  }
  
  /**
   * Same test as lengthCheck, as is lengthCheck3 below; they differ only in the constants passed
   * alongside each primitive call.
   */
  Object lengthCheck2() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;Object list = $temp_list;
    if ((list instanceof Package)) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit947), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(listLength, LList.list1(list), Screen1.Lit957, "length of list"), Screen1.Lit6), Screen1.Lit958, "=");
  }
  
  Object lengthCheck3() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;Object list = $temp_list;
    if ((list instanceof Package)) {
      list = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit947), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(listLength, LList.list1(list), Screen1.Lit960, "length of list"), Screen1.Lit6), Screen1.Lit961, "=");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 4, 5 and 6 run lengthCheck, lengthCheck2 and lengthCheck3, which give the same
    // answer for the same list.
    switch (method.selector)
    {
    case 4: 
      return lengthCheck();
    case 5: 
      return lengthCheck2();
    case 6: 
      return lengthCheck3();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    // Only selector 3 accepts a single argument, and it is forwarded unchanged to
    // addIfEnteredCode.
    if (method.selector == 3) {
      return addIfEnteredCode(value);
    }
    return super.apply1(method, value);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument calls match only for selectors 4 to 6. Each records the method, sets pc to 0
    // and returns 0 to report success.
    switch (method.selector)
    {
    case 4: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 5: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 6: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // For selector 3, the argument is kept in value1 and pc is set to 1, where zero-argument
    // matches use 0. Other selectors go to the superclass.
    if (method.selector == 3)
    {
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, value, context);
  }
}
