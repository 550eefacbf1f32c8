/*
 * Checks pode_girar, called through the running form's global variables after App.run() and, in
 * the last case, by selector 109 on a new Screen1$frame. The order annotations put the case with
 * no lst_mmss2 first, because TinyDB's static map keeps the "000000" that the later cases store.
 * The cases expect true for 3 and "3", false for 10, and a runtime error for text that is not a
 * number.
 */
package io.zaldatec.lc_rossil.CoinField;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import kawa.standard.Scheme;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** TinyDB keeps lst_mmss2 for the whole run, so the case where it is not stored goes first. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class PodeGirarTest {
    /** Calls pode_girar as the app's code calls a procedure, through the form's global environment. */
    private static Object podeGirar(Object n) throws Throwable {
        // applyToArgs applies whatever value the symbol holds among the running form's globals, so
        // App.run() must have defined pode_girar first.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("pode_girar"), null), n);
    }

    @Test
    @Order(1)
    void withNoTimeStoredTheSpinWaits() throws Throwable {
        App.run();
        assertSame(Boolean.FALSE, podeGirar(3));
    }

    @Test
    @Order(2)
    void aSmallNumberSpinsOnceTheStoredTimeIsPast() throws Throwable {
        App.run();
        new TinyDB().StoreValue("lst_mmss2", "000000");
        assertSame(Boolean.TRUE, podeGirar(3));
    }

    @Test
    @Order(3)
    void theLimitIsTenAndOnlyNumericTextCountsAsANumber() throws Throwable {
        App.run();
        new TinyDB().StoreValue("lst_mmss2", "000000");
        assertSame(Boolean.FALSE, podeGirar(10));
        assertSame(Boolean.TRUE, podeGirar("3"));
        // "muitos" fails the stub runtime's number coercion, so coerceArgs signals the error
        // naming the operation < and the argument list (muitos 10).
        String message = assertThrows(RuntimeException.class, () -> podeGirar("muitos")).getMessage();
        assertTrue(message.startsWith("The operation < cannot accept the arguments: (muitos 10)"), message);
        // 4097 is 1 | 1 << 12, that is, one argument at least and at most.
        ModuleMethod twin = new ModuleMethod(new Screen1$frame(), 109, null, 4097);
        assertSame(Boolean.TRUE, twin.call(3));
        assertSame(Boolean.FALSE, twin.call(10));
    }
}
