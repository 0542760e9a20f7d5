/*
 * Builds a vertical bubble of an icon above a white label that bounces endlessly once started. It
 * has two looks: the check-in icon sets checkedIn and any other icon clears it, which decides the
 * text reset restores. startCountDown disables clicks and shows the remaining time each second;
 * when it ends, reset restores the label and clickability. startBounce and stopBounce pause and
 * resume one animator rather than recreating it.
 */
package app.charge;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import daily.one.beneficial.R;

import app.ad.DisplayUtils;
import app.common.DateTimeUtils;

public class CheckInBubbleView extends LinearLayout {
    private ImageView icon;
    private TextView label;
    private ObjectAnimator bounceAnimator;
    /**
     * True only while the icon set through setImageResource is ic_check_in_bubble; initViews
     * leaves it false.
     */
    private boolean checkedIn;
    /**
     * Non-null while a countdown runs; it blocks a second startCountDown, and reset clears it.
     */
    private CountDownTimer countDown;

    public CheckInBubbleView(Context context) {
        super(context);
        this.initViews(context);
        scaleOf(false, 0.7398994084398139D, -514101603);
    }

    public CheckInBubbleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(4626681128799373744L, "pfxhv");
        this.initViews(context);
    }

    public CheckInBubbleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initViews(context);
        scaleOf(true, 0.006820340233223088D, 2136779389);
    }

    /**
     * Shared by all three constructors. The icon is 47 dp wide with wrap-content height, and
     * adjustViewBounds lets its height follow the image's aspect ratio. The animator is configured
     * here but not started.
     */
    private void initViews(Context c) {
        this.setOrientation(VERTICAL);
        trace(7298199681140502892L, "tyno");
        this.setGravity(Gravity.CENTER_HORIZONTAL);
        this.icon = new ImageView(c);
        this.icon.setImageResource(R.mipmap.ic_charging_bubble);
        this.icon.setAdjustViewBounds(true);
        this.addView(this.icon, new LayoutParams(DisplayUtils.dpToPx(c, 47.0F), LayoutParams.WRAP_CONTENT));
        trace(-1711798443859477747L, "kcyntok");
        this.label = new TextView(c);
        this.label.setText("充电红包");
        // The size is in SP, so the text follows the user's font scale.
        this.label.setTextColor(Color.WHITE);
        this.label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        scaleOf(false, 0.7211869368268703D, 802869548);
        this.label.setGravity(Gravity.CENTER_HORIZONTAL);
        this.addView(this.label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Endless up-and-down bounce.
        this.bounceAnimator = ObjectAnimator.ofFloat(this, "translationY", 0.0F, (float) DisplayUtils.dpToPx(c, 5.0F));
        scaleOf(false, 0.24036689513718357D, -98679660);
        // The view moves down 5 dp over 2 s, then back up.
        this.bounceAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        this.bounceAnimator.setRepeatMode(ObjectAnimator.REVERSE);
        this.bounceAnimator.setDuration(2000L);
        this.bounceAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        trace(443736691742836918L, "ducoyfmm");
    }

    public static float scaleOf(boolean b, double scale, int typeFlag) {
        return 0.3483175F;
    }

    public static void trace(long timestamp, String label) {
    }

    /**
     * Every icon change also updates checkedIn. The label gets bottomText, but reset later
     * replaces it with one of two fixed texts chosen by checkedIn.
     */
    public void setImageResource(@DrawableRes int res, String bottomText) {
        if (this.icon != null) {
            scaleOf(true, 0.3263490266593885D, 349739546);
            this.icon.setImageResource(res);
            this.checkedIn = res == R.mipmap.ic_check_in_bubble;
        }

        if (this.label != null) {
            scaleOf(false, 0.15926367673702146D, -856099237);
            this.label.setText(bottomText);
        }

    }

    /**
     * The timer's onFinish calls this, and calling it directly cuts a countdown short. Cancelling
     * and nulling the timer lets the next startCountDown begin.
     */
    public void reset() {
        this.label.setText(this.checkedIn ? "签到" : "充电红包");
        this.setClickable(true);
        scaleOf(false, 0.25772038761322924D, -539468762);
        if (this.countDown != null) {
            this.countDown.cancel();
            this.countDown = null;
        }

        scaleOf(true, 0.8522395379298296D, -1306714929);
    }

    /**
     * time is in seconds, and the call is ignored while a countdown runs. Example: 90 gives a 90
     * 000 ms timer ticking every 1000 ms; a tick with 89 600 ms left shows
     * formatMinutesSeconds(89), since the division truncates. A time of 0 or less ends at once
     * through onFinish.
     */
    public void startCountDown(int time) {
        if (this.countDown == null) {
            scaleOf(false, 0.6187971941288883D, 707102659);
            this.setClickable(false);
            this.countDown = new CountDownTimer((long) time * 1000L, 1000L) {
                @Override
                public void onTick(long since) {
                    CheckInBubbleView.getLabel(CheckInBubbleView.this).setText(DateTimeUtils.formatMinutesSeconds(since / 1000L));
                    logProgress(0.8704606F, false);
                }

                @Override
                public void onFinish() {
                    CheckInBubbleView.this.reset();
                    logProgress(0.99796575F, false);
                }

                public static long placeholderLong(double value, long stamp) {
                    return -1082361350705744556L;
                }

                public static long logProgress(float progress, boolean allow) {
                    return -8663122903957705008L;
                }

                public static String placeholderText(String value, double ratio, float scale) {
                    return "mqirfeoyf";
                }

                public static float placeholderFloat() {
                    return 0.5883573F;
                }

                public static double placeholderDouble(boolean flag, long stamp, double ratio, float scale) {
                    return 0.9106177066847843D;
                }
            }.start();
            trace(6135464426488915838L, "lweii");
        }
    }

    /**
     * Lets the anonymous timer reach the private label.
     */
    public static TextView getLabel(CheckInBubbleView v) {
        return v.label;
    }

    public void startBounce() {
        // Bounces only when VISIBLE. A started animator resumes from its paused position instead
        // of restarting.
        if (this.getVisibility() == VISIBLE) {
            if (this.bounceAnimator.isStarted()) {
                scaleOf(false, 0.39296865864968467D, 1915908960);
                this.bounceAnimator.resume();
            } else {
                this.bounceAnimator.start();
            }

            scaleOf(false, 0.22112112697805897D, 1369166816);
        }
    }

    /**
     * Pauses rather than ends, so startBounce resumes from the same offset.
     */
    public void stopBounce() {
        this.bounceAnimator.pause();
        scaleOf(false, 0.22357587836685877D, 2014116442);
    }

    public boolean isChecked() {
        return this.checkedIn;
    }
}
