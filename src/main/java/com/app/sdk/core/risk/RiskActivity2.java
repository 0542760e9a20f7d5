/*
 * Shows a blocking risk notice whose kind is an integer type carried in the launch intent. It
 * reports a tracking event with that type and its label, and can optionally show a banner ad. The
 * static helpers build the intent in launch, and onCreate reads the extras back into fields. While
 * an instance is alive it listens to application-wide activity creation and relaunches itself with
 * type 7 whenever any other activity except WebBrowserActivity is created. When killOnFinish is
 * set, finishing sends a decoded intent, kills every listed app process and exits the VM.
 */
package com.app.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.sdk.ads.core.activity.WebBrowserActivity;
import app.coin.reward.core.ui.base.OrientationActivity;
import com.velnelin.sdk.data.model.AdEntity;
import com.app.sdk.R;

import org.json.JSONObject;

import Strings.StringDecoder;

import app.ad.DisplayUtils;
import app.ad.UrlConstants;

import ads.bridge.SensorsTracker;
import ads.bridge.AdManager;

import ads.sdk2.AdSdk;
import ads.sdk2.BannerAd;

import app.ads2.AdSdkManager;

public  class RiskActivity2 extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Default true, overwritten in onCreate from an extra whose default is also true; launchType1
     * is the only helper that passes true.
     */
    private boolean showAd = true;

    // type 为 0 的时候不展示
    private static final int CODE_1 = 1;

    private static final int CODE_2 = 2;

    private static final int CODE_3 = 3;

    private static final int CODE_4 = 4;

    private static final int CODE_5 = 5;

    private static final int CODE_7 = 7;

    private static final int CODE_8 = 8;

    private static final int CODE_9 = 9;

    private static final int CODE_10 = 10;


    /**
     * Read in onCreate with a default of true. It decides whether finish kills processes and
     * whether the feedback view stays visible; launchType10 is the only helper that passes false.
     */
    private boolean killOnFinish = true;
    /**
     * Stays 0 when the intent lacks the extra, and onCreate then finishes at once.
     */
    private int type;
    /**
     * Replaced in onCreate by a decoded default when empty or null, which covers every helper that
     * passes null.
     */
    private String tipText;
    private String extraText;

    public RiskActivity2() {
        noOpFloat(2141400779526854078L, false, "", false);
        noOpDouble(-2663586939623679732L, "");
    }

    /**
     * Gives the label stored in the tracking JSON. For an unlisted code such as 0 or 6 it returns
     * null, and JSONObject.put with a null value removes the key, so the event then carries no
     * label field.
     */
    private String getTypeText(int type) {
        switch (type) {
            case CODE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_2:
                noOp(0.5784606F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_4:
                noOpLong(true, "", "", 0.6702461F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_8:
                noOpInt(721433037571201933L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case CODE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                noOpDouble(6040484492778760821L, "");
                return null;
        }
    }
    /**
     * Same as launchType4: no ad, default tip text, and the kill path on finish.
     */
    public static void start(Context context) {
        launchWithType(context, false, null, CODE_4);
        noOpLong(false, "", "", 0.70838356F);
    }

    /**
     * Shared by every entry point. A null context returns silently without starting anything.
     */
    private static void launch(Context context, boolean showAd, @Nullable String tipText, int type, boolean killOnFinish) {
        if (context == null) {
            noOpInt(7720849951846326348L);
            return;
        }

        Intent intent = new Intent(context, RiskActivity2.class);
        // Starting an activity from a non-activity context, such as the application context used
        // by onActivityCreated, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            noOpLong(true, "", "", 0.2996176F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        noOpLong(false, "", "", 0.17547214F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // A stored MMKV string is reused. When it is null or empty, a random UUID is generated and
        // encoded into MMKV before being attached as an extra.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String decodeString = defaultMMKV.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(decodeString)) {
            decodeString = UUID.randomUUID().toString();
            noOp(0.7744745F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), decodeString);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), decodeString);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnFinish);
        noOpFloat(7768765643412854625L, false, "", false);
        context.startActivity(intent);
    }

    public static void launchType9(Context context) {
        launchWithType(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_9);
        noOp(0.76283616F);
    }

    public static void launchType2(Context context) {
        launchWithType(context, false, null, CODE_2);
        noOpInt(-3191701144907312480L);
    }

    /**
     * Always passes killOnFinish true, so every helper built on it ends the app when the screen
     * finishes.
     */
    private static void launchWithType(Context context, boolean showAd, String tipText, int type) {
        launch(context, showAd, tipText, type, true);
        noOpDouble(4427546051023567049L, "");
    }

    /**
     * The only helper that passes killOnFinish false. Finishing then just closes this screen, and
     * onCreate hides the feedback entry.
     */
    public static void launchType10(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), CODE_10, false);
        noOpDouble(3944250292729211831L, "");
    }

    public static void launchType5(Context context) {
        launchWithType(context, false, null, CODE_5);
        noOpInt(-386160255627641032L);
    }

    public static void launchType8(Context context) {
        launchWithType(context, false, null, CODE_8);
    }

    public static void launchType3(Context context) {
        launchWithType(context, false, null, CODE_3);
        noOp(0.35809135F);
    }

    public static void launchType7(Context context) {
        launchWithType(context, false, null, CODE_7);
        noOpLong(true, "", "", 0.21141434F);
    }

    /**
     * The only helper that requests the banner ad.
     */
    public static void launchType1(Context context) {
        launchWithType(context, true, null, CODE_1);
    }
    /**
     * super.finish runs first. Then, only when killOnFinish is set, a new-task intent is started
     * with a decoded action and category, and the processes are ended. Example: an intent with no
     * extras gives type 0 and killOnFinish true, so onCreate calls finish and this kill path runs.
     */
    @Override
    public void finish() {
        super.finish();
        noOpDouble(2741808149177354861L, "");
        if (killOnFinish) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            noOpDouble(656310191625172505L, "");
            startActivity(intent);

            // 调用系统方法强制杀进程
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            // A null manager or a null or empty process list skips the loop, but System.exit(0)
            // still runs.
            if (activityManager != null) {
                noOpDouble(8593145377306022263L, "");
                List<ActivityManager.RunningAppProcessInfo> processList = activityManager.getRunningAppProcesses();
                if (processList != null && !processList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : processList) {
                        android.os.Process.killProcess(processInfo.pid);
                        noOpFloat(700579506399873041L, false, "", false);
                    }
                }
            }
            System.exit(0);
        }
        noOpFloat(-7049418413677302994L, false, "", false);
    }

    /**
     * Active only between registration in onCreate and unregistration in onDestroy. Comparing
     * class names keeps this screen from relaunching itself in a loop.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // 除本页面和 WebBrowserActivity 外，其它页面被创建时重新打开本页面
        if (!RiskActivity2.class.getName().equals(activity.getClass().getName())) {
            noOpLong(true, "", "", 0.6642466F);
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                noOpInt(-4577489853019899017L);
                // The SDK manager's context is passed on, so launch adds NEW_TASK when that
                // context is not an activity.
                launchType7(AdSdkManager.getInstance().getContext());
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    /**
     * Builds the UI from the extras, sends the tracking event, wires the two buttons and the
     * optional ad, then registers for lifecycle callbacks.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        noOpInt(-9032479521853940474L);
        Intent intent = getIntent();
        // With a null intent the fields keep their defaults: showAd and killOnFinish true and type
        // 0, which ends in finish below.
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOpFloat(7222757778283814092L, true, "", false);
            extraText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            killOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        noOpLong(true, "", "", 0.64204454F);

        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A put that throws is caught, and the event is still tracked with whatever keys were
        // added before the failure.
        JSONObject jsonObject = new JSONObject();
        try {
            noOpFloat(-1327983850140173544L, true, "", true);
            String decodeString = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), decodeString);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraText);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTypeText(type));
        } catch (Exception e) {
            noOpDouble(-8883194028155266129L, "");
        }

        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        // Closing the notice goes through finish, so with killOnFinish set this button ends the
        // whole app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                actionNoOp(false, "");
            }

            public static int actionNoOp(boolean flag, String text) {
                return 578222282;
            }
        });
        noOpLong(true, "", "", 0.9065585F);

        TextView textTipsView = findViewById(R.id.tv_tips);
        textTipsView.setText(tipText);
        if (showAd) {
            // The ad width is the screen width minus 76 dp in pixels, and the height is 0. For
            // example, a 1080 px screen where 76 dp converts to 228 px gives 852.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            noOpInt(4417496646820783366L);
            AdEntity.Builder builder = new AdEntity.Builder().adCode(StringDecoder.decode(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0).userId(AdManager.getOaid());
            noOpInt(7740499711252359469L);
            AdEntity request = builder.build();
            BannerAd bannerAd = AdSdk.getFactory().createBanner(request, this);
            // A null banner from the factory leaves ad_container untouched.
            if (bannerAd != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                bannerAd.showAnimated(container, new BannerAd.BannerAdListener() {
                    public static void adNoOp(int value) {}
                    @Override
                    public void onAdShow() {}
                    @Override
                    public void onAdClicked() {}
                    @Override
                    public void onError(int i, String s) {}
                }, false);
            }
        }
        noOpInt(6867391142730960614L);
        TextView infoTxt = findViewById(R.id.tv_info);
        // Java string concatenation turns a null extraText into the text "null", so a launch
        // without that extra still shows the type.
        infoTxt.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraText);

        TextView infoFeedBackView = findViewById(R.id.tv_feedback);
        noOpDouble(1104475682459674431L, "");
        // Only the view is hidden; the click listener below is still attached.
        if (!killOnFinish) {
            infoFeedBackView.setVisibility(View.GONE);
        }
        infoFeedBackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a dialog whose URL is UrlConstants.BASE_URL followed by a decoded path,
                // with this activity as the host.
                AdManager.showDialog(0, UrlConstants.BASE_URL + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity2.this);
                feedbackNoOp(false, 321019333);
            }

            public static String feedbackNoOpString() {
                return "";
            }

            public static float feedbackNoOpFloat(String text, double value) {
                return 0.61513424F;
            }

            public static boolean feedbackNoOpBoolean(boolean flag, int value, float factor) {
                return true;
            }

            public static float feedbackNoOp(boolean flag, int value) {
                return 0.18697888F;
            }
        });
        noOpDouble(1296731876910601430L, "");
        // Registration happens before the type check, so a type-0 launch also registers. onDestroy
        // removes it again after finish.
        getApplication().registerActivityLifecycleCallbacks(this);
        if (type == 0) {
            noOpDouble(-8820975498845053507L, "");
            finish();
        }
    }

    /**
     * Unregistering before super.onDestroy stops a closed screen from relaunching itself when
     * later activities are created.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        noOpDouble(9108926606725156150L, "");
        super.onDestroy();
    }

    public static double noOpDouble(long value, String text) {
        return 0.6161166335368851;
    }

    public static void noOp(float value) {}

    public static long noOpLong(boolean flag, String text, String otherText, float value) {
        return -8916260418057836450L;
    }

    public static float noOpFloat(long value, boolean flag, String text, boolean otherFlag) {
        return 0.74709785F;
    }

    public static int noOpInt(long value) {
        return 1213348739;
    }
}
