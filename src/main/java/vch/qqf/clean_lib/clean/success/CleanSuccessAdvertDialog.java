/*
 * Full-screen activity shown as a popup over a success page. start passes a title and a native ad
 * code as extras and turns off the transition animation. initData shows the title and, when native
 * ads are enabled, asks RemoteConfig whether they are supported before handing the code to the
 * feed view. The back key is swallowed, so the close button is the only exit this class defines.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.KeyEvent;

import adcore.NativeAdConfig;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {
    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    public static void start(Activity activity, String title, String nativeCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back key
        // from closing the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // A missing intent or extra leaves the title null.
        String title = intent != null ? intent.getStringExtra("TITLE") : null;
        setTextById(R.id.tv_title, title);
        if (NativeAdConfig.nativeAdEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::showNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    private void showNativeAd(boolean available) {
        if (available) {
            QfqNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (null != nativeFeedView) {
                Intent intent = getIntent();
                // The ad view is filled only when the support check reports true and the layout
                // has the view.
                nativeFeedView.setAdCode(intent != null ? intent.getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    private void closeDialog() {
        // Result code 2002 is set before finishing, and the exit animation is turned off to match
        // start.
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }
}
