/*
 * Checks that TextBox1 refuses a comma: when text with a comma changes, the last character is
 * removed and the keyboard is hidden. Text without a comma passes unchanged.
 */
package io.zaldatec.lc_rossil.CoinField;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import org.junit.jupiter.api.Test;

class ForbiddenCharacterTest {
    @Test
    void typingACommaDropsTheLastCharacterAndHidesTheKeyboard() throws Exception {
        // "a,b" drops only its last character, giving "a,"; the comma is still there because only
        // the last character is removed.
        String printed = App.run("TextBox1 OnTextChanged", "TextBox1 OnTextChanged ana,", "TextBox1 OnTextChanged ana", "TextBox1 OnTextChanged a,b");
        assertTrue(printed.endsWith(String.join(System.lineSeparator(),
            "TextBox1: Text = ", "TextBox1: Text = ana,", "TextBox1: Text = ana", "TextBox1: keyboard hidden",
            "TextBox1: Text = ana",
            "TextBox1: Text = a,b", "TextBox1: Text = a,", "TextBox1: keyboard hidden", "")), printed);
        TextBox textBox = (TextBox) App.form().lookupInFormEnvironment(new SimpleSymbol("TextBox1"));
        // The form's TextBox1 ends with the comma still in its text.
        assertEquals("a,", textBox.Text());
    }
}
