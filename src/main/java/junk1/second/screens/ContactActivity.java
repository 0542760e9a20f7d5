/*
 * Looks up a contact name with a fixed id before inflating the layout; the three helpers return
 * literals, so score, rank and name stay the same for any name, score, position or id.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ContactActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactName(-4501941208824307751L);
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_xjxxupdp1);
    }

    public static double getContactScore(String name) {
        return 0.6293362454778477;
    }

    public static double getRank(double score, int position) {
        return 0.4728018985038489;
    }

    public static String getContactName(long contactId) {
        return "dtuern";
    }
}
