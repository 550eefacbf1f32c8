/*
 * Holds two zero-argument tests of $listIndex, each returning the result of the YAIL "="
 * primitive. Selector 41 runs lambda691, which compares the value with Lit455, and selector 42
 * runs lambda692, which compares it with Lit23. match0 accepts both with no arguments, and apply0
 * then picks the body by selector.
 */
package io.zaldatec.lc_rossil.CoinField;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
    /**
     * Read afresh by each test and never set in this class; a java.lang.Package value raises an
     * "Unbound Variable" error naming Lit2620.
     */
    Object $listIndex;
    final ModuleMethod lambda$Fn690 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn691 = new ModuleMethod(this, 42, null, 0);

    Object lambda691() {
        // YAIL "=" is used here rather than Java ==, so the comparison follows the runtime's
        // equality rules.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$listIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2620), " is not bound in the current context"), "Unbound Variable") : this.$listIndex, Screen1.Lit455), Screen1.Lit2638, "=");
    }

    Object lambda692() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$listIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2620), " is not bound in the current context"), "Unbound Variable") : this.$listIndex, Screen1.Lit23), Screen1.Lit2639, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 41 runs lambda691 and 42 runs lambda692; any other selector goes to ModuleBody.
        switch (moduleMethod.selector) {
            case 41:
                return lambda691();
            case 42:
                return lambda692();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody, gnu.mapping.Procedure
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // pc 0 records a call with no stored arguments, and returning 0 accepts it.
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
