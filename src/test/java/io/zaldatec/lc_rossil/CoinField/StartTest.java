/*
 * Runs the app with the argument "Btn_Girar Click" and expects ten named components to be bound as
 * Components in the form environment. It also expects handler procedures for Btn_Girar Click, Web1
 * GotText and Screen1 Initialize.
 */
package io.zaldatec.lc_rossil.CoinField;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.google.appinventor.components.runtime.Component;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startBindsTheComponentsAndTheHandlers() throws Exception {
        App.run("Btn_Girar Click");
        Screen1 form = App.form();
        for (String name : new String[] {"TinyDB1", "Clock1", "TextBox1", "Sound1", "DynamicComponents1", "ListView_Sorteios",
            "Hor_linha_01", "Hor_linha_02", "Hor_linha_03", "Hor_linha_04"}) {
            assertInstanceOf(Component.class, form.lookupInFormEnvironment(new SimpleSymbol(name)), name);
        }
        assertInstanceOf(Procedure.class, form.lookupHandler("Btn_Girar", "Click"));
        assertInstanceOf(Procedure.class, form.lookupHandler("Web1", "GotText"));
        assertInstanceOf(Procedure.class, form.lookupHandler("Screen1", "Initialize"));
        // A component and event pair with no handler is expected to look up as Boolean.FALSE, not
        // null.
        assertEquals(Boolean.FALSE, form.lookupHandler("Btn_Girar", "LongClick"));
    }
}
