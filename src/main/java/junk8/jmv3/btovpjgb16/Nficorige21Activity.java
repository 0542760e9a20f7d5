/*
 * Inflates its screen after computing a scale. getScale, getIndex and getKey each return a fixed
 * value of their declared type without reading their arguments or any shared state.
 */
package junk8.jmv3.btovpjgb16;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nficorige21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = getScale(0.7057546F, "pkap", -3535277573139296331L);
        setContentView(R.layout.junk8_jmv3_btovpjgb16_activity_nficorige21);
    }

    /**
     * getScale(0.7057546F, any text, any value) gives 0.36534327F, and a null text is accepted
     * since it is never dereferenced.
     */
    public static float getScale(float f, String text, long value) {
        float scale = 0.36534327F;
        return scale;
    }

    public static int getIndex(long value, int count, long offset) {
        int index = 998770078;
        return index;
    }

    public static long getKey(float alpha, boolean active, double alpha1, String label) {
        long key = 5855752013188294814L;
        return key;
    }
}
