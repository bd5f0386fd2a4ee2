/*
 * Holds the state and the one-argument procedures used for ranking. Three procedures copy a name,
 * a score, or a "#"-prefixed label for a given index into the lists held in $list$1, $list and
 * $list$2. A fourth runs the exchange step of Quiz$frame0$1frame1 over the indices after a given
 * one. The fields $status, $score1, $score2, $name1 and $name2 are written by those inner frames,
 * which reach this object through staticLink, so they act as scratch space shared across a sort.
 * Each procedure is a ModuleMethod whose selector match1 accepts and apply1 maps to its method.
 */
package io.zaldatec.mesutgolbasim.bilsem1son;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Quiz$frame0 extends ModuleBody {
    /**
     * The three target lists are read from these fields on every call, so they must be assigned
     * before the append procedures run.
     */
    Object $list;
    Object $list$1;
    Object $list$2;
    Object $name1;
    Object $name2;
    Object $score1;
    Object $score2;
    Object $status;
    /**
     * 4097 packs a minimum and a maximum argument count of one each (1 | 1 << 12 in Kawa's
     * encoding). The second argument is the selector that apply1 and match1 switch on: 2
     * compareWithLaterScores, 3 appendRank, 4 appendName, 5 appendScore.
     */
    final ModuleMethod lambda$Fn450 = new ModuleMethod(this, 2, null, 4097);
    final ModuleMethod lambda$Fn452 = new ModuleMethod(this, 3, null, 4097);
    final ModuleMethod lambda$Fn453 = new ModuleMethod(this, 4, null, 4097);
    final ModuleMethod lambda$Fn454 = new ModuleMethod(this, 5, null, 4097);

    /**
     * Appends the name at index $number of the global g$names (Quiz.Lit179) to $list$1, the
     * Name_list elements.
     */
    Object appendName(Object $number) throws Throwable {
        Object nameList = this.$list$1;
        if (nameList instanceof Package) {
            nameList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1285), " is not bound in the current context"), "Unbound Variable");
        }
        Object names = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = $number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit284), " is not bound in the current context"), "Unbound Variable");
        }
        // The inner call fetches the item at the index from the global list, and only then does
        // the add-items primitive append it to the end of the target list held in the field.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(nameList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(names, index), Quiz.Lit1291, "select list item")), Quiz.Lit1292, "add items to list");
    }

    /**
     * Same as appendName, but reads from the global g$scores (Quiz.Lit180) and appends to $list,
     * the Score_list elements.
     */
    Object appendScore(Object $number) throws Throwable {
        Object scoreList = this.$list;
        if (scoreList instanceof Package) {
            scoreList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1285), " is not bound in the current context"), "Unbound Variable");
        }
        Object scores = runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object index = $number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit284), " is not bound in the current context"), "Unbound Variable");
        }
        // The score list length is not checked here, so the index must already be valid for the
        // global score list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(scoreList, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(scores, index), Quiz.Lit1295, "select list item")), Quiz.Lit1296, "add items to list");
    }

    /**
     * Appends "#" joined with $number to $list$2, the Rank_list elements: 7 becomes "#7".
     */
    Object appendRank(Object $number) throws Throwable {
        Object rankList = this.$list$2;
        if (rankList instanceof Package) {
            rankList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1285), " is not bound in the current context"), "Unbound Variable");
        }
        Object index = $number;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit284), " is not bound in the current context"), "Unbound Variable");
        }
        // The index is joined as text, so 12 yields "#12"; no score or name list is consulted.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(rankList, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("#", index), Quiz.Lit1286, "join")), Quiz.Lit1287, "add items to list");
    }

    /**
     * Runs the score comparison against $n1 for every index from $n1 + 1
     * to the end of the score list.
     */
    Object compareWithLaterScores(Object $n1) throws Throwable {
        // A fresh frame per call keeps this call's $n1 separate, while staticLink lets the frame
        // share the scratch fields above.
        Quiz$frame0$1frame1 stackFrame = new Quiz$frame0$1frame1();
        stackFrame.staticLink = this;
        stackFrame.$n1 = $n1;
        Object n1 = stackFrame.$n1;
        if (n1 instanceof Package) {
            n1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Quiz.Lit1264), " is not bound in the current context"), "Unbound Variable");
        }
        // Runs lambda$Fn451 for each index from $n1 plus Quiz.Lit12 up to the list length,
        // stepping by Quiz.Lit12; the length is read once, before the loop starts. Afterwards
        // position $n1 holds the largest of the scores visited: with 2, 5, 9 at $n1 and the two
        // later indices, the steps give 5, 2, 9 and then 9, 2, 5.
        return runtime.yailForRange(stackFrame.lambda$Fn451, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(n1, Quiz.Lit12), Quiz.Lit1281, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Quiz.Lit180, runtime.$Stthe$Mnnull$Mnvalue$St)), Quiz.Lit1282, "length of list"), Quiz.Lit12);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return compareWithLaterScores(obj);
            case 3:
                return appendRank(obj);
            case 4:
                return appendName(obj);
            case 5:
                return appendScore(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Every selector here takes one argument, so each case records it the same way; unknown
        // selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
