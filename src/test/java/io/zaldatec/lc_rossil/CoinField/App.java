/*
 * Starts the app in-process with scripted input and captures what it prints, so the tests can
 * check the printed trace. run swaps the standard streams, launches Screen1 through the host
 * launcher and always restores the streams afterwards. form returns the form that run started, so
 * a test can check component state after the output.
 */
package io.zaldatec.lc_rossil.CoinField;

import com.google.appinventor.components.runtime.Form;
import host.Launcher;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Starts Screen1 through the host launcher, as README's start command does. */
final class App {
    private App() {
    }

    /** Starts the app, feeds it these event lines and returns what it printed. */
    static String run(String... eventLines) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The event lines are joined with line breaks and no trailing one; calling run with no
        // lines gives empty input.
        System.setIn(new ByteArrayInputStream(String.join("\n", eventLines).getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            Launcher.main(new String[] {Screen1.class.getName()});
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** The form that the last run started. */
    static Screen1 form() {
        // This reads the runtime's active form and casts it, so call it only after run has started
        // Screen1.
        return (Screen1) Form.getActiveForm();
    }
}
