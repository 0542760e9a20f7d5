/*
 * Inflates one layout after calling nextStamp. nextStamp returns a fixed long and ignores flag and
 * rate.
 */
package junk4.vk6.ouxoooksh152;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Fnsmoqghu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-473442336, "ygropxwl");

        setContentView(R.layout.junk4_vk6_ouxoooksh152_activity_fnsmoqghu6);

    }

    /**
     * Returns the same long for every input, including a null rate.
     */
    public static long nextStamp(int flag,
    String rate
) {
        long nextStamp = 7335169702809270442L;

        return nextStamp;
    }

}
