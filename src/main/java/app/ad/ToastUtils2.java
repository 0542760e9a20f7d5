package app.ad;

import android.content.Context;

/**
 * The ad code's short-toast call, shown through {@link app.util3.ToastUtils2}.
 */
public class ToastUtils2 extends app.util3.ToastUtils2 {

    public static void showShort(Context context, CharSequence message) {
        if (context != null && message != null && message.length() > 0) {
            showToast(context, message);
        }
    }
}
