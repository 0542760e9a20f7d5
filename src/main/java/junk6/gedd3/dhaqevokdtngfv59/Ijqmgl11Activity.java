/*
 * Calls tagRecord and ignores the string it returns, then inflates a fixed layout. Each of the
 * five static helpers returns a literal without reading its arguments.
 */
package junk6.gedd3.dhaqevokdtngfv59;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ijqmgl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord(-5407137175950846931L, 0.37285954F, false, 1219488300);
        setContentView(R.layout.junk6_gedd3_dhaqevokdtngfv59_activity_ijqmgl11);
    }
    
    public static String tagRecord(long l, float v, boolean b, int i) {
        return "claftvf";
    }
    
    public static float readRatio() {
        return 0.8463572F;
    }
    
    /**
     * Returns true even for zero or negative ints, since the argument is not read.
     */
    public static boolean isPositive(int i) {
        return true;
    }
    
    public static long hashRecord(long l, String s) {
        return 7686381074803071294L;
    }
    
    public static long scaleStamp(float v, float v2) {
        return 1296206034309256085L;
    }
}
