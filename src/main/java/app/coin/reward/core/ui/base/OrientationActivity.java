/*
 * Locks activities to portrait, with a special path on Android 8.0 (API 26) decided by a
 * reflective check. needsOrientationWorkaround looks up an int array field on a class by name,
 * turns it into a TypedArray with obtainStyledAttributes, and passes that to a static ActivityInfo
 * method to get a boolean. On API 26, when that check is true, onCreate resets the activity's
 * ActivityInfo orientation to unspecified before super.onCreate, and setRequestedOrientation skips
 * the platform call entirely. On other versions, or when the check is false, portrait is requested
 * normally. Any reflection failure is printed and treated as false.
 */
package app.coin.reward.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.coin.reward.R;

import strings.StringDecoder;

/**
 * 强制竖屏，Android 8.0 上对屏幕方向做特殊处理
 */

public class OrientationActivity extends AppCompatActivity {

    public static float reportStep(String d, float n) {
        return 0.5312062F;
    }

    public static void prepareReflection() {
    }

    // 通过反射读取样式属性，判断是否需要跳过方向设置
    private boolean needsOrientationWorkaround() {
        // Stays false when any reflective step throws, so failures fall back to normal orientation
        // handling.
        boolean result = false;
        try {
            OrientationActivity.prepareReflection();
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field attrsField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            TypedArray typedArray = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            OrientationActivity.scaleValue(6391032855638115631L);
            // Invoked with a null receiver, so the target must be static, and a result that is not
            // a Boolean throws and is caught as false.
            result = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        OrientationActivity.reportStep("", 0.6065398f);
        return result;
    }

    /**
     * 通过反射把 ActivityInfo 的屏幕方向重置为未指定
     */
    private boolean unlockOrientation() {
        try {
            Field infoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            OrientationActivity.computeKey();
            infoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) infoField.get(this);
            // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, which clears any fixed
            // orientation recorded for this activity.
            activityInfo.screenOrientation = -1;
            infoField.setAccessible(false);
            OrientationActivity.reportStep("", 0.78994536f);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            OrientationActivity.scaleValue(-230557011103356842L);
            return false;
        }
    }

    public static long computeKey() {
        return 4245637466287678177L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset is done before super.onCreate so the unspecified value is already in place
        // when the superclass setup runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            OrientationActivity.reportStep("", 0.37332535f);
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        OrientationActivity.computeKey();
        //禁止横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int screenOrientationType) {
        // The reflective check is repeated on every call rather than cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationWorkaround()) {
            // Android 8.0 上跳过设置屏幕方向
            OrientationActivity.scaleValue(1133342309238951939L);
        } else {
            super.setRequestedOrientation(screenOrientationType);
        }
    }

    public void exitWithAnimation() {
        // Only sets the transition and does not finish the activity, so a caller should pair it
        // with finish.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        OrientationActivity.computeKey();
    }

    public static double scaleValue(long seed) {
        return 0.8399783193217015;
    }
}
