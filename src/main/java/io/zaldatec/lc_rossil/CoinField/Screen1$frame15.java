/*
 * Holds tests that compare a value with a fixed word and return the result of the YAIL "="
 * primitive. Two zero-argument procedures are exposed: selector 28 runs lambda209, which checks
 * $acao_web against "versao", and selector 29 runs lambda210, which checks it against "sorteados".
 * lambda208 instead calls component method Lit55 of Lit54 with "valida_codigo" and an empty string
 * and compares the reply with "ok".
 */
package io.zaldatec.lc_rossil.CoinField;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
    /**
     * Read at each test and never set in this class; a java.lang.Package value raises an "Unbound
     * Variable" error naming Lit1111.
     */
    Object $acao_web;
    /**
     * Arity 0 means these procedures take no arguments, which matches the match0 and apply0
     * routing below.
     */
    final ModuleMethod lambda$Fn208 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod lambda$Fn209 = new ModuleMethod(this, 29, null, 0);

    static Object lambda208() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit54, Screen1.Lit55, LList.list2("valida_codigo", ""), Screen1.Lit1109), "ok"), Screen1.Lit1110, "=");
    }

    Object lambda209() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$acao_web instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1111), " is not bound in the current context"), "Unbound Variable") : this.$acao_web, "versao"), Screen1.Lit1112, "=");
    }

    Object lambda210() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$acao_web instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1111), " is not bound in the current context"), "Unbound Variable") : this.$acao_web, "sorteados"), Screen1.Lit1113, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector number, not the field name, picks the body: 28 runs lambda209 and 29 runs
        // lambda210.
        switch (moduleMethod.selector) {
            case 28:
                return lambda209();
            case 29:
                return lambda210();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 28:
                // Accepts the call with no stored arguments (pc 0); returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
