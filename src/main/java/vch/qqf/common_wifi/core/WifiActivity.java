/*
 * Activity that asks AdManager.showSplash for a splash using a blue colour, then sets
 * activity_wifi as its content view. It has no other logic.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.bridge.AdManager;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdManager.showSplash(this, false, "#00BDFF", true);

        setContentView(R.layout.activity_wifi);
    }
}
