/*
 * onCreate calls getCase, ignores its boolean, and inflates the layout; getCase and hasQuery
 * answer true for every input, and getStatus returns a fixed string.
 */
package junk2.yupm5.hefruogdwd96;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Mpkeffi16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCase(true, 0.74724036f);
        setContentView(R.layout.junk2_yupm5_hefruogdwd96_activity_mpkeffi16);
    }

    public static boolean getCase(boolean limit, float nextCellsNumSize) {
        return true;
    }

    public static String getStatus(int length, double ratio) {
        return "wumyggm";
    }

    /**
     * Does not search query, so a null or empty query still yields true.
     */
    public static boolean hasQuery(String query, double ratio) {
        return true;
    }

    /**
     * Empty body: alpha, visibility and style values are not applied to any view.
     */
    public static void setOfficeAreaRatio(float alphaValue, boolean visible, String imageHexInventor, int textStyle) {
    }
}
