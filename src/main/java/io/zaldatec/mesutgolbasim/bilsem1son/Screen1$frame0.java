/*
 * Holds two zero-argument checks that compare the shared field $tittle against fixed group titles.
 * They are reached through the ModuleMethod fields, whose selectors 1 and 2 are routed by match0
 * and apply0. The static helpers each call one component method with a single string wrapped in a
 * one-element list.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
  final ModuleMethod lambda$Fn257 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn258 = new ModuleMethod(this, 2, null, 0);
  /**
   * Read by both group checks. While it still holds a Package instance, each check passes it
   * through signalRuntimeError before comparing.
   */
  Object $tittle;
  
  static Object lambda260()
  {
    return runtime.callComponentMethod(Screen1.Lit88, Screen1.Lit89, LList.list1("product2"), Screen1.Lit757);
  }
  
  static Object lambda261()
  {
    return runtime.callComponentMethod(Screen1.Lit88, Screen1.Lit89, LList.list1("product20"), Screen1.Lit758);
  }
  
  static Object lambda262()
  {
    return runtime.callComponentMethod(Screen1.Lit88, Screen1.Lit89, LList.list1("product30"), Screen1.Lit759);
  }
  
  static Object lambda263()
  {
    return runtime.callComponentMethod(Screen1.Lit88, Screen1.Lit89, LList.list1("product40"), Screen1.Lit760);
  }
  
  Object groupOneCheck() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;Object value = $tittle;
    // a Package instance marks a variable that is not bound yet
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit752), " is not bound in the current context" }), "Unbound Variable");
    }
    // Hands back the equality primitive's result as is. For example, a $tittle of "ORNEK GRUP 1"
    // compares equal here and "ORNEK GRUP 2" does not.
    return runtime.callYailPrimitive(equal, LList.list2(value, "ORNEK GRUP 1"), Screen1.Lit753, "=");
  }
  
  Object groupTwoCheck() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;Object value = $tittle;
    if ((value instanceof Package)) {
      value = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit752), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(equal, LList.list2(value, "ORNEK GRUP 2"), Screen1.Lit754, "=");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selector values come from the ModuleMethod constructors above: 1 runs groupOneCheck and 2
    // runs groupTwoCheck. Any other selector falls through to the ModuleBody default.
    switch (method.selector)
    {
    case 1: 
      return groupOneCheck();
    case 2: 
      return groupTwoCheck();
    }
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // For selectors 1 and 2, matching a zero-argument call only records the method, sets pc to 0
    // and returns 0 to report a match. Other selectors are left to the superclass.
    switch (method.selector)
    {
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
