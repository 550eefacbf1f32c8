/*
 * Expects the Notifier1 RadioSelection handler, taken from lookupHandler, to answer true for
 * choices 2 and 3, and for the text "2", and false for 1 and 4. The last check goes through
 * EventDispatcher, which gives true only when the running form registered that event and its
 * dispatchEvent returned true. With a null component, no generic event is sent.
 */
package io.zaldatec.lc_rossil.CoinField;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import org.junit.jupiter.api.Test;

class RadioSelectionTest {
    @Test
    void theSecondAndThirdChoicesAnswerTrue() throws Throwable {
        App.run();
        Procedure handler = (Procedure) App.form().lookupHandler("Notifier1", "RadioSelection");
        assertSame(Boolean.TRUE, handler.call("Sim", 2));
        assertSame(Boolean.TRUE, handler.call("Sim", 3));
        assertSame(Boolean.FALSE, handler.call("Sim", 1));
        assertSame(Boolean.FALSE, handler.call("Sim", 4));
        assertSame(Boolean.TRUE, handler.call("Sim", "2"));
        assertTrue(EventDispatcher.dispatchEvent(null, "Notifier1", "RadioSelection", "Sim", "2"));
    }
}
