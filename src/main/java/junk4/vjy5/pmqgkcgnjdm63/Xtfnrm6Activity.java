/*
 * Android screen that calls tallyScore and then inflates its layout.
 */
package junk4.vjy5.pmqgkcgnjdm63;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xtfnrm6Activity extends Activity {

    public static int tallyScore(String firstText, float firstFactor, float secondFactor, String secondText) {
        // Same negative int for any strings and factors; no score is accumulated.
        return -63035052;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore("weig", 0.6856257f, 0.4516678f, "ebuy");
        setContentView(R.layout.junk4_vjy5_pmqgkcgnjdm63_activity_xtfnrm6);
    }

}
