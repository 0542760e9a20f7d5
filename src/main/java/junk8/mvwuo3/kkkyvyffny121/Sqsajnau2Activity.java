/*
 * An Android screen that tests a fixed time with isExpired before it inflates its layout. The
 * check reports false for any time, and its result is dropped.
 */
package junk8.mvwuo3.kkkyvyffny121;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Sqsajnau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(5738778918053364746L);
        setContentView(R.layout.junk8_mvwuo3_kkkyvyffny121_activity_sqsajnau2);
    }

    public static boolean isExpired(long time) {
        return false;
    }

}
