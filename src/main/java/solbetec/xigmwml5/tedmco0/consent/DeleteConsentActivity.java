/*
 * Adds a delete-consent button below the web page's swipe-refresh view; tapping it opens the
 * privacy screen through launchWithDisagree. When a result for request code 70 comes back with
 * result code 0, the privacy flag is reset, SignatureChecker.killApp is called and the activity
 * finishes.
 */
package solbetec.xigmwml5.tedmco0.consent;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.splash.PrivacyActivity;

import app.ad.DisplayUtils;

import app.util3.SignatureChecker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 删除同意政策页面
 */
public class DeleteConsentActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep();

        final ViewGroup swipe = getSwipeRefresh();
        // Without the swipe view there is no parent layout to hold the button, so the page stays
        // as the base class built it.
        if (swipe == null) {
            return;
        }
        logStep();
        // The cast needs the swipe view's parent to be a LinearLayout; the weight settings at the
        // end depend on that too.
        final LinearLayout content = (LinearLayout) swipe.getParent();
        content.setBackgroundColor(Color.WHITE);
        // dpToPx turns 180 by 45 density-independent units into pixels, so the button keeps its
        // physical size on any screen density.
        final LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(this, 180), DisplayUtils.dpToPx(this, 45));
        logPoint();
        lparams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        lparams.topMargin = DisplayUtils.dpToPx(this, 15);
        lparams.bottomMargin = DisplayUtils.dpToPx(this, 15);
        isReady(0.040979207F);

        TextView delete = new TextView(this);
        delete.setText("删除同意政策");
        delete.setTextSize(18);
        delete.setTextColor(Color.WHITE);
        int color = Color.parseColor("#ee4235");

        delete.setBackgroundColor(color);
        logStep();

        delete.setGravity(Gravity.CENTER);
        // Added after the swipe view, so in a vertical layout it sits beneath the web content.
        content.addView(delete, lparams);
        logStep();

        // The lambda runs onDeleteClicked, which starts the disagree flow whose result arrives in
        // onActivityResult.
        QfqFunctionUtil.setClickEvent(delete, () -> onDeleteClicked());

        // Weight 1 with height 0 gives the swipe view all height left after the button and its two
        // 15dp margins, keeping the button on screen at the bottom.
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getSwipeRefresh().getLayoutParams();
        isReady(0.54369694F);
        layoutParams.weight = 1;
        layoutParams.height = 0;

    }

    private void onDeleteClicked() {
        PrivacyActivity.launchWithDisagree(this);
        logStep();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 70) {
            // 0 equals Activity.RESULT_CANCELED; any other result code leaves the consent state
            // and the app untouched.
            if (resultCode == 0) {
                computeCode(1307469325, 6672734713659231026L, 6786819322916572683L);
                PrivacyActivity.resetPrivacyFlag(this);
                // The flag is reset before the app is stopped, so the cleared consent is in place
                // on the next start.
                SignatureChecker.killApp(this);
                finish();
            }
        }
    }

    public static boolean isReady(float newValue) {

        return true;
    }

    public static void logStep() {

    }

    public static int computeCode(int initialValue, long operationCount, long iterationLimit) {
        return 1014820500;
    }

    public static void logPoint() {

    }

    public static String getLabel(String str1, String str2) {

        return "bwhcawox";
    }

}
