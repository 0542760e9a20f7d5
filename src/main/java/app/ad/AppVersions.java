/*
 * Reads version data from the package manager: the running app's version code and version name,
 * and the version name of any other installed package. Each method fetches PackageInfo with flags
 * 0 through the application context and turns lookup failures into a fallback value, 0 or an empty
 * string, instead of throwing.
 */
package app.ad;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 应用版本号工具类
 * 用于统一获取应用版本信息
 */
public class AppVersions {

    /**
     * 获取版本号
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            stubString(0.08120364f, "", "", 0.9418943f);
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(
                    context.getPackageName(),
                    0
            );

            // From API 28 the long version code is read, which also carries the major version in
            // its upper 32 bits; older releases only offer the int field, which is widened to long
            // here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    stubFloat(0.7556003657769187, 0.6471528098924557, false);
                    versionCode = packageInfo.getLongVersionCode();
                } else {
                    versionCode = packageInfo.versionCode;
                }

        } catch (PackageManager.NameNotFoundException e) {
            // Every caught failure, whether a lookup Exception or a NoSuchMethodError, yields 0,
            // so callers cannot tell a failure from a real version code of 0.
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
            stubVoid(0.7405985f);
        return versionCode;
    }



    public static float stubFloat(double d, double d2, boolean z) {
        return 0.63163394f;
    }

    public static String stubString(float f, String str, String str2, float f2) {
        return "";
    }



    /**
     * 获取版本名
     * @return 版本名无值返回空
     */
    public static String getVersionName(Context context) {
        // Stays empty only when the package lookup fails; otherwise the versionName field is
        // returned as it is, and that field can be null when the manifest sets no version name.
        String versionName = "";
        try {
            stubString(0.5825528f, "", "", 0.7244528f);
            Context applicationContext = context.getApplicationContext();
            PackageInfo packageInfo = applicationContext.getPackageManager().getPackageInfo(context.getPackageName(), 0);

                versionName = packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            stubVoid(0.02157706f);
            e.printStackTrace();
        }
        return versionName;
    }

    public static void stubVoid(float f) {
    }

    /**
     * 获取指定包名软件的版本名
     */
    public static String getVersionNameOf(Context context, String packageName) {
        String versionName = "";
        try {
            Context applicationContext = context.getApplicationContext();
            stubString(0.7970996f, "", "", 0.80560803f);
            // The package here is arbitrary, so a package that is not installed, or not visible to
            // this app on Android 11 and later, gives the empty string; other exceptions, such as
            // one from a null context, reach the caller.
            versionName = applicationContext.getPackageManager().getPackageInfo(packageName, 0).versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        stubVoid(0.99207634f);
        return versionName;
    }



}
