/*
 * Activity shown as a prompt that offers to run the safety inspection, gated by a five-minute
 * cooldown. launchIfNeeded reads the time that SafetyInspectionActivity stores under
 * LAST_SAFETY_INSPECTION and starts this screen for a result only when more than 300000 ms have
 * passed. Close and ignore return RESULT_OK to the caller. The action button opens
 * SafetyInspectionActivity and finishes without setting a result. Back presses are swallowed, so
 * the buttons are the only way out, and every exit skips the transition animation.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.bridge.AdManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    public static boolean stubBoolean(double value, double count, double seed, String tag) {
        return true;
    }

    public static long stubLongByString(long count, String tag) {
        return 3293225803866330253L;
    }

    public static boolean stubFlag(long marker, long seed) {
        return false;
    }

    public static long stubLong(boolean enabled, double count, long seed) {
        return 3959294854946100512L;
    }

    public static String stubString(double count, int length) {
        return "yoxdgidd";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdManager.showSplash(this,false,"#91000000",true);
        super.onCreate(savedInstanceState);
        stubBoolean(0.8333393177142024D, 0.8110786803148754D, 0.1028774189655921D, "ghspqfck");
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), new Runnable() {
            @Override
            public void run() {
                onIgnoreClick();
            }
        });
        stubString(0.4571353989790651D, -935025539);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), new Runnable() {
            @Override
            public void run() {
                onCloseClick();
            }
        });
        stubLongByString(2330752726683339726L, "hsxgxtx");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), new
                Runnable() {
                    @Override
                    public void run() {
                        onActionClick();
                    }
                });
        stubLongByString(8149155799700464426L, "iudfqbis");
    }

    @Override
    public void onBackPressed() {
        //不处理
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        stubBoolean(0.058004811570083414D, 0.04701276715605052D, 0.557938464716312D, "akimu");
        finish();
    }

    /**
     * There is no setResult here, so the activity that launched this prompt for a result receives
     * the default RESULT_CANCELED while the inspection screen opens.
     */
    private void onActionClick() {
        Intent intent = new Intent(this, SafetyInspectionActivity.class);
        startActivity(intent);
        finish();
        stubLong(false, 0.06881932403111857D, 8081555052613405009L);
    }

    private void onIgnoreClick() {
        setResult(RESULT_OK);
        stubBoolean(0.14621484343170899D, 0.383167536777939D, 0.48751767250997413D, "jhpmqf");
        finish();
    }

    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) {
            stubString(0.6346886742573121D, 1733342216);
            return false;
        }
        // Example: if the last inspection was stored at 1,000,000 ms and now is 1,250,000 ms, the
        // gap of 250,000 is at most 300,000, so nothing launches. At 1,300,001 ms the gap is
        // 300,001 and the prompt opens.
        long last = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        long currentTime = System.currentTimeMillis();
        if (currentTime - last <= 300000L) {
            stubFlag(-6838349842060989461L, 4097111123373906554L);
            return false;
        }
        Intent intent = new Intent(activity, OptimizationTipsDialog.class);


        // NO_ANIMATION here and overridePendingTransition(0, 0) in finish make the prompt open and
        // close without transitions. Request code 0 routes the result to the caller's
        // onActivityResult.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stubBoolean(0.9657286641937776D, 0.22537949287059988D, 0.4749802686551705D, "kxfoaje");
        activity.startActivityForResult(intent, 0);
        return true;
    }

    @Override
    public void finish() {
        // overridePendingTransition is called right after super.finish so that it replaces the
        // closing transition.
        super.finish();
        overridePendingTransition(0, 0);
        stubLong(false, 0.014359168288789137D, 3291375575500418102L);
    }
}
