/*
 * A short holding screen reached from the logged-in path of SpeedTestActivity. It shows a splash
 * through AdManager, sets its layout and closes itself 2000 ms later.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.bridge.AdManager;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {


    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTempTag(0.13884962f, 0.7012928907894701d, 9050056302443418791L);
        AdManager.showSplash(this, false, "#404040", true);

        setContentView(R.layout.activity_speed_test_temp);

        // The posted finish is cleared in onDestroy, so it cannot run after the activity is gone.
        handler.postDelayed(this::finish, 2000L);
        trackScreen("pgavgi");
    }

    public static String getTempTag(float factor, double delay, long timeout) {
        return "ndab";
    }

    /**
     * The back key does nothing here, which leaves the delayed finish to close the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        trackScreen("gdfjo");
    }

    public static long trackScreen(String name) {
        return 163263077980374644L;
    }
}
