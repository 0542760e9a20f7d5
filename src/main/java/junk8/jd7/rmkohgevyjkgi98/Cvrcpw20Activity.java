/*
 * Calls one of its own static helpers when created and then sets its layout. Both helpers return a
 * fixed value whatever argument is passed.
 */
package junk8.jd7.rmkohgevyjkgi98;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cvrcpw20Activity extends Activity {

    public static int rowLimit(int status){
        return 405326142;
    }

    public static boolean isFiltered(boolean enabled){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvrcpw20Activity.rowLimit(-1959452275);
        setContentView(R.layout.junk8_jd7_rmkohgevyjkgi98_activity_cvrcpw20);
    }
}
