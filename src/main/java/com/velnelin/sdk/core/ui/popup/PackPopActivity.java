/*
 * Concrete reward popup that supplies its own layout, binds views by id and fills them from the
 * AdDetail the base activity reads from the Intent. The base onCreate calls findViews before
 * fillViews, so every view assigned here is bound before fillViews writes to it. Clicks on the
 * open frame and the close icon go to the base class's onClick.
 */
package com.velnelin.sdk.core.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

public class PackPopActivity extends RewardPopupActivity {

    private TextView text1Tv;
    private TextView text2Tv;
    private TextView text3Tv;
    private TextView openIconTv;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("", 0.42098101777213937, 0.5006906F);

    }

    @Override
    public void fillViews() {
        // Styles the title and starts the ad first: digits and dots in the title get 1.6 times the
        // reward text size, and the ad container is set to 280 dp wide.
        super.setupAd(1.6f, 280);
        if (packInfo != null) {
            text1Tv.setText(packInfo.text1);
            pauseFrame(0.5362407F);
            text2Tv.setText(packInfo.text2);
            text3Tv.setText(packInfo.text3);
            // Dereferences topButtonInfo directly, so a non-null packInfo without topButtonInfo
            // throws here.
            openIconTv.setText(packInfo.topButtonInfo.text);
            computeRatio("", 0.26206044768966563, 0.31022334F);

            // Only the value 1 adds the video drawable to the open button's text.
            if (packInfo.topButtonInfo.isVideo == 1)
                setVideoIcon(openIconTv);
        }
    }

    public static void pauseFrame(float milli) {
    }

    public static long getSeed() {
        return 2311386714168777919L;
    }

    public static double computeRatio(String source, double target, float uniform) {
        return 0.4910780610690707;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void findViews() {
        rewardTv = findViewById(R.id.packRewardTv);
        pauseFrame(0.36427748F);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openIconTv = findViewById(R.id.packRewardOpenIv);
        pauseFrame(0.83953947F);
        // adContainer2, closeImage and rewardTv are base-class fields that setupAd, loadAd and the
        // countdown use, so they must be assigned here.
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        // Only openFrame and closeImage get listeners; the base onClick tells them apart by view
        // id.
        openFrame.setOnClickListener(this);
        pauseFrame(0.26999402F);
        closeImage.setOnClickListener(this);
    }

}
