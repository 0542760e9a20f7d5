/*
 * Shows one ad page in a resized container and keeps the close control disabled until a
 * four-second countdown ends. onCreate sets the layout, wires and sizes the views, builds the ad
 * request from an intent extra in loadAd, then mounts the ad in showAd; either step finishes the
 * activity when it gets no slot or no ad view. The countdown is started only from the ad listener,
 * on show or on error, so closing stays locked until the ad reports back. Back presses are
 * ignored, leaving the close and get buttons as the user's exits.
 */
package app.sdk.ads.core.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.ads.R;
import app.coin.reward.core.ui.base.OrientationActivity;
import com.velnelin.sdk.data.model.AdEntity;
import com.velnelin.sdk.data.model.AdSlotInfo;

import codec.StringDecoder;

import app.ads3.NativeAdHolder;

import ads.sdk2.BannerAd;

import app.ad.CodeUtils;
import app.ad.DisplayUtils;

public class PageAdActivity extends OrientationActivity implements View.OnClickListener {
    /**
     * Built in loadAd from the intent's ad code and read again by showAd, so loadAd must run
     * first.
     */
    public AdEntity adRequest;
    private RelativeLayout closeLayout;
    private RelativeLayout redpackLayout;

    private ImageView adGetImage;

    private ImageView adImage;
    private FrameLayout adImageLayout;
    private TextView adContentText;

    private Context context = this;
    private TextView adDownText;
    /**
     * Slot info looked up for the request's ad code; when it is null the page finishes.
     */
    public AdSlotInfo adData;

    private TextView countdownText;
    private ImageView countdownImage;

    /**
     * Runs four seconds with one-second ticks, and the ad listener starts it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies to the milliseconds before dividing, so 3990 ms shows 3 and
            // anything under 1000 ms gives 0, which swaps the number for the close icon.
            int s = (int) millisUntilFinished / 1000;
            if (s > 0) {
                countdownText.setText(s + "");
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                // Enabling here as well as in onFinish unlocks close on the last tick if it
                // reports under a second.
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
        }
    };
    private ImageView defaultAdImage;

    // Back navigation is disabled while the ad page is shown
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        // showAd still runs after loadAd calls finish(); createAdView's null check on adData keeps
        // it from mounting anything in that case.
        loadAd(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        showAd(adImageLayout);
    }

    private void loadAd(String adCode) {
        // The requested ad width is the screen width less 110 dp, with height 0 passed as the
        // accepted height.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        AdEntity.Builder mBuilder = new AdEntity.Builder().adCode(adCode);
        adRequest = mBuilder.adViewAcceptedSize(adWidth, 0).build();
        adData = CodeUtils.getAdSlot(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
            return;
        }
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countdownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        closeLayout.setEnabled(false);

        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // On a 1080 px wide screen the container becomes 878 px wide and about 1108 px tall.
        redpackParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        adImageParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // The image height is scaled from the container's width, not from the image's own width.
        adImageParams.height = (int) (redpackParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);

        playGetAnimation();
    }

    private void playGetAnimation() {
        // The drawable must be an animation-list resource, or this cast throws.
        AnimationDrawable getProgressDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(getProgressDrawable);
        getProgressDrawable.start();
    }

    private void showAd(ViewGroup viewGroup) {
        // A null view means no slot or an unsupported channel, and the page closes without showing
        // anything.
        BannerAd adView = createAdView(adRequest);
        if (adView == null) {
            finish();
            return;
        }
        adView.show(viewGroup, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                // Starting the countdown on error as well ensures the close button still unlocks
                // when the ad fails.
                countDownTimer.start();
            }
        });
    }

    private BannerAd createAdView(AdEntity adRequest) {
        // Only one channel value yields an ad view; every other channel returns null.
        if (adData != null && adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new NativeAdHolder(adRequest, adData, this);
        }
        return null;
    }

    private void closeAd() {
        finish();
        // Called after finish() so the fade animations apply to leaving this page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void onGetClicked() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Measurement failures are ignored; the page still closes below
            return;
        } finally {
            // The finally block schedules the close even when measuring throws and the catch
            // returns, so the page always closes one second after a get click.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }

    /**
     * Dispatches by view id, and only the close and get views are registered.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (view.getId() == R.id.adGet) {
            onGetClicked();
        }
    }
}
