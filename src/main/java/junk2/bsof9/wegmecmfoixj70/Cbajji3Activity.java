/*
 * Calls a pending count helper that returns a constant negative int, then inflates its layout; the
 * event dispatch helper has an empty body.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cbajji3Activity extends Activity {
    public static void dispatchEvent(double inputValue, long secondaryValue, boolean thirdValue, boolean fourthValue){
    }

    public static int countPending(){
        return (int) -985087715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_cbajji3);
    }
}
