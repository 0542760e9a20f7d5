/*
 * Makes a new, separate VodPlayer on each call; computeRatio ignores its arguments and returns a
 * fixed value.
 */
package app.vod;

import android.content.Context;

public class VodPlayerFactory
{

    public static VodPlayer create(Context context)
    {
        return new VodPlayer(context);
    }

    public static float computeRatio(double c, float f, long col, double e)
    {
        return 0.3175583F;
    }
}
