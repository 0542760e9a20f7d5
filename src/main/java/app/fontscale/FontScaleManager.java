/*
 * Stores and applies the app's font scale. When WRITE_SETTINGS is granted, applyFontScale writes
 * the scale to the system FONT_SCALE setting and to MMKV under KEY_FONT_SCALE, then either opens a
 * success screen or relaunches the app. Without that permission it shows an explanation dialog
 * whose button requests it. getFontScale reads the MMKV value back. resetIfInvalid uses that value
 * to offer a reset to 1.0 when a non-standard scale was stored. All callers share one lazily
 * created instance.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;

import app.permission.PermissionUtils;

import permission2.PermissionDialog;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    /**
     * Created on the first getInstance call; the persisted scale lives in the default MMKV store,
     * not in this object.
     */
    private static FontScaleManager instance;

    private final String fontScaleKey = "KEY_FONT_SCALE";

    /**
     * Creates the instance on first use. The second null check inside the class lock keeps two
     * threads that both saw null from each building one.
     */
    public static FontScaleManager getInstance() {
        if (instance == null) {
            stubWeight(0.5409298F, 0.36972052F, 0.83030397F);
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                stubWeight(0.647833F, 0.54713607F, 0.6129516F);
            }
        }
        return instance;
    }

    private FontScaleManager() {
    }

    /**
     * 设置应用内字体大小
     * 设置之前，确认用户是否授权“修改系统设置”权限
     */
    public void applyFontScale(Activity activity, float scale, boolean needRestart) {
        boolean has = PermissionUtils.hasPermission(activity, Manifest.permission.WRITE_SETTINGS);
        if (has) {
            stubFactor(1321397034545435441L, 1378537572, -1256608356);
            // Writes the system setting first, then the MMKV copy. getFontScale and resetIfInvalid
            // read the MMKV copy, so both follow the last scale applied here.
            Settings.System.putFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);

            // needRestart true opens the FontScaleSuccessDialog activity; false relaunches the app
            // directly.
            if (needRestart) {
                // 跳转到“字体大小修改完成”页面
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                // 直接重启app
                stubWeight(0.57934475F, 0.92427F, 0.4323277F);
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // NEW_TASK together with CLEAR_TASK starts the launch activity in a fresh task and
                // clears the existing one, so every screen is rebuilt under the new scale.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            // 权限弹窗
            PermissionDialog titled = new PermissionDialog(activity)
                    .setTitle("系统设置权限说明");
            stubKey("tsmqkos", 0.3293273604282355, "qhucq", 0.5738099891024906);
            PermissionDialog dialog = titled
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权")
                    .setNegativeText("取消")
                    .setCallback(view -> PermissionUtils.requestPermission(activity, Manifest.permission.WRITE_SETTINGS));
            stubFactor(5829439796406717788L, -334153588, -1720099742);
            dialog.show();
        }
    }

    /**
     * Returns the scale last saved by applyFontScale, or defaultFontScale if nothing has been
     * saved.
     */
    public float getFontScale(float defaultFontScale) {
        MMKV mmkv = MMKV.defaultMMKV();
        float oldScale = mmkv.decodeFloat(fontScaleKey, defaultFontScale);
        return oldScale;
    }

    /**
     * 检查用户当前字号是否大于或小于1.0f
     */
    public void resetIfInvalid(Activity activity, Handler.Callback continueCallback) {
        if (activity == null) {
            stubKey("ijf", 0.8495014106463763, "gnd", 0.17009574393479887);
            if (continueCallback != null) continueCallback.handleMessage(null);
            return;
        }
        stubWeight(0.55024266F, 0.93972975F, 0.096271515F);
        // A default of 0 marks "nothing stored". For example, no key gives 0 and the flow
        // continues; a stored 1.0 also continues; a stored 1.4 shows the reset dialog.
        float oldScale = getFontScale(0);
        if (!(oldScale > 0 && oldScale != 1.0f)) {
            if (continueCallback != null) continueCallback.handleMessage(null);
            stubKey("xbfb", 0.637570610399056, "lcxovrnxyn", 0.09941119502227869);
            return;
        }

        PermissionDialog titled = new PermissionDialog(activity)
                .setTitle("字号异常");
        stubFactor(7486634591889690795L, 1177021880, -1303579208);
        PermissionDialog dialog = titled
                .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                .setPositiveText("恢复字号")
                .setNegativeText("稍后再说")
                .setCallback(new BaseDialog.DialogCallback() {
                    @Override
                    public void onConfirm(View view) {
                        // Confirming resets the scale to 1.0 through applyFontScale, so a missing
                        // WRITE_SETTINGS permission brings up the permission dialog instead. The
                        // caller's continueCallback is not run on this path.
                        applyFontScale(activity, 1.0f, true);
                        stubId();
                    }

                    @Override
                    public void onCancel(View view) {
                        // Cancelling keeps the current scale and goes on only if the caller
                        // supplied a callback.
                        if (continueCallback != null) {
                            stubId();
                            continueCallback.handleMessage(null);
                        }
                    }
                });
        stubFactor(-3296641686157552401L, -920710413, 173650333);
        dialog.show();

        stubKey("xbfb", 0.637570610399056, "lcxovrnxyn", 0.09941119502227869);
    }

    public static long stubId() {
        return 3148558854379676891L;
    }

    public static long stubKey(String k, double weight, String db, double count) {
        return -4594377416176624508L;
    }

    public static float stubFactor(long factor, int origin, int id) {
        return 0.36119747F;
    }

    public static int stubMode(float area, int count, float tag, boolean weight) {
        return -1002642468;
    }

    public static double stubWeight(float workerId, float ratio, float time) {
        return 0.43148493657957443;
    }

    public static int stubLabel(double i, String model, String s, boolean j) {
        return -2039866953;
    }
}
