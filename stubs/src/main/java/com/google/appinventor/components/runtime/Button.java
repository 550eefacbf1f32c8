// Stand-in for App Inventor's Button, written for this project: the properties that the screen sets.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    /**
     * This stub only prints the width, whereas App Inventor's Button resizes its view.
     */
    public void Width(int width) {
        show("Width = " + width);
    }

    public void Enabled(boolean enabled) {
        show("Enabled = " + enabled);
    }
}
