/*
 * Calls getNameForIndex and then inflates its layout. Each static method returns one literal: the
 * index lookups give the same name or id for any index, negative ones included, and scoreEntry
 * ignores its name, index and boost.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Flhiukxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getNameForIndex(37377689);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_flhiukxl0);
    }
	public static long getDefaultDuration() {
		return 3763298049640418008L;
	}

	public static String getNameForIndex(int index) {
		return "awxs";
	}

	public static long getIdForIndex(int index) {
		return -1985258333444467130L;
	}

	public static float scoreEntry(String baseName,int index,float boost) {
		return 0.50726014f;
	}
}
