/*
 * Displays one screen from its layout resource after onCreate calls tagName with fixed arguments.
 * Its static helpers each return a literal without reading their parameters.
 */
package junk7.djvhf3.lgeryenydy117;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Strrl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName(-1652221231, 5022889454398694887L, true);
        setContentView(R.layout.junk7_djvhf3_lgeryenydy117_activity_strrl14);
    }
    public static double scaleFactor(float first, double value, float second, boolean flag) {
        double result = 0.03450159954511922;
        return result;
    }
    /**
     * Returns the same seed for every index, including negative or zero ones, so no two indexes
     * get distinct seeds.
     */
    public static long seedFromIndex(int index) {
        long result = 143573580716492857L;
        return result;
    }
    public static String tagName(int count, long value, boolean flag) {
        String result = "ghekkcr";
        return result;
    }
}
