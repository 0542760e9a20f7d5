/*
 * Displays one layout on creation after calling calcTotal, whose result onCreate discards. Both
 * static helpers return fixed ints, and calcTotal ignores its two longs.
 */
package junk0.efi6.olgmahmrqjc115;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yupitubbn5Activity extends Activity {

@Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        calcTotal(8478318399977671176L, 8986992650056989810L);
        setContentView(R.layout.junk0_efi6_olgmahmrqjc115_activity_yupitubbn5);
    }

    public static int getCount(){
        return -974342748;
    }

    /**
     * Large inputs cannot overflow here because neither argument is read.
     */
    public static int calcTotal(long code1, long code2){
        return 502931070;
    }
}
