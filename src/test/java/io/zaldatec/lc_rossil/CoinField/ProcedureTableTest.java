/*
 * Tests the form's environment procedures, its after-creation thunks, get-simple-name and
 * lookup-handler. The environment tests first call App.run() so that there is a running form. The
 * last two build a Screen1 directly, and one of them calls onCreate itself. A name that is a
 * string instead of a symbol must be refused both at matching and at applying. A two-argument call
 * to a one-argument procedure must fall to the stub ModuleBody's defaults.
 */
package io.zaldatec.lc_rossil.CoinField;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Screen1's own procedures, called through the ModuleMethods that it creates on its table. */
class ProcedureTableTest {
    private final SimpleSymbol saldo = new SimpleSymbol("saldo");

    @Test
    void formAndGlobalEnvironments() throws Throwable {
        App.run();
        Screen1 form = App.form();
        // saldo is still unbound, so the two-argument lookup must return its default "none"
        // instead of failing.
        assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.call(saldo));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.call(saldo, "none"));
        form.add$Mnto$Mnform$Mnenvironment.call(saldo, 42);
        assertEquals(42, form.lookup$Mnin$Mnform$Mnenvironment.call(saldo));
        assertSame(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.call(saldo));
        // The global value goes into the form's other map and is read back through the runtime, so
        // the 42 in the form environment stays as it is.
        form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.call(saldo, 7);
        assertEquals(7, runtime.lookupGlobalVarInCurrentFormEnvironment(saldo, null));
    }

    @Test
    void aNameThatIsNotASymbolIsRefused() throws Throwable {
        App.run();
        Screen1 form = App.form();
        CallContext context = new CallContext();
        // Every match method is expected to give the same code -786431 for a string name, whatever
        // the argument count, and to leave context.proc unset.
        assertEquals(-786431, form.lookup$Mnin$Mnform$Mnenvironment.match1("saldo", context));
        assertEquals(-786431, form.is$Mnbound$Mnin$Mnform$Mnenvironment.match1("saldo", context));
        assertEquals(-786431, form.add$Mnto$Mnform$Mnenvironment.match2("saldo", 1, context));
        assertEquals(-786431, form.lookup$Mnin$Mnform$Mnenvironment.match2("saldo", 1, context));
        assertEquals(-786431, form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.match2("saldo", 1, context));
        assertNull(context.proc);
        // Calling apply directly skips matching, so the type check must throw WrongType from
        // inside the procedure.
        assertWrongType("lookup-in-form-environment", () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("saldo"));
        assertWrongType("lookup-in-form-environment", () -> form.lookup$Mnin$Mnform$Mnenvironment.apply2("saldo", 1));
        assertWrongType("is-bound-in-form-environment", () -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("saldo"));
        assertWrongType("add-to-form-environment", () -> form.add$Mnto$Mnform$Mnenvironment.apply2("saldo", 1));
        assertWrongType("add-to-global-var-environment", () -> form.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("saldo", 1));
    }

    /**
     * The message must name argument #1 and the procedure in quotes, so a WrongType from another
     * procedure or argument fails the test.
     */
    private static void assertWrongType(String procedure, org.junit.jupiter.api.function.Executable call) {
        String message = assertThrows(WrongType.class, call).getMessage();
        assertTrue(message.contains("#1 ") && message.contains("'" + procedure + "'"), message);
    }

    @Test
    void simpleNameAfterCreationThunksAndHandlerLookup() throws Throwable {
        List<String> ran = new ArrayList<>();
        Screen1 form = new Screen1();
        // The thunk is only queued: the list stays empty until onCreate runs it.
        form.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.call(new Procedure(null) {
            @Override
            public Object applyN(Object[] args) {
                ran.add("after creation");
                return null;
            }
        });
        assertTrue(ran.isEmpty());
        form.onCreate();
        assertEquals(List.of("after creation"), ran);
        assertEquals("TextBox", form.get$Mnsimple$Mnname.call(new TextBox()));
        // lookup-handler must return the very procedure held in the Web1$GotText field.
        assertSame(form.Web1$GotText, form.lookup$Mnhandler.call("Web1", "GotText"));
    }

    @Test
    void aSelectorWithNoCaseForTheArgumentCountFailsInTheSuperclass() {
        Screen1 form = new Screen1();
        // get-simple-name has no two-argument case here, so match2 must return a negative code,
        // apply2 must reach the stub ModuleBody's IllegalStateException, and call is expected to
        // throw IllegalArgumentException.
        assertTrue(form.get$Mnsimple$Mnname.match2("a", "b", new CallContext()) < 0);
        assertThrows(IllegalStateException.class, () -> form.get$Mnsimple$Mnname.apply2("a", "b"));
        assertThrows(IllegalArgumentException.class, () -> form.get$Mnsimple$Mnname.call("a", "b"));
    }
}
