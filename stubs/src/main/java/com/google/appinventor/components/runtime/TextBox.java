// Stand-in for App Inventor's TextBox, written for this project: its text and its keyboard.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
    private String text = "";

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        show("Text = " + text);
    }

    public void HideKeyboard() {
        show("keyboard hidden");
    }
}
