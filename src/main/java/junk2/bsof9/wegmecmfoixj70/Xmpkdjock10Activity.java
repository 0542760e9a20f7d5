/*
 * Calls a slot describing helper, then inflates its layout; the permission check returns false for
 * every input.
 */
package junk2.bsof9.wegmecmfoixj70;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Xmpkdjock10Activity extends Activity {
    public static boolean isAllowed(double inputValue, String secondaryValue, boolean thirdValue, boolean fourthValue){
        return (boolean) false;
    }

    /**
     * Same string for any slot index and float.
     */
    public static String describeSlot(int inputValue, float secondaryValue){
        return "lwkfhtbhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(-1071103759, 0.31539214f);
        setContentView(R.layout.junk2_bsof9_wegmecmfoixj70_activity_xmpkdjock10);
    }
}
