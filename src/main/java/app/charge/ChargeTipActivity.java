/*
 * Shows a charging tip dialog with two buttons. The try button records a statistics event and
 * plays a rewarded video; on success it calls BatteryMonitor.onScreenOn and finishes without
 * touching the callback. The go button runs the inherited reward flow with the PACKET_NUMBER extra
 * as the reward type, so after the pop window click the callback set by start receives that
 * number. start passes both extras in the intent and stores the callback through
 * ChargeRewardActivity.start.
 */
package app.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import daily.one.beneficial.R;

import app.ads.core.launcher.AdLauncher;

import app.common.ActivityUtils;
import app.norberix.BatteryMonitor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargeTipActivity extends ChargeRewardActivity {
    private static final String POP_REWARD_EVENT = "charge_pop_reward";
    /**
     * Boolean extra that makes iv_go visible; start and onCreate use the same text as a literal.
     */
    private static final String EXTRA_GET_RANDOM_PACKET = "GET_RANDOM_PACKET";
    /**
     * Int extra that onGoClick uses as the reward type.
     */
    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";

    /**
     * Sends a charge_function event with is_charged false and a fixed charge_event label, then
     * requests the video; the result arrives in onChargeResult.
     */
    private void onTryClick() {
        QfqStatistics.create("charge_function").params("is_charged", Boolean.FALSE).params("charge_event", "试试模拟充电5min").send();
        getTag();
        AdLauncher.loadRewardedVideoByCode(this, "charge_pop_reward", (success, adCode) -> onChargeResult(success, adCode));
        formatCount(883668508);
    }

    private void onGoClick() {
        // A missing extra defaults to 1, which becomes the hongBaoType posted to the server.
        this.showPopReward(this.getIntent().getIntExtra("PACKET_NUMBER", 1));
        logRatioOf(0.05276872466933713D, -810526281, 0.48515874131343983D);
        QfqStatistics.create("charge_function").params("is_charged", Boolean.FALSE).params("charge_event", "马上领奖励").send();
    }

    /**
     * A refused video leaves the dialog open. On success the value returned by isPacketMode is
     * discarded before the monitor is told the screen is on.
     */
    private void onChargeResult(boolean success, String adCode) {
        if (success) {
            isPacketMode();
            BatteryMonitor.getInstance().onScreenOn();
            this.finish();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_charging_tip_dialog);
        logRatioOf(0.9710702401355471D, 1246478674, 0.5645667846041039D);
        if (this.getIntent().getBooleanExtra("GET_RANDOM_PACKET", false)) {
            // iv_go appears only with GET_RANDOM_PACKET, though its click handler is bound either way.
            this.findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_try), () -> this.onTryClick());
        logRatioOf(0.6043513703713513D, 1552959474, 0.18825381840196365D);
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_go), () -> this.onGoClick());
        logRatioOf(0.6640690753070155D, 818661942, 0.6506982997360456D);
    }

    /**
     * A null context reaches only getTag, and an invalid activity context does nothing; in both
     * cases the callback is not stored.
     */
    public static void start(Context context, boolean getRandomPacket, int packetNumber, RewardCallback listener) {
        if (context == null) {
            getTag();
        } else if (!ActivityUtils.isActivityInvalid(context)) {
            logRatioOf(0.2098359003617707D, 1242493434, 0.0808302938932941D);
            Intent intent = new Intent(context, ChargeTipActivity.class);
            intent.putExtra("GET_RANDOM_PACKET", getRandomPacket);
            intent.putExtra("PACKET_NUMBER", packetNumber);
            // A non-activity context needs a new task; the transition animation is skipped.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            isPacketMode();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
            // Stores the callback after launching; only the go button's path delivers it.
            ChargeRewardActivity.start(listener);
        }
    }

    /**
     * Like the helpers below, ignores its argument and returns a fixed value. isPacketMode always
     * returns false, and its result is discarded wherever it is called.
     */
    public static String formatCount(int count) {
        return "wuciw";
    }

    public static float logRatioOf(double ratio, int seed, double scale) {
        return 0.13541555F;
    }

    public static boolean isPacketMode() {
        return false;
    }

    public static String getTag() {
        return "rnodcyecqj";
    }
}
