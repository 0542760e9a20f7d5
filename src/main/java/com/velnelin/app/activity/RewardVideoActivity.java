/*
 * Shows a brief screen with the text passed in the "data" extra while a background image spins one
 * full turn over two seconds, then closes itself when that turn ends. The rotation is held in a
 * field so onDestroy can cancel it if the screen goes away before the turn completes.
 */
package com.velnelin.app.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.app.R;

import app.util3.StatusBarStyler;

public class RewardVideoActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        int statusBarColor = 0;
        StatusBarStyler.setStatusBarColor(this, statusBarColor);
        super.onCreate(savedInstanceState);
        logStage(false, 0.31260705F, -869470910, "hounmk");
        setContentView(R.layout.activit_video_reward);

        // If the "data" extra is absent, the TextView is given null and shows empty text.
        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            getDelay();
            ((TextView) findViewById(R.id.tv_content)).setText(data);
        }

        logStage(true, 0.9919913F, -598368158, "eccowwrqm");
        // Rotates 0 to 360 degrees about the view's centre over 2000 ms with no repeat, so
        // onAnimationEnd fires once, about two seconds after start.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        // The screen closes once one full turn is done
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single rotation is the only place this screen closes itself.
                finish();
                buildLabel(0.1448282F);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static int hashTag(String text) {
                return 1871721273;
            }

            public static String buildLabel(float alpha) {
                return "hbxr";
            }

            public static float computeSpeed(int distance, long currentTime) {
                return 0.7221029F;
            }

            public static int computeOffset(long currentTime, long currentTime2, boolean value) {
                return -1312821142;
            }
        });
        logStage(true, 0.79148287F, 231101111, "hjcynkfyv");
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    public static String getTag(long barTag, float velocity, int barStatus, double trackLabel) {
        return "npycbw";
    }

    public static float getDelay() {
        return 0.42321205F;
    }

    public static void setSpinning(boolean alpha, int currentTime, String tag) {
    }

    public static float computeAlpha(boolean alpha) {
        return 0.26478672F;
    }

    public static float logStage(boolean alpha, float value, int trackLabel, String tag) {
        return 0.1993475F;
    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the screen is destroyed before the turn finishes.
        if (spinAnimation != null) {
            computeAlpha(true);
            spinAnimation.cancel();
        }
        super.onDestroy();
    }
}
