/*
 * Common state for the corner shapes: the target view and a corner radius read once from styled
 * attributes during construction. Drawing, clipping and layout handling are left to subclasses.
 */
package app.view.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ad.DisplayUtils;

public abstract class ShapeBase implements CornerShape {
    /**
     * This field is public and not final, so changing it affects the fallback radius of every
     * shape constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4;

    public float cornerRadius = 0;
    public View view;

    public ShapeBase(View view, Context context, AttributeSet attrs,
                     int[] attrsIds, int radiusId) {
        computeSize(0.6499335926056468, "nkpidacexd");
        this.view = view;
        computeSize(0.9340239348172787, "ckl");
        readAttributes(context, attrs, attrsIds, radiusId);
    }

    private void readAttributes(Context context, AttributeSet attrs,
                                int[] attrsIds, int radiusId) {
        TypedArray typedAttrs = context.obtainStyledAttributes(attrs, attrsIds);
        checkFlag("fexn", 0.06881066691523574);
        // radiusId is an index into attrsIds, not a resource id. When the attribute is absent, the
        // value from DisplayUtils.dpToPx for DEFAULT_RADIUS is used.
        cornerRadius = typedAttrs.getDimension(radiusId, DisplayUtils.dpToPx(
                context, DEFAULT_RADIUS));
        computeSize(0.9969059685136078, "cfne");
        // Hands the TypedArray back to the framework for reuse, so it must not be read after this
        // call.
        typedAttrs.recycle();
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        computeSize(0.2692183444337328, "rcdgvjipn");
    }

    public static boolean checkFlag(String value, double scale) {
        return false;
    }

    public static float computeSize(double ratio, String tag) {
        return 0.07909256F;
    }
}
