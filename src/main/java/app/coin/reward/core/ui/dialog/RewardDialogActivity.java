/*
 * Shows a short reward popup built from an AdDisplayInfo passed in the Intent, and closes it by
 * itself after a delay. onCreate reads the data; if it is missing or cannot be read the activity
 * closes at once, otherwise it binds the views, fills them and starts a timer. onDestroy stops the
 * spinning animation and cancels the timer so close is not left pending after the screen is gone.
 */
package app.coin.reward.core.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.platform.ads.sdk.model.bean.AdDisplayInfo;

import app.coin.reward.R;

import decoder.StringDecoder;

import ads.DelayHandler;

import app.ad.DeviceUtils2;
import util.ImageLoader;

public class RewardDialogActivity extends AppCompatActivity {

    private AdDisplayInfo adData;
    private DelayHandler timer;

    // UI elements
    private ImageView circleIcon;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        // Get data, find views, and populate them
        readAdData();
        if (adData != null) {
            findViews();
            populateViews();
            // Example: a configured time of 5 gives 5 * 1000L = 5000 ms; zero or a negative value
            // keeps the 3 second default.
            int seconds = 3;
            if (adData.adConfig.time > 0) {
                seconds = adData.adConfig.time;
            }
            timer = new DelayHandler();
            timer.start(new Runnable() {
                @Override
                public void run() {
                    close();
                }
            }, seconds * 1000L);
        } else {
            close();
        }
    }

    // Closes the dialog with a fade animation
    private void close() {
        finish();
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
    }

    private void readAdData() {
        try {
            // Any failure reading the extra, such as a wrong type, leaves adData null, which
            // onCreate treats as nothing to show.
            adData = (AdDisplayInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {

        }
    }

    private void findViews() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        if(DeviceUtils2.isAdTurnEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the tip's space, so the layout does not shift when the flag is off.
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void populateViews() {
        // Set text
        titleText.setText(adData.text1);
        tipText.setText(adData.text2);

        // Set animations and images
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // Linear interpolation with 3500 ms per turn and infinite repeats gives a steady, endless
        // spin.
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500);
        anim.setRepeatCount(Animation.INFINITE);
        circleIcon.startAnimation(anim);
        // The gift image is loaded only when an icon with a non-empty URL exists, and a loading
        // failure is only logged.
        if (adData.icon != null && !DeviceUtils2.isNullOrEmpty(adData.icon.iconUrl)) {
            try {
                ImageLoader.load(this, giftIcon, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Back presses are ignored, so only the timer closes the dialog.
     */
    @Override
    public void onBackPressed() {
        // Prevent back button from closing the dialog
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }
        if (timer != null) {
            timer.cancel(null);
            timer = null;
        }
    }
}
