/*
 * Sets a layout on creation. The two static logging methods have empty bodies and are not invoked
 * from onCreate.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class EventLogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_dhxlg5);
    }
    
    /**
     * Nothing is recorded: the body is empty and all four arguments are ignored.
     */
    public static void logEvent(String url, int cs, int se, boolean user) {
    }
    
    /**
     * Also empty, so calling it has no effect.
     */
    public static void logState(int odeme, boolean beneficial, String language, boolean csn) {
    }
}
