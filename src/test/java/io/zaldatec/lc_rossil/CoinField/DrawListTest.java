/*
 * Feeds Web1 a GotText response and checks that each comma-separated line becomes one
 * ListView_Sorteios item, with markup built from its fields.
 */
package io.zaldatec.lc_rossil.CoinField;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DrawListTest {
    private static final String LINE = "Roleta Top (Beta),Premio de 10,3,4,Boa sorte,20,15/12";
    /**
     * Expected item for LINE: the icon name comes from the first field, fields two to five fill
     * the prize text, and fields six and seven give "20h" and the date.
     */
    private static final String ITEM = "ListView_Sorteios: added icone_roleta_top_beta).png"
        + " | App Roleta Top (Beta)<br><b>Premio de 10</b> (<b>3</b>x / <b>4</b>\uD83C\uDFAB\uFE0F)<br>Boa sorte"
        + " | Sorteio das <b>20h</b> - 15/12";

    @Test
    void eachLineOfTheResponseBecomesAnItem() throws Exception {
        // The lines of the response are separated by a backslash and n, not a real line break, so
        // the whole response stays one event line.
        String printed = App.run("Web1 GotText http://localhost/sorteados|200|text/plain|" + LINE + "\\nLoto Facil,Premio de 5,2,1,Vai,9,16/12");
        assertTrue(printed.endsWith(String.join(System.lineSeparator(), ITEM,
            "ListView_Sorteios: added icone_loto_facil.png | App Loto Facil<br><b>Premio de 5</b> (<b>2</b>x / <b>1</b>"
                + "\uD83C\uDFAB\uFE0F)<br>Vai | Sorteio das <b>9h</b> - 16/12", "")), printed);
    }

    @Test
    void aLineWithFiveFieldsFailsAtSelectListItemAndTheLinesBeforeItStay() throws Exception {
        // The second line has only five fields, so reading field six fails; the first line's item
        // is still printed and the error is shown as an alert.
        String printed = App.run("Web1 GotText http://localhost/sorteados|200|text/plain|" + LINE + "\\nA,B,C,D,E");
        assertTrue(printed.endsWith(String.join(System.lineSeparator(), ITEM,
            "Screen1: alert: Select list item: Attempt to get item number 6 of a list of length 5", "")), printed);
    }
}
