package io.zaldatec.mesutgolbasim.bilsem1son;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for one outer index $n1. Each call of lambda$Fn451 compares and maybe swaps one
 * pair, writing its temporaries into the shared staticLink frame.
 */
public class Quiz$frame0$1frame1 extends ModuleBody {
    Object $n1;

    Quiz$frame0 staticLink;
    /**
     * Selector 1 is the key that apply1 and match1 use to route calls to swapIfLower.
     */
    final ModuleMethod lambda$Fn451 = new ModuleMethod(this, 1, null, 4097);

    /**
     * Compares the scores at indices $n1 and $n2 and, when the first is lower,
     * swaps both the scores and the names at those indices.
     */
    Object swapIfLower(Object $n2) throws Throwable {
        // $status lives in the shared outer frame and survives from earlier calls. Resetting it
        // here stops a TRUE from a previous pair from forcing a swap of this pair.
        this.staticLink.$status = Boolean.FALSE;
        Quiz$frame0 quizFrame = this.staticLink;
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj = this.$n1;
        // A Package value is treated as an unbound variable and raises a runtime error. The same
        // guard precedes every variable read below.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1264), " is not bound in the current context"), "Unbound Variable");
        }
        // All four reads finish before any list is written. The swap below then uses the old
        // values at both indices, not one already overwritten.
        quizFrame.$score1 = runtime.callYailPrimitive(moduleMethod, LList.list2(lookupGlobalVarInCurrentFormEnvironment, obj), Quiz.Lit1265, "select list item");
        Quiz$frame0 quizFrame2 = this.staticLink;
        ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj2 = $n2;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1266), " is not bound in the current context"), "Unbound Variable");
        }
        quizFrame2.$score2 = runtime.callYailPrimitive(moduleMethod2, LList.list2(lookupGlobalVarInCurrentFormEnvironment2, obj2), Quiz.Lit1267, "select list item");
        Quiz$frame0 quizFrame3 = this.staticLink;
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj3 = this.$n1;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1264), " is not bound in the current context"), "Unbound Variable");
        }
        quizFrame3.$name1 = runtime.callYailPrimitive(moduleMethod3, LList.list2(lookupGlobalVarInCurrentFormEnvironment3, obj3), Quiz.Lit1268, "select list item");
        Quiz$frame0 quizFrame4 = this.staticLink;
        ModuleMethod moduleMethod4 = runtime.yail$Mnlist$Mnget$Mnitem;
        Object lookupGlobalVarInCurrentFormEnvironment4 = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj4 = $n2;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1266), " is not bound in the current context"), "Unbound Variable");
        }
        quizFrame4.$name2 = runtime.callYailPrimitive(moduleMethod4, LList.list2(lookupGlobalVarInCurrentFormEnvironment4, obj4), Quiz.Lit1269, "select list item");
        // The swap happens only when the score at $n1 is strictly lower than the score at $n2.
        // Repeated over every $n2 after $n1, this moves higher scores toward lower indices. Equal
        // scores are left in place.
        NumberCompare numberCompare = Scheme.numLss;
        Object obj5 = this.staticLink.$score1;
        if (obj5 instanceof Package) {
            obj5 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1270), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj6 = this.staticLink.$score2;
        if (obj6 instanceof Package) {
            obj6 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1271), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as true here, matching the "<" primitive's
        // result.
        if (runtime.callYailPrimitive(numberCompare, LList.list2(obj5, obj6), Quiz.Lit1272, "<") != Boolean.FALSE) {
            this.staticLink.$status = Boolean.TRUE;
        }
        ModuleMethod moduleMethod5 = runtime.yail$Mnequal$Qu;
        Object obj7 = this.staticLink.$status;
        if (obj7 instanceof Package) {
            obj7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1273), " is not bound in the current context"), "Unbound Variable");
        }
        // When no swap is needed, the call returns Values.empty rather than a list result.
        if (runtime.callYailPrimitive(moduleMethod5, LList.list2(obj7, Boolean.TRUE), Quiz.Lit1274, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // The score at $n1 takes the old score2, and the score at $n2 takes the old score1. Names
        // are swapped in the same way, so each name stays paired with its score.
        ModuleMethod moduleMethod6 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj8 = this.$n1;
        if (obj8 instanceof Package) {
            obj8 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1264), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj9 = this.staticLink.$score2;
        if (obj9 instanceof Package) {
            obj9 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1271), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(moduleMethod6, LList.list3(lookupGlobalVarInCurrentFormEnvironment5, obj8, obj9), Quiz.Lit1275, "replace list item");
        ModuleMethod moduleMethod7 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment6 = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj10 = $n2;
        if (obj10 instanceof Package) {
            obj10 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1266), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj11 = this.staticLink.$score1;
        if (obj11 instanceof Package) {
            obj11 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1270), " is not bound in the current context"), "Unbound Variable");
        }
        // This write must follow the one at $n1 only because score1 was cached first. Reading the
        // list again here would return the new value.
        runtime.callYailPrimitive(moduleMethod7, LList.list3(lookupGlobalVarInCurrentFormEnvironment6, obj10, obj11), Quiz.Lit1276, "replace list item");
        ModuleMethod moduleMethod8 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment7 = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj12 = this.$n1;
        if (obj12 instanceof Package) {
            obj12 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1264), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj13 = this.staticLink.$name2;
        if (obj13 instanceof Package) {
            obj13 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1277), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(moduleMethod8, LList.list3(lookupGlobalVarInCurrentFormEnvironment7, obj12, obj13), Quiz.Lit1278, "replace list item");
        ModuleMethod moduleMethod9 = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object lookupGlobalVarInCurrentFormEnvironment8 = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object obj14 = $n2;
        if (obj14 instanceof Package) {
            obj14 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1266), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj15 = this.staticLink.$name1;
        if (obj15 instanceof Package) {
            obj15 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1279), " is not bound in the current context"), "Unbound Variable");
        }
        // The result of the last name replacement becomes the return value when a swap occurs.
        return runtime.callYailPrimitive(moduleMethod9, LList.list3(lookupGlobalVarInCurrentFormEnvironment8, obj14, obj15), Quiz.Lit1280, "replace list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // This dispatches only selector 1. Other selectors fall back to ModuleBody.
        if (moduleMethod.selector == 1) {
            return swapIfLower(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument so apply1 receives it. Returning 0 accepts the call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
