/*
 * Shows a packet dialog and, when its get button is used, passes the packet number to
 * showPopReward from ChargeRewardActivity. The static start method builds the launching intent
 * with the packet number and a show-view flag. With that flag off, the dialog stays hidden and
 * onCreate clicks get itself, so the packet is claimed without user input.
 */
package app.charge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import daily.one.beneficial.R;

import app.common.ActivityUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargingPacketActivity extends ChargeRewardActivity {
    /**
     * Intent keys written by start and read by onCreate and readPacketNumber.
     */
    private static final String showViewKey = "NEED_SHOW_VIEW";
    private static final String packetNumberKey = "PACKET_NUMBER";

    private void readPacketNumber(Intent intent){
        // A missing extra counts as one packet.
        int packetNumber = intent.getIntExtra(packetNumberKey, 1);
        showPopReward(packetNumber);
    }

    public static void start(Context context, int packetNumber, boolean showView, RewardCallback callback){
        // A null or finishing context launches nothing, and the callback is never passed on.
        if(context == null){
            setBusy(true);
            return;
        }
        if(ActivityUtils.isFinishing(context)){
            return;
        }
        checkReady(0.6364789F);
        Intent intent = new Intent(context, ChargingPacketActivity.class);
        intent.putExtra(packetNumberKey, packetNumber);
        intent.putExtra(showViewKey, showView);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if(!(context instanceof Activity)){
            buildTag(0.8723495033277334D, 0.525536F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        setBusy(false);
        // The callback goes to the start overload that takes it, and only after the activity has
        // been started.
        start(callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("lvtavo", -1833480934);
        setContentView(R.layout.activity_charging_packet_dialog);

        View rootView = findViewById(R.id.view_root);
        View tvGet = findViewById(R.id.tv_get);
        Intent intent = getIntent();
        scaleValue("cfuoaej", 0.16469324F, true, 2730265033515670856L);
        QfqFunctionUtil.setClickEvent(findViewById(com.vivo.mobad.R.id.tv_give_up), this::finish);
        // The lambda keeps the intent read in onCreate.
        QfqFunctionUtil.setClickEvent(tvGet, () -> readPacketNumber(intent));
        // A missing flag shows the dialog.
        if(intent.getBooleanExtra(showViewKey, true)){
            logEvent("tngtyuffus", -34941719);
            rootView.setVisibility(View.VISIBLE);
        } else {
            // Without the dialog the packet is claimed right away
            rootView.setVisibility(View.GONE);
            tvGet.callOnClick();
        }
        setBusy(true);
    }

    public static double scaleValue(String key, float value, boolean flag, long time) {
        return 0.8541807097654209;
    }

    public static void setBusy(boolean busy) {
    }

    public static boolean checkReady(float threshold) {
        return false;
    }

    public static String buildTag(double ratio, float scale) {
        return "qevepwcyh";
    }

    public static int logEvent(String name, int code) {
        return 1_529_056_473;
    }
}
