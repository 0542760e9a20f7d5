/*
 * Activity that calls formatQuery once in onCreate and ignores the returned string before setting
 * its layout. The class has no fields, and its static helpers return constants whatever the
 * arguments.
 */
package junk8.lrqqbk9.gvpobkkrvc125;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Inhdbl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatQuery("gvua", 0.8864938013234317);

        setContentView(R.layout.junk8_lrqqbk9_gvpobkkrvc125_activity_inhdbl11);
    }

    public static void notifyChange(int code, long time) {
    }

    /**
     * Neither query nor weight is read, and a null query gives the same result.
     */
    public static String formatQuery(String query, double weight) {
        return "gfpcacp";
    }

    public static int measureWidth(float scale) {
        return 713007288;
    }

}
