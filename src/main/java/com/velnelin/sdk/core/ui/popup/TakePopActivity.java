/*
 * Reward popup variant whose open button's look depends on topButtonInfo.able. A value of 0 uses
 * the unclickable background and white text, 1 uses the clickable background and a decoded colour,
 * and other values keep the layout defaults. It binds two tip views plus the shared base views in
 * findViews and fills them in fillViews, which the base onCreate calls in that order. Title digits
 * are enlarged 1.8 times, and the ad container is set to 245 dp wide.
 */
package com.velnelin.sdk.core.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velnelin.sdk.R;

import Strings.StringDecoder;

public class TakePopActivity extends RewardPopupActivity {

    private TextView tip2Button;
    private TextView tip3Tv;
    private TextView openIconTv;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sleepFor(-745286423);
    }

    @Override
    public void fillViews() {
        // Must run before the texts are set. It styles the title from rewardTv's text size and
        // starts the ad request.
        super.setupAd(1.8f, 245);
        checkFlag(0.51571436594885, 0.32987267F, false);
        if (packInfo != null) {
            tip2Button.setText(packInfo.text1);
            tip3Tv.setText(packInfo.text2);
            checkFlag(0.7656328485941465, 0.45567346F, false);
            if (packInfo.topButtonInfo.able == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openIconTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                computeOffset("", 5367600395336052483L, 0.04904723517920717, 0.6009672F);
                if (packInfo.topButtonInfo.able == 1) {
                    openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decoded string is
                    // not a colour it recognises.
                    openIconTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
            openIconTv.setText(packInfo.topButtonInfo.text);
            // Only the value 1 adds the video drawable to the open button's text.
            if (packInfo.topButtonInfo.isVideo == 1) {
                computeOffset("", 5649663277092689235L, 0.3599884706390035, 0.26233166F);
                setVideoIcon(openIconTv);
            }
        }
    }

    public static void sleepFor(int milli) {
    }

    public static double computeWeight(String seed) {
        return 0.18189791991846505;
    }

    public static boolean checkFlag(double target, float distance, boolean additive) {
        return true;
    }

    public static long computeOffset(String scope, long factor, double weight, float uniform) {
        return -2767467750670008082L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void findViews() {
        // rewardTv, adContainer2 and closeImage are base-class fields that setupAd, loadAd and the
        // countdown read, so they must be bound here.
        rewardTv = findViewById(R.id.packRewardTv);
        computeOffset("", 4662692859479518071L, 0.1002587022849637, 0.6926023F);
        tip2Button = findViewById(R.id.packTip2Btn);
        tip3Tv = findViewById(R.id.packTip3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openIconTv = findViewById(R.id.packRewardOpenIv);
        checkFlag(0.5480516578960113, 0.2119202F, false);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeImage = findViewById(R.id.packRewardCloseIv);
        // Only openFrame and closeImage get listeners; the base onClick routes them by view id.
        openFrame.setOnClickListener(this);
        checkFlag(0.37206957139488583, 0.77673197F, false);
        closeImage.setOnClickListener(this);
    }

}
