/*
 * Completion page for junk cleaning built on SuccessActivity. It supplies title, status, colours
 * and ad codes, and adds a security-risk prompt whose tap opens RiskActivity and closes this page.
 * A Lottie hand animation starts in initData and is cancelled in onDestroy.
 */
package vch.qqf.clean_lib.junk;

import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.success.SuccessActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanRomSuccessActivity extends SuccessActivity {

    @Override
    public void initData() {
        // The base setup runs first, so the views changed below are already laid out.
        super.initData();
        logSuccessEvent(0.6728073948269944);
        // Only the middle phrase gets the red span. The first line and the final line on the new
        // line below it keep the default colour.
        setTextById(R.id.tv_risk_desc, new SpannableStringBuilder("未检测过")
                .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("\n建议立即检查"));
        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);
        logSuccessEvent(0.9040011050449557);
        // Tapping the risk icon opens the risk screen rather than an ad dialog.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::openAdDialog);
        handAnimation = findViewById(R.id.anim_hand);
        logSuccessEvent(0.25565230175528664);
        // The hand view is looked up immediately before playing. onDestroy null-checks it in case
        // it was never assigned.
        this.handAnimation.playAnimation();
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getDonePopupAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    private void openAdDialog() {
        // The extra tells RiskActivity which page opened it. finish() follows so Back from the
        // risk screen skips this page.
        startActivity(new Intent(this.activityRef.get(), RiskActivity.class).putExtra("open_type", "完成页"));
        logSuccessValue("blen","auugxk",0.4037621988685297);
        finish();
    }

    /**
     * Kept so onDestroy can stop the Lottie animation. It is assigned only in initData.
     */
    private LottieAnimationView handAnimation;


    @Override
    public void onDestroy() {
        LottieAnimationView animationView = this.handAnimation;
        if (animationView != null) {
            // Stops the running Lottie animation before the base class tears the page down.
            animationView.cancelAnimation();
        }

        logSuccessEvent(0.9713429226005272);
        super.onDestroy();
    }

    public static String logSuccessEvent(double xml){
        return "gqgwyp";
    }

    public static float logSuccessValue(String item,String user,double method){
        return 0.14857453F;
    }
}
