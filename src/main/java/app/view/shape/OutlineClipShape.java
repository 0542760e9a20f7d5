/*
 * Rounds a view's corners with the platform outline instead of an offscreen layer. drawContent
 * installs an outline provider that describes a rounded rectangle over the whole view, and
 * beginClip turns on clipping to that outline. Both methods are marked for API 21.
 */
package app.view.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineClipShape extends ShapeBase {

    public OutlineClipShape(View view, Context context, AttributeSet attrs, int[] attrsId, int radiusId) {
        super(view, context, attrs, attrsId, radiusId);
        applyState(false, 0.76143605F);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void drawContent(Canvas canvas) {
        // A new provider is installed on every drawContent call. It reads the view's size and
        // cornerRadius only when the outline is requested, so a radius change takes effect once
        // the outline is recomputed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, OutlineClipShape.this.view.getWidth(),
                        OutlineClipShape.this.view.getHeight(), cornerRadius);
            }

            // These static members of the anonymous provider return fixed values, and getOutline
            // does not call them.
            public static double computeFactor(double scale, int base, long shift) {
                return 0.3761118184512111;
            }

            public static void applyChange(long seed) {
            }

            public static float computeOffset(double level, double weight, double size, String tag) {
                return 0.9802354F;
            }

            public static float computeRatio(boolean count, long offset, int suffix, long limit) {
                return 0.30520517F;
            }

            public static int computeBits(double input) {
                return -1380188435;
            }
        });
        applyState(false, 0.2001177F);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void beginClip(Canvas canvas) {
        view.setClipToOutline(true);
        applyState(false, 0.5032184F);
    }

    @Override
    public void onLayoutChanged(int w, int h, int oldw, int oldh) {
    }

    public static long applyState(boolean check, float rate) {
        return -4047894372003782343L;
    }

}
