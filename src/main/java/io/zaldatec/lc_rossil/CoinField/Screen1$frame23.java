/*
 * Passes a name, the word "Button" and a running id to method Lit275 of component Lit1081 once per
 * loop step. lambda307 (selector 39) stores "Hor_linha_0" joined with its argument in $horiz_nome
 * and then drives yailForRange with lambda$Fn307. Each step runs lambda308 (selector 38), which
 * increments the shared $btn_id and makes the Lit275 call. Because $btn_id lives in this frame and
 * is never reset here, ids keep rising across repeated calls of lambda307. The static lambdas make
 * single calls on components Lit1548 and Lit1081.
 */
package io.zaldatec.lc_rossil.CoinField;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame23 extends ModuleBody {
    /**
     * Running id shared by every lambda308 call; it is only read and incremented here, so it must
     * already hold a number before the first loop.
     */
    Object $btn_id;
    /**
     * Written by lambda307 before its loop starts and read by each lambda308 call inside that
     * loop.
     */
    Object $horiz_nome;
    /**
     * Selector 38 with arity 4097 (exactly one argument) is the loop body handed to yailForRange.
     */
    final ModuleMethod lambda$Fn307 = new ModuleMethod(this, 38, null, 4097);
    final ModuleMethod lambda$Fn306 = new ModuleMethod(this, 39, null, 4097);

    /**
     * lambda303 through lambda306 each call one no-argument method of component Lit1548: Lit1549,
     * Lit1550, Lit1551 and Lit1552 in turn.
     */
    static Object lambda303() {
        return runtime.callComponentMethod(Screen1.Lit1548, Screen1.Lit1549, LList.Empty, LList.Empty);
    }

    static Object lambda304() {
        return runtime.callComponentMethod(Screen1.Lit1548, Screen1.Lit1550, LList.Empty, LList.Empty);
    }

    static Object lambda305() {
        return runtime.callComponentMethod(Screen1.Lit1548, Screen1.Lit1551, LList.Empty, LList.Empty);
    }

    static Object lambda306() {
        return runtime.callComponentMethod(Screen1.Lit1548, Screen1.Lit1552, LList.Empty, LList.Empty);
    }

    static Object lambda309(Object obj) {
        // Gets a component from method Lit1082 of Lit1081 with obj and sets its property Lit1242
        // to Lit1320; a java.lang.Package obj raises an "Unbound Variable" error naming Lit1083.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit1081, Screen1.Lit1082, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1083), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit1580), Screen1.Lit179, Screen1.Lit1242, Screen1.Lit1320, Screen1.Lit136);
    }

    Object lambda307(Object obj) {
        // For example, obj 3 gives "Hor_linha_03". The name must be stored before the loop because
        // every lambda308 step reads it.
        this.$horiz_nome = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Hor_linha_0", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1574), " is not bound in the current context"), "Unbound Variable") : obj), Screen1.Lit1575, "join");
        // Runs lambda$Fn307 for each value from Lit10 up to Lit601 in steps of Lit10 and returns
        // what yailForRange returns.
        return runtime.yailForRange(this.lambda$Fn307, Screen1.Lit10, Screen1.Lit601, Screen1.Lit10);
    }

    Object lambda308(Object obj) {
        // $btn_id must already be bound to a number. If it is unbound, an "Unbound Variable" error
        // is raised.
        // The id is incremented before use, so the id passed below is always the updated one,
        // starting at the initial value plus Lit10.
        this.$btn_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$btn_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1576), " is not bound in the current context"), "Unbound Variable") : this.$btn_id, Screen1.Lit10), Screen1.Lit1577, "+");
        // Arguments go in the order name, "Button", id, with Lit1579 giving their types; the id
        // read here is the value just written above.
        return runtime.callComponentMethod(Screen1.Lit1081, Screen1.Lit275, LList.list3(this.$horiz_nome instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1578), " is not bound in the current context"), "Unbound Variable") : this.$horiz_nome, "Button", this.$btn_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1576), " is not bound in the current context"), "Unbound Variable") : this.$btn_id), Screen1.Lit1579);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 38 is the per-step body lambda308, and 39 is lambda307, which starts the loop.
        switch (moduleMethod.selector) {
            case 38:
                return lambda308(obj);
            case 39:
                return lambda307(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 38:
                // Both selectors take one argument, so each stores it in value1 and sets pc 1
                // before accepting the call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
