/*
 * Checks how events reach Screen1's handlers: the named handler first, then the generic
 * any-component one. Recording overrides the handlers and sendError to log their arguments in
 * order in reached. Other tests go through the dispatch procedures and check that a wrong argument
 * type raises WrongType naming the procedure and the argument's position.
 */
package io.zaldatec.lc_rossil.CoinField;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class EventDispatchTest {
    /** Screen1 with handlers that note what reached them. */
    static class Recording extends Screen1 {
        /**
         * Calls and errors in the order they arrived, compared whole by the assertions.
         */
        final List<Object> reached = new ArrayList<>();

        @Override
        public Object Btn_Girar$Click() {
            reached.add("Btn_Girar$Click");
            return Values.empty;
        }

        @Override
        public Object any$Button$Click(Object component, Object notAlreadyHandled) {
            reached.add(List.of("any$Button$Click", component, notAlreadyHandled));
            return Values.empty;
        }

        @Override
        public Object any$TextBox$OnTextChanged(Object component, Object notAlreadyHandled) {
            reached.add(List.of("any$TextBox$OnTextChanged", component, notAlreadyHandled));
            // Calls the inherited handler, so the real text check still runs after the call is
            // noted.
            return super.any$TextBox$OnTextChanged(component, notAlreadyHandled);
        }

        @Override
        public void sendError(Object error) {
            // Logs the error instead of passing it to the form.
            reached.add(error);
        }
    }

    @Test
    void eventsReachTheirHandlerThenTheGenericOne() {
        Recording form = new Recording();
        form.onCreate();
        Button girar = new Button();
        Button novo = new Button();
        // Only girar is registered under Btn_Girar, so only its Click finds a named handler.
        form.addToFormEnvironment(new SimpleSymbol("Btn_Girar"), girar);
        TextBox textBox = (TextBox) form.lookupInFormEnvironment(new SimpleSymbol("TextBox1"));

        // Handled by name, so the generic handler then gets notAlreadyHandled false.
        assertTrue(EventDispatcher.dispatchEvent(girar, "Btn_Girar", "Click"));
        // Btn_novo has no named handler: dispatch returns false and the generic handler gets true.
        assertFalse(EventDispatcher.dispatchEvent(novo, "Btn_novo", "Click"));
        // A null component with LongClick returns false and logs nothing.
        assertFalse(EventDispatcher.dispatchEvent(null, "Btn_Girar", "LongClick"));
        EventDispatcher.dispatchEvent(textBox, "TextBox1", "OnTextChanged");
        assertEquals(List.of("Btn_Girar$Click", List.of("any$Button$Click", girar, false), List.of("any$Button$Click", novo, true),
            List.of("any$TextBox$OnTextChanged", textBox, true)), form.reached);
    }

    @Test
    void aFailingHandlerIsShownAsAnAlertAndTheNextEventIsDelivered() throws Exception {
        // The response line "A,B" has two fields, so reading item 3 fails with an alert; the
        // TextBox1 event after it is still handled.
        String printed = App.run("Web1 GotText u|200|text/plain|A,B", "TextBox1 OnTextChanged x,");
        assertTrue(printed.endsWith(String.join(System.lineSeparator(),
            "Screen1: alert: Select list item: Attempt to get item number 3 of a list of length 2",
            "TextBox1: Text = x,", "TextBox1: Text = x", "TextBox1: keyboard hidden", "")), printed);
    }

    @Test
    void theTableTakesTheArgumentsOfDispatchAndOfAnExceptionThroughTheCheckedCall() throws Throwable {
        Recording form = new Recording();
        form.onCreate();
        Button girar = new Button();
        Object[] none = new Object[0];
        // Same path as dispatchEvent, but through the procedure table with an empty argument
        // array.
        assertSame(Boolean.TRUE, form.dispatchEvent.call(girar, "Btn_Girar", "Click", none));
        form.dispatchGenericEvent.call(girar, "Click", Boolean.FALSE, none);
        // Only the message "sem rede" reaches sendError, as the expected list shows.
        form.process$Mnexception.call(new IllegalStateException("sem rede"));
        assertEquals(List.of("Btn_Girar$Click", List.of("any$Button$Click", girar, false), "sem rede"), form.reached);
        // A String where the component belongs fails at argument 1.
        assertWrongType("dispatchEvent", 1, () -> form.dispatchEvent.call("Btn_Girar", "Btn_Girar", "Click", none));
        assertWrongType("dispatchGenericEvent", 4, () -> form.dispatchGenericEvent.call(girar, "Click", true, "none"));
    }

    @Test
    void dispatchThroughTheTableNamesAWrongArgumentByPosition() {
        // A new form without onCreate is enough here, because the type check fails before any
        // handler is looked up.
        Screen1 form = new Screen1();
        Button button = new Button();
        Object[] none = new Object[0];
        assertWrongType("dispatchEvent", 1, () -> form.dispatchEvent.apply4("Btn_Girar", "Btn_Girar", "Click", none));
        assertWrongType("dispatchEvent", 2, () -> form.dispatchEvent.apply4(button, 1, "Click", none));
        assertWrongType("dispatchEvent", 4, () -> form.dispatchEvent.apply4(button, "Btn_Girar", "Click", "none"));
        assertWrongType("dispatchGenericEvent", 2, () -> form.dispatchGenericEvent.apply4(button, 1, true, none));
        assertWrongType("dispatchGenericEvent", 4, () -> form.dispatchGenericEvent.apply4(button, "Click", true, "none"));
    }

    /**
     * The message must name the position as "#n " and the procedure name in single quotes.
     */
    private static void assertWrongType(String procedure, int position, Executable call) {
        String message = assertThrows(WrongType.class, call).getMessage();
        assertTrue(message.contains("#" + position + " ") && message.contains("'" + procedure + "'"), message);
    }
}
