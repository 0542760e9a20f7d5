/*
 * onCreate calls getPath with a float, ignores the returned string, and inflates the layout;
 * getAlias and getReview return literals for any id.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xfkyjtevj23Activity extends Activity {
    public static String getAlias(long id) {
        return "qncujfn";
    }

    /**
     * scale does not change the result.
     */
    public static String getPath(float scale) {
        return "sxvdwie";
    }

    public static double getReview(long id) {
        return 0.22050601641814072d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; the string is not stored.
        getPath(0.91219115f);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_xfkyjtevj23);
    }
}
