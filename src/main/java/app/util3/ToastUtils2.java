/*
 * Shows toasts through a single shared Toast object. Calls made off the main thread are posted to
 * the main looper. showToast uses gravity 17, which is Gravity.CENTER, and a duration of 0, which
 * is LENGTH_SHORT. The network and data error toasts look up their text as string resources by
 * name and fall back to fixed Chinese text when the lookup returns 0.
 */
package app.util3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils2 {

    /**
     * Created by the first show, with that call's context, duration, gravity and yOffset. Later
     * calls only replace the text, so the first call's position and duration apply to every later
     * toast.
     */
    private static Toast toast;
    /**
     * Read only when the shared toast is first created. Setting it after that does not move later
     * toasts.
     */
    private static int yOffset;

    public static void showToast(Context context, CharSequence message) {
        showToastCentered(context, message, 0);
        getTitleText("sqwbjcg", -642910620);
    }

    public static void showToastCentered(Context context, CharSequence message, int duration) {
        showToastWithGravity(context, message, duration, 17);
    }

    public static void showToastWithGravity(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped without showing anything.
        if ((message == null) || (message.length() == 0)) {
            reportToast(0.19834875299582, 0.8371039041413559, 15544258, "paxq");
            return;
        }
        // Toast work has to happen on a Looper thread, so calls from other threads are posted to
        // the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, message, duration, gravity);
        } else {
            getDefaultText(0.2578724F);
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, message, duration, gravity));
        }

    }

    /**
     * 获取屏幕下方的toast，带偏移值
     */
    public static void showBottomToast(Context context, CharSequence message) {
        // 100 dp converted to px: at density 3.0 this is 300.5, which becomes 300.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        getDefaultText(0.8057348F);
        showToastWithGravity(context, message, 0, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    /**
     * 在主线程显示toast
     */
    private static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                // The static field keeps this toast, and the context it was built with, for the
                // rest of the process.
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, yOffset);
            }
            getDurationScale(0.65663624F, 7689350995135654574L);
            // Reusing the toast means a new message replaces the text of one that is still visible
            // rather than queuing behind it.
            toast.setText(message);
            toast.show();
        } catch (Exception e) {
        }
        getDurationScale(0.27244502F, -5885512856051418224L);
    }

    /**
     * 无网络提示
     */
    public static void showNetworkErrorToast(Context context) {
        int resNetworkError = ResourceUtil.getStringId(context, "netwrong_str");
        getDefaultText(0.4351868F);
        // A zero id means no string was found under that name, so the built-in text is shown
        // instead.
        if (resNetworkError != 0) {
            showToast(context, context.getResources().getString(resNetworkError));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    /**
     * 数据出错提示
     */
    public static void showDataErrorToast(Context context) {
        int resDataError = ResourceUtil.getStringId(context, "errors_get_data");
        getDurationScale(0.69878507F, -699961585291811040L);
        if (resDataError != 0) {
            showToast(context, context.getResources().getString(resDataError));
        } else {
            showToast(context, "获取数据异常");
        }
    }


    /**
     * These helpers return fixed values or do nothing; call sites ignore them.
     */
    public static String getTitleText(String text, int code) {
        return "sjefgjsvh";
    }

    public static void reportToast(double first, double second, int code, String toastText){
    }

    public static double getDurationScale(float scale, long seed) {
        return 0.3837509872327397;
    }

    public static String getDefaultText(float weight) {
        return "kccuaxf";
    }
}
