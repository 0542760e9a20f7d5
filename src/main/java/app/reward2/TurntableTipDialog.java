/*
 * A translucent dialog that spins a product image for three seconds, then stops it at a fixed
 * angle, reveals the close button and opens TurntableTipDialog2 on top, closing itself once that
 * dialog closes. Tapping the turntable area instead launches the wheel web page for a result and
 * then closes. All delayed work runs on one main-thread handler, and dismiss tears down the
 * handler, timer, activity reference and animation together.
 */
package app.reward2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.common.ApiConfig;

import web.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity alive; dismiss clears and nulls it,
     * which later callbacks read as already closed.
     */
    private WeakReference<Activity> activityRef;

    private ImageView closeButton;
    /** 商品旋转图片 */
    private ImageView productImage;
    /** 倒计时 */
    private TextView countdownText;
    /**
     * Request code for the wheel page, so the host activity's result handling can tell that result
     * apart.
     */
    public static final int REQUEST_WHEEL = 1008;

    private CountDownTimer countDownTimer;

    private Handler handler = new Handler(Looper.getMainLooper());

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity , R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);
        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        // 设置点击事件
        QfqFunctionUtil.setClickEvent(closeButton , this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable) , this::openWheelPage);

        // Rotation continues until showRewardDialog fires three seconds later, unless dismiss
        // first removes that pending callback.
        startRotateAnimation();

        // 3秒后停止旋转并弹出下一个弹窗
        handler.postDelayed(this::showRewardDialog , 3000);
    }

    /**
     * 打开转盘页面
     */
    private void openWheelPage() {
        // Skips launching when the dialog is already dismissed or the activity was collected;
        // either way the dialog still closes below.
        if(activityRef != null && activityRef.get() != null){
            WebPageConfig pageConfig = new WebPageConfig()
                    .setShowTitle(false)
                    .setShowToolbar(false);

            String pageConfigStr = pageConfig.toString();
                String url = ApiConfig.getBaseUrl() + "game/wheel";

            Intent intent = new Intent(getContext() , MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url" ,url);
            intent.putExtra("ext_webView_pageconfig" ,pageConfigStr);
            activityRef.get().startActivityForResult(intent ,REQUEST_WHEEL);
        }
        dismiss();
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding one rounds up: at 4999 ms left it shows 5, at 999 ms it shows 1, so 0 is
                // never displayed before onFinish closes the dialog.
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", (millisUntilFinished / 1000) + 1));
            }

            @Override
            public void onFinish() {
                dismiss();
            }
        };
        countDownTimer.start();
    }

    /**
     * 开始旋转动画
     */
    private void startRotateAnimation() {
        // 创建旋转动画
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200); // 1.2秒转一圈
        rotateAnimation.setInterpolator(new LinearInterpolator()); // 线性插值器，使旋转速度恒定
        productImage.startAnimation(rotateAnimation);
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // The null checks make repeated dismiss calls harmless; the close button, the countdown
        // and the second dialog's dismissal can each call it.
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        // 清除动画
        productImage.clearAnimation();
    }

    private void showRewardDialog(){
        // A null reference means dismiss already ran, so the follow-up dialog is not shown.
        if(activityRef == null){
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Leaves the image at a fixed 60-degree angle instead of jumping back to 0 once the
        // animation is cleared.
        productImage.setRotation(60);
        TurntableTipDialog2 turntableTipDialog2 = new TurntableTipDialog2(activityRef.get());
        // Closing the follow-up dialog also closes this one, running the same cleanup.
        turntableTipDialog2.setOnDismissListener(this::onDialogDismissed);
        turntableTipDialog2.show();
    }

    private void onDialogDismissed(DialogInterface dialog){
        dismiss();
    }
}
