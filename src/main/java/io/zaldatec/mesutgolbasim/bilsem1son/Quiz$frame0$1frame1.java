/*
 * Performs one step of a descending exchange over parallel score and name lists. Given a second
 * index, it compares the scores at the captured index $n1 and at that index, and when the first is
 * lower it writes each value into the other's slot in both global lists. compareWithLaterScores
 * builds one instance per call, sets staticLink and $n1, then hands lambda$Fn451 to the runtime's
 * range loop. The working values ($status, $score1, $score2, $name1, $name2) live in the
 * Quiz$frame0 reached through staticLink, so every inner frame of one outer frame shares them.
 * Calls arrive through match1 and then apply1.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Quiz$frame0$1frame1 extends ModuleBody {
    /**
     * The fixed index, set by compareWithLaterScores before the range loop starts; every call of
     * swapIfLower reads it and none changes it.
     */
    Object $n1;

    /**
     * The enclosing frame that owns the shared working fields; it must be set before any call,
     * since swapIfLower dereferences it on its first line.
     */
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
        // Reset first because $status is shared and persists between calls; without this, a TRUE
        // left by an earlier swap would force a swap here even when the score is not lower.
        this.staticLink.$status = Boolean.FALSE;
        // The global is looked up again before each read and write instead of being cached, so
        // each step sees the list as earlier swaps left it.
        Object score1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object score1Index = this.$n1;
        // A value that is a Package instance is treated as an unbound variable, and the result of
        // signalRuntimeError takes its place; the same guard repeats for every variable read
        // below.
        if (score1Index instanceof Package) {
            score1Index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1264), " is not bound in the current context"), "Unbound Variable");
        }
        // Both scores and both names are copied into the shared fields before any write, so the
        // later replacements use the original values rather than ones already overwritten.
        this.staticLink.$score1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(score1List, score1Index), Quiz.Lit1265, "select list item");
        Object score2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object score2Index = $n2;
        if (score2Index instanceof Package) {
            score2Index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1266), " is not bound in the current context"), "Unbound Variable");
        }
        this.staticLink.$score2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(score2List, score2Index), Quiz.Lit1267, "select list item");
        Object name1List = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object name1Index = this.$n1;
        if (name1Index instanceof Package) {
            name1Index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1264), " is not bound in the current context"), "Unbound Variable");
        }
        this.staticLink.$name1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(name1List, name1Index), Quiz.Lit1268, "select list item");
        Object name2List = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object name2Index = $n2;
        if (name2Index instanceof Package) {
            name2Index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1266), " is not bound in the current context"), "Unbound Variable");
        }
        this.staticLink.$name2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(name2List, name2Index), Quiz.Lit1269, "select list item");
        Object score1 = this.staticLink.$score1;
        if (score1 instanceof Package) {
            score1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1270), " is not bound in the current context"), "Unbound Variable");
        }
        Object score2 = this.staticLink.$score2;
        if (score2 instanceof Package) {
            score2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1271), " is not bound in the current context"), "Unbound Variable");
        }
        // Strict less-than: equal scores leave status FALSE and nothing moves. Example: a score of
        // 3 at $n1 and 8 at $n2 gives TRUE.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(score1, score2), Quiz.Lit1272, "<") != Boolean.FALSE) {
            this.staticLink.$status = Boolean.TRUE;
        }
        Object status = this.staticLink.$status;
        if (status instanceof Package) {
            status = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1273), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than FALSE from the equality means a swap; otherwise the method returns
        // Values.empty and leaves both lists untouched.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(status, Boolean.TRUE), Quiz.Lit1274, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Object scoreListN1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object scoreIndexN1 = this.$n1;
        if (scoreIndexN1 instanceof Package) {
            scoreIndexN1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1264), " is not bound in the current context"), "Unbound Variable");
        }
        Object scoreForN1 = this.staticLink.$score2;
        if (scoreForN1 instanceof Package) {
            scoreForN1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1271), " is not bound in the current context"), "Unbound Variable");
        }
        // Continuing the example, the score list now holds 8 at $n1, and the next write puts the
        // saved 3 at $n2; the names then go through the same exchange, so each name stays paired
        // with its score.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(scoreListN1, scoreIndexN1, scoreForN1), Quiz.Lit1275, "replace list item");
        Object scoreListN2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object scoreIndexN2 = $n2;
        if (scoreIndexN2 instanceof Package) {
            scoreIndexN2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1266), " is not bound in the current context"), "Unbound Variable");
        }
        Object scoreForN2 = this.staticLink.$score1;
        if (scoreForN2 instanceof Package) {
            scoreForN2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1270), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(scoreListN2, scoreIndexN2, scoreForN2), Quiz.Lit1276, "replace list item");
        Object nameListN1 = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object nameIndexN1 = this.$n1;
        if (nameIndexN1 instanceof Package) {
            nameIndexN1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1264), " is not bound in the current context"), "Unbound Variable");
        }
        Object nameForN1 = this.staticLink.$name2;
        if (nameForN1 instanceof Package) {
            nameForN1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1277), " is not bound in the current context"), "Unbound Variable");
        }
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(nameListN1, nameIndexN1, nameForN1), Quiz.Lit1278, "replace list item");
        Object nameListN2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object nameIndexN2 = $n2;
        if (nameIndexN2 instanceof Package) {
            nameIndexN2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1266), " is not bound in the current context"), "Unbound Variable");
        }
        Object nameForN2 = this.staticLink.$name1;
        if (nameForN2 instanceof Package) {
            nameForN2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1279), " is not bound in the current context"), "Unbound Variable");
        }
        // After a swap, the method returns the value of this last replacement.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(nameListN2, nameIndexN2, nameForN2), Quiz.Lit1280, "replace list item");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return swapIfLower(obj);
        }
        // Any other selector falls back to the ModuleBody default handling.
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Records the single argument and the target procedure; pc 1 marks a one-argument call,
        // which apply1 later receives, and returning 0 reports the call as matched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
