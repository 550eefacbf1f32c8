// Stand-in for the Android host that starts the app, written for this project: it creates the form
// class named on the command line and runs its onCreate, then reads events from standard input, one
// a line, "Component Event arg|arg|..." ("\n" in an argument is a line break), and delivers each as
// that component's event. For OnTextChanged it first sets the TextBox's text to the argument (none
// leaves it empty), as typing does. An event's component is the one bound under its name in the
// form, or none.
package host;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            String[] event = line.split(" ", 3);
            if (event.length < 2) {
                continue;
            }
            Object[] eventArgs = event.length == 3 ? event[2].replace("\\n", "\n").split("\\|", -1) : new Object[0];
            Object bound = form.formEnvironment.get(new SimpleSymbol(event[0]));
            Component component = bound instanceof Component ? (Component) bound : null;
            if (event[1].equals("OnTextChanged") && component instanceof TextBox) {
                ((TextBox) component).Text(eventArgs.length > 0 ? (String) eventArgs[0] : "");
                eventArgs = new Object[0];
            }
            EventDispatcher.dispatchEvent(component, event[0], event[1], eventArgs);
        }
    }
}
