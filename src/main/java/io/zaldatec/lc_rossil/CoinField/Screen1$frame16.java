/*
 * Holds the same kind of fixed-word tests, each returning the YAIL "=" result. Selector 30 runs
 * lambda214, which checks whether $acao_web equals "versao", and selector 31 runs lambda215, which
 * checks it against "sorteados". lambda213 calls method Lit55 of component Lit54 with
 * "valida_codigo" and an empty string and compares the reply with "ok". Only selectors 30 and 31
 * are accepted by match0 and apply0.
 */
package io.zaldatec.lc_rossil.CoinField;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame16 extends ModuleBody {
    /**
     * Not assigned in this class and read afresh by each test; a java.lang.Package value raises an
     * "Unbound Variable" error naming Lit1111.
     */
    Object $acao_web;
    /**
     * Arity 0 marks a procedure called with no arguments.
     */
    final ModuleMethod lambda$Fn213 = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 31, null, 0);

    static Object lambda213() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit54, Screen1.Lit55, LList.list2("valida_codigo", ""), Screen1.Lit1137), "ok"), Screen1.Lit1138, "=");
    }

    Object lambda214() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$acao_web instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1111), " is not bound in the current context"), "Unbound Variable") : this.$acao_web, "versao"), Screen1.Lit1139, "=");
    }

    Object lambda215() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$acao_web instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1111), " is not bound in the current context"), "Unbound Variable") : this.$acao_web, "sorteados"), Screen1.Lit1140, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 30 maps to lambda214 and 31 to lambda215, whatever the field names suggest.
        switch (moduleMethod.selector) {
            case 30:
                return lambda214();
            case 31:
                return lambda215();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 30:
                // pc 0 records a call with no stored arguments, and the return value 0 accepts it.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
