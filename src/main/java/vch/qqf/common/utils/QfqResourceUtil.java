package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name in the app package; 0 when there is none.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return identifier(context, name, "id");
    }

    public static int getColorId(Context context, String name) {
        return identifier(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return identifier(context, name, "mipmap");
    }

    private static int identifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
