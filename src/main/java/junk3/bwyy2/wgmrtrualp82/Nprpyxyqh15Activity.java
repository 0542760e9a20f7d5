/*
 * An Android screen that computes a slot in onCreate before inflating its layout; the slot and
 * deadline helpers return constants and sendMessage does nothing.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nprpyxyqh15Activity extends Activity {

	/**
	 * flag, text and value are ignored, so every call maps to the same slot.
	 */
	public static int computeSlot(boolean flag,String text,long value) {
		return 1004527082;
	}

	public static long computeDeadline(double first,boolean flag,double second,long value) {
		return -2830912789744871164L;
	}

	/**
	 * The body is empty, so no message leaves the method.
	 */
	public static void sendMessage(String first,String second,String third) {
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeSlot(true,"uhpg",1353989125246915738L);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_nprpyxyqh15);
	  }
}
