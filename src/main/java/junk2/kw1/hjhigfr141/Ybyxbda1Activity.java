/*
 * Activity that inflates its layout and then calls isVisible; both static helpers return literals
 * without reading their arguments.
 */
package junk2.kw1.hjhigfr141;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ybyxbda1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kw1_hjhigfr141_activity_ybyxbda1);

        boolean isVisible_value = isVisible(0.7433971299776491);

    }

    public static boolean isVisible(double otherDoubleValue){
        return true;
    }

    /**
     * Returns one fixed long for every argument combination, so equal and unequal inputs give the
     * same value.
     */
    public static long hashKey(long otherLongAmount, boolean otherFlag, double data, long height){
        long hashKey_data = -8383443150108934394l;
        return hashKey_data;
    }

}
