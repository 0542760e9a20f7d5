package app.common;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.AdManager;
import app.alipay.AlipayWithdrawManager;
import app.reward2.RewardManager;

import vch.qqf.common_library.base.CommonBaseMainActivity;

public class ActivityUtils {

    /**
     * True for a null context, or an activity that is finishing or destroyed.
     */
    public static boolean isActivityInvalid(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    public static boolean isFinishing(Context context) {
        return context instanceof Activity && ((Activity) context).isFinishing();
    }

    /**
     * Binds the main screen's wallet entrance (a tap opens the wallet) and its Alipay entrance,
     * shown while the server's answer says show (a tap starts the Alipay withdrawal).
     */
    public static void setupActivity(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.walletView != null) {
                mainActivity.walletView.setOnClickListener(v ->
                        RewardManager.showWalletDialog(activity, activity.getClass().getSimpleName()));
            }
            View alipayView = mainActivity.alipayEntranceView;
            if (alipayView != null) {
                AdManager.getInstance().getAlipayEntrance().observe(mainActivity, entrance ->
                        alipayView.setVisibility(entrance != null && entrance.show ? View.VISIBLE : View.GONE));
                alipayView.setOnClickListener(v -> AlipayWithdrawManager.getInstance().requestWithdraw(activity, null));
            }
        }
    }
}
