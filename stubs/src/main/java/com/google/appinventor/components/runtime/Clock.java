// Stand-in for App Inventor's Clock, written for this project: the instant now, its day of the
// month, and its text in a date pattern.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends Component {
    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }

    public int DayOfMonth(Calendar instant) {
        return instant.get(Calendar.DAY_OF_MONTH);
    }
}
