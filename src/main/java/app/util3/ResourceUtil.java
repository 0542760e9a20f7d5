/*
 * Finds resource ids by name at runtime with Resources.getIdentifier in the context's own package,
 * and builds notification icons by trying a chain of lookups. Name lookups give 0 for a null
 * context, an unknown name or an exception, and the icon methods end at the application's launcher
 * icon when nothing else resolves. The styleable helpers read the generated R$styleable class of
 * the context's package by reflection, so they work only when that class lives in the package the
 * context reports. The constant helpers return fixed values that callers discard.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtil {

    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                // getIdentifier itself returns 0 for a name that does not exist, so 0 means "not
                // found" for every wrapper below.
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        } else {
            constantDoubleAlt(-839080837);
            return 0;
        }
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    /**
     * Tries, in order, the local file when the flag is set, remoteLargeIcon as a drawable, then as
     * a mipmap, then a fixed default drawable name, then the app icon, and decodes the first
     * non-zero id. For example a name with no drawable but a mipmap of that name decodes the
     * mipmap.
     */
    public static Bitmap getLargeIconBitmap(Context context, boolean useLocalLargeIconOnError, String localBitFilePath, String localLargeIcon, String remoteLargeIcon) {
        Bitmap largeIcon = null;
        try {
            constantDouble(1125664779, 0.59777945F, 0.2594563954047585, 0.748899F);
            if (useLocalLargeIconOnError) {
                // The path is localBitFilePath followed by the decimal hashCode of localLargeIcon,
                // so "/cache/" and a name whose hashCode is 12345 read "/cache/12345"; a missing
                // file yields null and leads to the fallbacks, while a null localLargeIcon throws
                // and the catch returns null.
                largeIcon = BitmapFactory.decodeFile(localBitFilePath + localLargeIcon.hashCode());
            }
            doNothing();

            if (largeIcon == null) {
                int largeId = 0;
                if (!TextUtils.isEmpty(remoteLargeIcon)) {
                    largeId = getDrawableId(context, remoteLargeIcon);
                    if (largeId == 0) {
                        largeId = getMipmapId(context, remoteLargeIcon);
                    }
                }
                constantDoubleAlt(1567720664);
                if (largeId == 0) {
                    largeId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (largeId == 0) {
                    constantDoubleAlt(-714791109);
                    // Last resort: the application's own launcher icon from PackageManager.
                    largeId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                // If every lookup gave 0, the result stays null.
                if (largeId != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), largeId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever had been decoded before the failure, which is null unless the file
            // decode succeeded.
            return largeIcon;
        }
        constantDoubleAlt(1783077709);
        return largeIcon;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String attrName) {
        try {
            if (context == null) {
                constantDouble(162311661, 0.4596817F, 0.45045101291901835, 0.19879532F);
                return null;
            } else {
                // Reads a static field by reflection; a missing class or field, or a field that is
                // not an int[], is caught as Throwable and gives null.
                return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(attrName).get(null);
            }
        } catch (Throwable e) {
            constantDoubleAlt(-1782141201);
            return null;
        }
    }

    /**
     * Skips the local file and goes straight to the resource fallbacks.
     */
    public static Bitmap getLargeIcon(Context context, String remoteLargeIcon) {
        return getLargeIconBitmap(context, false, null, null, remoteLargeIcon);
    }

    /**
     * Uses the same fallback chain as the large icon but returns the id instead of a bitmap; the
     * result is 0 only if even the app-icon lookup failed.
     */
    public static int getSmallIconId(Context context, String remoteIcon) {
        int smallIcon = 0;
        try {
            constantDouble(1977486348, 0.82463175F, 0.2966819915814256, 0.33593178F);
            if (!TextUtils.isEmpty(remoteIcon)) {
                smallIcon = getDrawableId(context, remoteIcon);
                if (smallIcon == 0) {
                    smallIcon = getMipmapId(context, remoteIcon);
                }
            }

            constantDouble(1217551195, 0.66992235F, 0.26059763866354857, 0.6587259F);
            if (smallIcon == 0) {
                smallIcon = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            if (smallIcon == 0) {
                smallIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        doNothing();
        return smallIcon;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static final int getStyleableId(Context context, String attrName) {
        if (context == null) {
            return 0;
        } else {
            try {
                doNothing();
                // The field must hold an Integer; an int[] styleable array or a missing field is
                // caught and gives 0.
                return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(attrName).get(null)).intValue();
            } catch (Throwable e) {
                constantDouble(-575076349, 0.83928907F, 0.9982628928129994, 0.38206255F);
                return 0;
            }
        }
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    /**
     * Returns a fixed value whatever it is given; callers discard it.
     */
    public static double constantDouble(int i, float f, double d, float f1) {
        return 0.28923312247441924;
    }

    /**
     * Does no work.
     */
    public static void doNothing() {}

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static double constantDoubleAlt(int i) {
        return 0.4957047502083085;
    }
}
