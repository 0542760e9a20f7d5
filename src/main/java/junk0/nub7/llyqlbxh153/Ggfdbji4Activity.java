/*
 * Inflates the layout and then calls buildFooter with literal arguments. buildHeader and
 * buildFooter return fixed strings without using their text, size or range arguments.
 * computeColumns returns one int for any width, including zero or a negative width. currentOffset
 * and readPadding take no input and return constants.
 */
package junk0.nub7.llyqlbxh153;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Ggfdbji4Activity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nub7_llyqlbxh153_activity_ggfdbji4);
        buildFooter(143127943045642714L, "dkftbdelth", -6091621233785356407L, 0.10818552089571332);
    }

    public static String buildHeader(String title, double width, double height, String subtitle) {
        return "jchammdjy";
    }

    public static int computeColumns(long width) {
        return 571905852;
    }

    public static long currentOffset() {
        return -7033595008646041967L;
    }

    public static String buildFooter(long start, String text, long end, double scale) {
        return "ndikudsvso";
    }

    public static float readPadding() {
        return 0.8513873F;
    }
}
