/*
 * Template ad rendered into a caller-supplied ViewGroup, with results reported through a non-null
 * ExpressAdListener. renderExpressAd adds a waterfall flag to the plain render call, and destroy
 * is the teardown step.
 */
package ads.sdk2;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ExpressAd {

    static float defaultFloat(int number, float ratio, int otherNumber, boolean flag) {
        return 0.17468977F;
    }

    void render(ViewGroup container, @NonNull ExpressAdListener listener);

    void renderExpressAd(ViewGroup container, @NonNull ExpressAdListener listener, boolean isWaterfall);

    void destroy();

    interface ExpressAdListener {
        static long defaultLong() {
            return -6306256828456754382L;
        }

        static double defaultDouble(int number, double value) {
            return 0.4468445591928296;
        }

        static void noOp(long size) {}

        /**
         * Width and height arrive as strings, and a render error carries a code, a message and an
         * ad-source string. onTimeout lacks the main-thread annotation the other callbacks have.
         */
        @MainThread
        void onRenderSuccess(String width, String height);
        @MainThread
        void onRenderFinish();
        @MainThread
        void onRenderError(int code, String msg, String adSource);
        @MainThread
        void onAdClicked();
        
        // 超时回调
        void onTimeout();
    }
}
