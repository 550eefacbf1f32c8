/*
 * Holds one one-argument procedure that forwards its argument to the global procedure Lit621 only
 * when $value equals that argument with a computed suffix. lambda310proc joins the text of obj
 * with the result of the global Lit207 applied to what component Lit240 returns. It compares the
 * joined text with $value using YAIL "=" and returns Values.empty on a mismatch. Selector 40 sends
 * calls from apply1 and match1 to lambda310proc.
 */
package io.zaldatec.lc_rossil.CoinField;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame24 extends ModuleBody {
    /**
     * Read on each call and never set in this class; a java.lang.Package value raises an "Unbound
     * Variable" error naming Lit1601.
     */
    Object $value;
    /**
     * Arity 4097 encodes exactly one argument, the obj given to lambda310proc.
     */
    final ModuleMethod proc$Fn309 = new ModuleMethod(this, 40, Screen1.Lit18, 4097);

    public Object lambda310proc(Object obj) throws Throwable {
        // Evaluation order: method Lit242 of Lit240 runs first, its result goes to method Lit241
        // of Lit240, that result is passed to the global Lit207, and obj's text is then placed in
        // front of it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1601), " is not bound in the current context"), "Unbound Variable") : this.$value, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : obj, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit240, Screen1.Lit241, LList.list1(runtime.callComponentMethod(Screen1.Lit240, Screen1.Lit242, LList.Empty, LList.Empty)), Screen1.Lit1602))), Screen1.Lit1603, "join")), Screen1.Lit1604, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Looked up at call time, so the current global binding of Lit621 is used, with the
        // runtime's null value as the default when the name is not found.
        Object global = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit621, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Reached only on a match; the result of Lit621 becomes the procedure's result.
        return Scheme.applyToArgs.apply2(global, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8), " is not bound in the current context"), "Unbound Variable") : obj);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 40 ? lambda310proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 40) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
