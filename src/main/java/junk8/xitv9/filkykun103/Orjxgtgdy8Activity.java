/*
 * Runs computeProgressFraction before inflating its layout; that method returns a fixed float for
 * any size and progress, so a zero total size raises no division error.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Orjxgtgdy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeProgressFraction(2650544429499772057L, 923448982);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_orjxgtgdy8);
    }
	public static float computeProgressFraction(long totalSize,int progress) {
		return 0.7461632f;
	}
}
