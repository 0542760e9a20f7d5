/*
 * Shows one layout after calling measureBias and ignoring its constant result. recordSample and
 * clearBuffer change no state, acceptInput returns false for every input, and expandCapacity
 * returns a fixed long.
 */
package junk4.ihcdh9.mqdfuakkxocx62;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gxmxykp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBias (  );
		setContentView ( R.layout.junk4_ihcdh9_mqdfuakkxocx62_activity_gxmxykp15 );
	}
	public static long expandCapacity(long capacity ) {
		return 875850463285991156L;
	}
	public static void recordSample(long time, int value ) {
		
	}
	public static boolean acceptInput(int min, int max, double value, String input ) {
		return false;
	}
	public static void clearBuffer(){
		
	}
	public static double measureBias() {
		return 0.3153688865095571;
	}
}
