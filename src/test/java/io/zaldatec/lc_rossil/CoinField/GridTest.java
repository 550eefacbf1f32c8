/*
 * Checks the button grid that Screen1 builds at start and how a stored pick for today disables its
 * button. Both tests go through TinyDB, which keeps the values between runs.
 */
package io.zaldatec.lc_rossil.CoinField;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.TinyDB;
import gnu.lists.LList;
import java.util.Calendar;
import org.junit.jupiter.api.Test;

class GridTest {
    @Test
    void startBuildsFourRowsOfFiveButtons() throws Exception {
        // An empty escolha_dia means there is no pick, so no button should be disabled.
        new TinyDB().StoreValue("escolha_dia", "");
        StringBuilder expected = new StringBuilder();
        for (int id = 1; id <= 20; id++) {
            // Buttons go five to a row: (id - 1) / 5 + 1 puts Button7 in row 2, Hor_linha_02.
            expected.append("Hor_linha_0").append((id - 1) / 5 + 1).append(": added Button").append(id).append(System.lineSeparator());
        }
        for (int id = 1; id <= 20; id++) {
            expected.append("Button").append(id).append(": Width = -1020").append(System.lineSeparator());
        }
        assertEquals(expected.toString(), App.run());
    }

    @Test
    void todaysPickIsDisabled() throws Exception {
        TinyDB storage = new TinyDB();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        storage.StoreValue("escolhas", LList.list2(3, 7));
        // The pick is stored as button number, underscore, day of the month.
        storage.StoreValue("escolha_dia", "7_" + today);
        String printed = App.run();
        assertTrue(printed.endsWith("Button7: Enabled = false" + System.lineSeparator()), printed);
        // Button3 is in escolhas but not in escolha_dia, so it stays enabled.
        assertFalse(printed.contains("Button3: Enabled"), printed);
        // today % 28 + 1 is never today (day 28 gives 1, day 31 gives 4), so this pick belongs to
        // another day and nothing is disabled.
        storage.StoreValue("escolha_dia", "7_" + (today % 28 + 1));
        assertFalse(App.run().contains("Enabled"));
    }
}
