/*
 * An Android screen that computes an offset time in onCreate and then sets its layout; both static
 * helpers return constants.
 */
package junk3.bwyy2.wgmrtrualp82;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Gfqspyfmv11Activity extends Activity {

	public static boolean isAccepted(int count,double value,String text) {
		return true;
	}

	/**
	 * None of the four inputs is read, so the large arguments from onCreate cannot overflow
	 * anything; the result is one fixed long.
	 */
	public static long computeOffsetTime(int first,float factor,int second,long value) {
		return 882711570997609910L;
	}
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeOffsetTime(-1241404707,0.5420668f,1296328467,7341177996945297614L);
	    setContentView(R.layout.junk3_bwyy2_wgmrtrualp82_activity_gfqspyfmv11);
	  }
}
