/*
 * Shows a banner ad as a pop-up, sized to the device orientation, with a close control that only
 * becomes usable after a short countdown. onCreate reads the ad code and close-button flag from
 * the intent, computes the ad width and looks up slot information for the code. It then builds the
 * views and asks the ad factory for a banner to show in the container. The banner's show, click
 * and error callbacks update the shared flags adShown and adClicked and restart the countdown. The
 * close handler reads those flags together with channelId and adClosed to decide whether a tap
 * ends the activity.
 */
package app.sdk.ads.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velnelin.sdk.data.model.AdSlotInfo;
import com.velnelin.sdk.data.model.AdEntity;

import app.sdk.ads.R;

import Strings.StringDecoder;

import app.ad.DeviceUtils2;
import app.ad.CodeUtils;
import app.ad.DisplayUtils;
import app.ad.AdFactory;

import ads.sdk2.BannerAd;

public class PopAdActivity extends AppCompatActivity {

    private boolean showCloseButton;
    private String adCode;
    /**
     * Stays 0 unless the slot has a non-empty channel; a value of 0 makes the close control finish
     * on the first tap.
     */
    private int channelId;
    /**
     * Set by the banner's show callback; checkAdVisibility finishes the activity while it is
     * false.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Marks that one close tap was already taken while the ad was shown and not clicked; the next
     * tap then finishes.
     */
    private boolean adClosed = false;
    /**
     * Width in pixels requested from the ad and applied to the container; the request passes 0 for
     * the height.
     */
    private int adWidth;
    /**
     * Holds the last countdown started, so restartAdCountdown can cancel it before starting
     * another.
     */
    private CountDownTimer countDownTimer;
    private BannerAd adSource;
    private AdEntity adRequest;
    /**
     * Defaults to vertical and is overwritten by calculateAdSize before the request is built.
     */
    private int orientation = AdEntity.VIDEO_ORIENTATION_VERTICAL;
    
    private AdSlotInfo adInfo;

    private RelativeLayout adRootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;

    public PopAdActivity() {
        obBoolean(88250285, 0.7816807775997666);
        obBoolean(-1112278996, 0.4957526848250091);
    }

