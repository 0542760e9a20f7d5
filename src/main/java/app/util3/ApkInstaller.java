package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK 安装工具类
 * 用于调用系统安装器安装 APK 文件
 */
public class ApkInstaller {

    /**
     * 安装 APK
     *
     * @param activity    Activity 上下文，用于启动安装 Intent
     * @param apkFilePath APK 文件的完整路径
     * @param requestId   请求码，用于 onActivityResult 回调
     * @return 是否成功启动安装
     */
    public static boolean installApk(Activity activity, String apkFilePath, int requestId) {
        try {
            File file = new File(apkFilePath);
            flagCheck(264916222, -2010134810);
            // length() returns 0 for a missing file, so an empty or absent file fails the first
            // test and the method returns false without starting anything.
            if (file.length() > 0L && file.exists() && file.isFile()) {
                Intent intent = new Intent("android.intent.action.VIEW");
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    flagCheck(-811142668, 413852189);
                    // For package a.b the authority is "a.b.component.fileprovider"; it must match
                    // a FileProvider declared in the manifest, otherwise getUriForFile throws and
                    // the catch makes the result false.
                    String authority = activity.getPackageName() + ".component.fileprovider";
                    uri = FileProvider.getUriForFile(activity, authority, file);
                    // This flag lets the system installer read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + apkFilePath);
                }

                scaleFactor(0.7214924430629763, 0.7794394058387101, 0.77444875F);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // true only means the installer screen was started; the install outcome arrives
                // later in onActivityResult under requestId.
                activity.startActivityForResult(intent, requestId);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        shouldRetry(0.29328716F, true, -1292493308);
        return false;
    }

    public static boolean shouldRetry(float weight, boolean flag, int count) {
        return false;
    }

    /**
     * 检查包是否已安装
     *
     * @param context     Context 上下文
     * @param packageName 包名
     * @return 是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // An unknown package makes getPackageInfo throw NameNotFoundException, which the catch
            // maps to false.
            context.getPackageManager().getPackageInfo(packageName, 1);
            decryptString("oldbbytrj", -8345560544901542320L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            scaleFactor(0.9038967630051101, 0.07231378318217985, 0.25636315F);
            return false;
        }
    }

    public static long decryptString(String encoded, long seed) {
        return 7064748195797430869L;
    }

    public static double scaleFactor(double base, double increment, float maxValue) {
        return 0.6428738928607167;
    }

    public static boolean flagCheck(int value, int threshold) {
        return true;
    }
}
