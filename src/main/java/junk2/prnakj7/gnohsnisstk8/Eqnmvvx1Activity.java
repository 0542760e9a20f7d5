/*
 * Inflates one fixed layout on creation; every static helper returns a constant and ignores its
 * arguments.
 */
package junk2.prnakj7.gnohsnisstk8;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Eqnmvvx1Activity extends Activity {
    public static boolean compareStamps(long base, long alt) { return false; }

    public static boolean matchCode(String code, int depth) { return false; }

    public static int baseCount() { return -630910711; }
    public static double baseRatio() { return 0.7203124336313719d; }


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // compareStamps answers false for any two longs, so its result plays no part in the layout.
    compareStamps(6781742866094139505l, -1106524569553297100l);
    setContentView(R.layout.junk2_prnakj7_gnohsnisstk8_activity_eqnmvvx1);
}

}