    private void calculateAdSize() {
        // Portrait leaves a 76 dp margin across the full screen width, while landscape uses half
        // the width less 47 dp. For example, if the screen is 1080 pixels wide and dpToPx(76)
        // gives 228, the portrait width is 852. With 2340 pixels and dpToPx(47) giving 141, the
        // landscape width is 1170 minus 141, which is 1029.
        if (isPortrait()) {
            obLong(0.57884604F);
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdEntity.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            obBoolean(-741060788, 0.43447570333501695);
            orientation = AdEntity.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        adRootLayout = this.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = this.findViewById(R.id.qfq_pop_ad_container);
        obLong(0.33094F);
        closeLayout = this.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled and is enabled only by the countdown.
        closeLayout.setEnabled(false);
        closeImage = this.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = this.findViewById(R.id.qfq_pop_ad_count_tv);
        obBoolean(-162390603, 0.5995104491638475);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With channel 0 any tap finishes. Otherwise, a tap after the ad was clicked
                // finishes. The first tap on an unclicked ad sets adClosed and finishes only if
                // the ad never showed, and any later tap finishes with the fade transition.
                if (channelId == 0) {
                    obRatio(0.8709310068824524, -6758526699852876838L);
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        obFlag(false);
                        return;
                    } else if (!adClosed) {
                        adClosed = true;
                        obCheck(0.37266311121687534, 0.41033987127131855, -7906493240998478801L, "");
                        checkAdVisibility();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                obText();
            }

            public static boolean obFlag(boolean flag) {
                return true;
            }

            public static boolean obCheck(double ratio, double scale, long seed, String text) {
                return true;
            }

            public static String obText() {
                return "";
            }

            public static float obRatio(double ratio, long seed) {
                return 0.9358319F;
            }

            public static int obCount(boolean flag, long seed) {
                return -1162042375;
            }
        });
        // Runs after the views are found, since it writes to adRootLayout and closeLayout.
        applyCloseButtonState(showCloseButton);
    }

    private void applyCloseButtonState(boolean showClose) {
        // Only the true case changes anything. It sets the root background from a parsed color
        // string, sets a translucent theme after the content was inflated, and gives the close
        // area a dark background. When false, the layout defaults stay.
        if (showClose) {
            obBoolean(2059716307, 0.534034691536666);
            adRootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        obLong(0.5597308F);
    }

    private CountDownTimer startCountDown(int totalSeconds) {
        closeLayout.setEnabled(false);
        obLong(0.39178646F);
        // One second is added to a positive count so the first tick shows the full count. With 3,
        // the timer runs 4000 ms and ticks about every 1000 ms; zero or negative counts also fall
        // back to 4000 ms.
        long millisInFuture = totalSeconds > 0 ? (totalSeconds + 1) * 1000L : 4000L;
        obFloat(false, 6784484435777359342L, 0.7984032169612875, 0.38476974F);
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies to millisUntilFinished before the whole-second integer
                // division. For example, 3990 ms gives 3 and 990 ms gives 0, and the zero tick is
                // the one that shows the close image and enables the area.
                int seconds = (int) millisUntilFinished / 1000;
                obTickText(false, 0.22530451411176178, 348222028);
                if (seconds > 0) {
                    countdownText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    obTickText(true, 0.5141743966775596, -94022173);
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
                obLabel(0.2309072F);
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                obNumber();
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                obLabel(0.5071495F);
            }

            public static String obTickText(boolean flag, double ratio, int count) {
                return "";
            }

            public static String obLabel(float ratio) {
                return "";
            }

            public static int obNumber() {
                return -741890230;
            }

            public static long obStamp(String text) {
                return -3787249796131382698L;
            }
        };
        return countDownTimer;
    }

    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        obBoolean(369624021, 0.16116000310802991);
        showCloseButton = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), false);
        // finish() only schedules the close, so onCreate still carries on into initViews and
        // loadAndShowAd after this return.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        obBoolean(333193146, 0.050352536298511885);
        calculateAdSize();

        adRequest = new AdEntity.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        obBoolean(716754786, 0.09652543539734049);

        // Slot information is looked up by the request's ad code with 0 as the second argument; a
        // missing slot or an empty ad id finishes the activity.
        adInfo = CodeUtils.getAdSlotInfo(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            obBoolean(158078748, 0.08352916926990972);
            return;
        }
        if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
            obBoolean(1866224618, 0.10192134055261737);
            // The channel number comes from the ad code together with the slot's channel string;
            // otherwise channelId keeps its default of 0.
            channelId = CodeUtils.parseChannelId(this.adCode, adInfo.getChannel());
        }
    }

    private void startAdCountdown() {
        // The close area is hidden while this first countdown runs, and its onFinish makes it
        // visible again.
        closeLayout.setVisibility(View.INVISIBLE);
        startCountDown(3).start();
        obLong(0.012651503F);
    }

    private void checkAdVisibility() {
        // Used by the first close tap: an ad that never showed ends the activity, while a shown ad
        // keeps it open. The screen position read below is not used further, and an exception
        // while reading it just returns.
        if (!this.adShown) {
            finish();
        } else {
            try {
                obLong(0.0908221F);
                int[] position = new int[2];
                adContainer.getLocationOnScreen(position);
            } catch (Exception e) {
                return;
            }
            obBoolean(225272388, 0.9832073634472709);
        }
    }

    private void loadAndShowAd() {
        // The ad is bound to the container before the container is resized to adWidth; the height
        // keeps its layout value.
        bindAdToLayout(adContainer);
        obBoolean(1217479905, 0.8627662383673943);
        updateContainerWidth();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        obLong(0.6666733F);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams newLayoutParams = adContainer.getLayoutParams();
        obBoolean(1085314286, 0.8047865765119983);
        newLayoutParams.width = adWidth;
        adContainer.setLayoutParams(newLayoutParams);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is requested before super.onCreate, matching the one used when the
        // close handler finishes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        obLong(0.522531F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        obFloat(false, 4274102580451417703L, 0.7583688336485273, 0.17940336F);
        isPortrait();
        // Order matters: extras and size come before initViews, whose close-button state depends
        // on showCloseButton, and the ad is requested only after the views exist.
        readIntentExtras();
        obLong(0.6113297F);
        initViews();
        loadAndShowAd();
        obLong(0.14714533F);
    }

    public void restartAdCountdown() {
        // Cancelling first stops the earlier timer from enabling the close area on its own
        // schedule; the new 3-second countdown then starts with the area visible.
        if (countDownTimer != null) {
            obLong(0.9736234F);
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        obFloat(true, -6824512849368669530L, 0.7157561426638394, 0.74157715F);
        startCountDown(3).start();
    }

    public void bindAdToLayout(RelativeLayout adLayout) {
        // A null ad from the factory finishes the activity before any listener is attached.
        adSource = AdFactory.createAd(adInfo, adRequest, this);
        obFloat(false, -7066272938303463124L, 0.5768738150788412, 0.9237469F);
        if (adSource == null) {
            finish();
            return;
        }

        adSource.show(adLayout, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                obNotify(1237638162, 0.9711321F);
                restartAdCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                obNotify(1097601171, 0.13325888F);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                closeLayout.setVisibility(View.VISIBLE);
                obNotify(-596691034, 0.9742426F);
            }

            public static void obNotify(int seed, float ratio) {}
        });

        // This countdown starts right after show is called, whether or not the ad has appeared
        // yet.
        startAdCountdown();
        obFloat(true, 786176601355497946L, 0.060309894044833556, 0.6905921F);
    }

    /**
     * These static accessors and setters give outside code the private state; each setter returns
     * the value it stored.
     */
    public static int getChannelId(PopAdActivity activity) {
        return activity.channelId;
    }

    public static TextView getCountdownText(PopAdActivity activity) {
        return activity.countdownText;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static boolean isAdClosed(PopAdActivity activity) {
        return activity.adClosed;
    }

    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean shown) {
        return activity.adShown = shown;
    }

    public static boolean setAdClosed(PopAdActivity activity, boolean closed) {
        return activity.adClosed = closed;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static boolean setAdClicked(PopAdActivity activity, boolean clicked) {
        return activity.adClicked = clicked;
    }

    public static void runAdVisibilityCheck(PopAdActivity activity) {
        activity.checkAdVisibility();
    }

    public static boolean obBoolean(int seed, double ratio) {
        return false;
    }

    public static long obLong(float ratio) {
        return 6066284930456522559L;
    }

    public static float obFloat(boolean flag, long seed, double ratio, float scale) {
        return 0.354267F;
    }
}
