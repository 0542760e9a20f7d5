/*
 * Shows the activity_charge_pile_save layout with a transparent status bar and sets up no data.
 */
package vch.qqf.extension_charging.review.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;


import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class GarteVexSaveActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Set before calling super.onCreate, so the colour is in place ahead of whatever the base
        // class does during creation.
        setStatusBarColor(Color.TRANSPARENT);
                stamp(479208875, -1634568361);

        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    /**
     * Nothing to load; the layout alone makes up the screen.
     */
    @Override
    public void initData() {

    }

    public static long stamp(int param, int rnd) {
        return -9147969121826711859L;
    }

    public static float sample(float weight) {
        return 0.8928006F;
    }
}
