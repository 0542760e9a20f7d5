/*
 * An Android screen that reads a ratio in onCreate and then shows its layout; notifyUser is empty
 * and the index, tag, qualification and ratio helpers each return one constant.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Nvknxnewm9Activity extends Activity {

	/**
	 * Nothing is shown or sent, whatever flag or text holds.
	 */
	public static void notifyUser(boolean flag,float factor,double value,String text) {
	}

	public static int computeIndex(String text,float factor,long value) {
		return 1365779177;
	}

	public static String buildTag(double value,String text) {
		return "tenqoel";
	}

	/**
	 * Rejects every combination of inputs.
	 */
	public static boolean isQualified(boolean first,int count,boolean second,double value) {
		return false;
	}

	public static double getRatio() {
		return 0.9193569926734515;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		getRatio();
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_nvknxnewm9);
	  }
}
