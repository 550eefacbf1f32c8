/*
 * Checks pode_usar_web, both through the running form's globals and by selector 242 on a new
 * Screen1$frame. It expects versao and sorteados to be allowed always, and other actions, the
 * empty string included, to be refused until TinyDB holds "ok" under valida_codigo. That value
 * then stays in TinyDB's static map for the rest of the run.
 */
package io.zaldatec.lc_rossil.CoinField;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;
import org.junit.jupiter.api.Test;

class PodeUsarWebTest {
    @Test
    void versionAndDrawsAreAlwaysAllowedOtherActionsOnlyWithAValidatedCode() throws Throwable {
        App.run();
        Object podeUsarWeb = runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("pode_usar_web"), null);
        Procedure twin = new ModuleMethod(new Screen1$frame(), 242, null, 4097);
        for (String action : new String[] {"versao", "sorteados", "pagamentos", ""}) {
            // Autoboxing uses Boolean.valueOf, so the value is Boolean.TRUE or Boolean.FALSE
            // itself, which assertSame needs.
            Boolean allowed = action.equals("versao") || action.equals("sorteados");
            assertSame(allowed, Scheme.applyToArgs.apply2(podeUsarWeb, action), action);
            assertSame(allowed, twin.call(action), action);
        }
        new TinyDB().StoreValue("valida_codigo", "ok");
        assertSame(Boolean.TRUE, Scheme.applyToArgs.apply2(podeUsarWeb, "pagamentos"));
        assertSame(Boolean.TRUE, twin.call("pagamentos"));
    }
}
