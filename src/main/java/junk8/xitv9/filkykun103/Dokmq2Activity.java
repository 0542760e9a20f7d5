/*
 * Calls calculateRatio and then inflates its layout. The value-returning helpers give back one
 * fixed literal for any input, so the result does not depend on the keys or ratio passed.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Dokmq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		calculateRatio("lqkxshgury", "ywrdx",0.17881738132869018);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_dokmq2);
    }
	public static int getCodeForFlag(boolean flag) {
		return 1273726890;
	}

	public static void applyOffsets(double startOffset,double endOffset,double amplitude) {
	}

	public static double calculateRatio(String firstKey,String secondKey,double ratio) {
		return 0.8663727258068048;
	}
}
