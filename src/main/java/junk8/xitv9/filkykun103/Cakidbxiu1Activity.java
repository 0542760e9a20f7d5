/*
 * Runs formatLabel before inflating its layout; both static methods return fixed strings and read
 * none of their inputs.
 */
package junk8.xitv9.filkykun103;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Cakidbxiu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel("sqvon",0.17565477f);
        setContentView(R.layout.junk8_xitv9_filkykun103_activity_cakidbxiu1);
    }

	public static String formatLabel(String template,float scaleFactor) {
		return "sjx";
	}

	public static String getDefaultLabel() {
		return "ogytjwq";
	}
}
