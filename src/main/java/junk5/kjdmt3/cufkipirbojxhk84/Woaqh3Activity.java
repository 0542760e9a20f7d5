/*
 * Shows one screen: onCreate runs base setup, inflates the layout, then calls getNote.
 */
package junk5.kjdmt3.cufkipirbojxhk84;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Woaqh3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kjdmt3_cufkipirbojxhk84_activity_woaqh3);

        getNote("nhk", true, 0.6491896900910683);
    }

    /**
     * Returns a fixed string. None of message, isSuccess or probability changes it.
     */
    public static String getNote(String message, boolean isSuccess, double probability) {
        return "mentuhlu";
    }
}
