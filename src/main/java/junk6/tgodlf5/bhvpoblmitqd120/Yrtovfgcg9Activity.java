/*
 * Android screen that reads the constant isSelected result during creation and then inflates its
 * layout as the content view.
 */
package junk6.tgodlf5.bhvpoblmitqd120;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Yrtovfgcg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	        boolean isVisible = isSelected();

        setContentView(R.layout.junk6_tgodlf5_bhvpoblmitqd120_activity_yrtovfgcg9);
    }
	public static boolean isSelected() {
		return true ; 
	}
}
