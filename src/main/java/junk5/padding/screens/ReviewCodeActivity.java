/*
 * Calls getReviewCode before setting the layout and discards the string it returns.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class ReviewCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewCode(9053005132114629371L, -1999206069736959522L, 0.42316848f);
        setContentView(R.layout.junk5_dfaww3_nmmfelucllkmug118_activity_eyndla11);
    }
    
    /**
     * The code string does not derive from act, csn or res; every call yields the same text.
     */
    public static String getReviewCode(long act, long csn, float res) {
        return "pboodk";
    }
}
