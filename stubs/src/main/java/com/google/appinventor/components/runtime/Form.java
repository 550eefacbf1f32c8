// Stand-in for App Inventor's Form, the Android activity of a screen, written for this project:
// onCreate makes it the running form, defines it and fires its Initialize event. It holds the
// form's environment (its components and handlers by name) and its global variables, which the
// runtime, the extensions and the host look up in the running form.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Component {
    private static Form activeForm;

    public final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    public void onCreate() {
        activeForm = this;
        name = getClass().getSimpleName();
        $define();
        EventDispatcher.dispatchEvent(this, name, "Initialize");
    }

    /** Shows a message in an alert over the screen. */
    public void alert(Object message) {
        show("alert: " + message);
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
