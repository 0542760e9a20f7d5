/*
 * Calls clearState, whose body is empty, before inflating a fixed layout. buildTitle and buildCode
 * are not called from onCreate.
 */
package junk9.boibdb9.wwvccetekegpbr24;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Tkydei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();
        setContentView(R.layout.junk9_boibdb9_wwvccetekegpbr24_activity_tkydei6);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String buildTitle() {
        return "mcscjbupk";
    }

    /**
     * Also returns a fixed literal on every call.
     */
    public static String buildCode() {
        return "pioxe";
    }

    public static void clearState() {
    }


}
