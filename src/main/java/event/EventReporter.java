package event;

import android.graphics.Color;

/**
 * Colours shared by the JSON viewer rows.
 */
public class EventReporter {
    /**
     * Colour of a row's value text.
     */
    public static int textColor = Color.parseColor("#333333");
}
