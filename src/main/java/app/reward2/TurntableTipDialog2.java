/*
 * Shows a translucent tip dialog with two actions. Closing it asks RewardManager to auto-show the
 * withdraw flow. The other action opens the wheel game page in MyCommonWebActivity. Both actions
 * then dismiss the dialog. The Back key is redirected to the close action.
 */
package app.reward2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.common.ApiConfig;

import web.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog2 extends Dialog {

    private ImageView closeButton;

    public TurntableTipDialog2(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        // Kept in a field so the key listener can replay its click later.
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClicked());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), () -> openWheelPage());

        // Back presses go through the close button, so they also trigger the withdraw prompt
        // instead of just cancelling.
        setOnKeyListener((di, keyCode, event) -> onKeyBack(di, keyCode, event));
    }

    private void openWheelPage() {
        Context context = getContext();
        // Serialised page config, not fullscreen and with the toolbar shown, which
        // MyCommonWebActivity reads from the "ext_webView_pageconfig" extra.
        String config = new WebPageConfig()
                .setFullScreen(false)
                .setHideToolbar(false)
                .toString();

        String url = ApiConfig.getBaseUrl() + "game/wheel";

        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
        // Dismissed only after startActivity has been issued, so the dialog does not remain over
        // the page.
        dismiss();
    }

    private void onCloseClicked() {
        RewardManager.autoShowWithdraw(getContext());
        dismiss();
    }

    private boolean onKeyBack(DialogInterface di, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            closeButton.callOnClick();
            // Returning true consumes the key, so the Dialog's default Back handling does not
            // cancel it a second time.
            return true;
        }

        return false;
    }
}
