/*
 * On creation calls getHour and then inflates the layout; the helpers return constants and share
 * no state, so getMinutes gives the same value for any hour.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class CalendarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHour();
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_lemybl3);
    }

    public static String getEventName(int eventId, double time) {
        return "ujrhrod";
    }

    public static double getHour() {
        return 0.37815055097797645;
    }

    public static double getMinutes(int hour) {
        return 0.17027333167903935;
    }
}
