package junk1.kj7.ytqoffiggxfwj113;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class Wydpkuxrk17Activity extends Activity {

    /**
     * Returns one fixed float whatever range is.
     */
    public static float scaleFactor(float range) {
        return 0.6269343F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.50528514F);
        setContentView(R.layout.junk1_kj7_ytqoffiggxfwj113_activity_wydpkuxrk17);
    }
}
