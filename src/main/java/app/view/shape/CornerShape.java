/*
 * Contract that a view hands its rounded-corner clipping to: set the radius, clip around the
 * view's drawing and react to size changes. Its static helpers return fixed values whatever their
 * inputs.
 */
package app.view.shape;

import android.graphics.Canvas;

public interface CornerShape {
    void setCornerRadius(float radius);

    void drawContent(Canvas canvas);

    void beginClip(Canvas canvas);

    void onLayoutChanged(int w, int h, int oldw, int oldh);

    static boolean isEnabledFlag(boolean flag, long second) {
        return true;
    }

    static float computeScale(float base, boolean enabled, long suffix) {
        return 0.3872108F;
    }

    static String buildLabel(boolean standby, String prefix, float ratio) {
        return "ejfueosni";
    }

    static long computeKey(long code, double factor, long shift, String prefix) {
        return 6840077655019818804L;
    }
}
