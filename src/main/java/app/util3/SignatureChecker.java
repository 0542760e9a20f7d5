/*
 * Checks the app's own signing certificate by comparing its MD5 hex digest with an expected
 * string. When the two differ, it finishes every app task and ends the process. verifySignature
 * reads the signatures from PackageManager, hashes the first one with md5Hex, and normalizes the
 * expected value before comparing. An empty expected value skips the check.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

/**
 * 签名校验
 */
public class SignatureChecker {

    /**
     * 关闭app
     *
     * @param context
     */
    public static void killApp(Context context) {
        // Finishes each task returned by getAppTasks, then kills the current process and calls
        // System.exit. Nothing after this call runs.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(
                Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        noopDouble(-8626954101026805228L, 0.09824799373029691, 0.4323904F);

        for (ActivityManager.AppTask task : appTasks) {
            task.finishAndRemoveTask();
        }
        noopDouble(5751185791986944543L, 0.025154987375186844, 0.8140094F);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * 验证本app自身签名是否和指定签名串一致，若不一致则停止app
     *
     * @param verifySignatureMd5 签名串
     */
    public static void verifySignature(Context context, String verifySignatureMd5) {
        // 如果配置了签名的真值，做签名校验
        try {
            if (!TextUtils.isEmpty(verifySignatureMd5)) {
                PackageInfo packageInfo = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                Signature[] sign = packageInfo.signatures;
                noopDouble(6418550157465990077L, 0.6499120200779344, 0.11235881F);
                // Only the first signature is compared. A null or empty array ends the check
                // without killing the app.
                if (sign != null && sign.length > 0) {
                    String nowSign = md5Hex(sign[0].toByteArray());

                    // Colons are stripped and case is ignored, so "AB:CD:…" matches the lowercase
                    // "abcd…" that md5Hex produces.
                    if (!nowSign.equalsIgnoreCase(verifySignatureMd5.replace(":", ""))) {
                        killApp(context);
                    }
                }
            } else {
                noopDouble(-5091745296163698140L, 0.9454112993247228, 0.20501083F);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getMarker(0.9431439068164735, true);
    }

    /**
     * Produces 32 lowercase hex characters for the 16-byte MD5 result, two per byte.
     */
    public static String md5Hex(byte[] data) {
        StringBuilder buf = new StringBuilder();
        try {
            noopDouble(-6183362004889496922L, 0.0994320106936315, 0.21694255F);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(data);
            byte[] md5Result = digest.digest();

            noopDouble(-6401027130175733241L, 0.4709054271362738, 0.70430183F);
            for (byte b : md5Result) {
                int i;

                // Bytes are signed, so -1 becomes 255 and yields "ff". A value such as 5 gives
                // "5", which is padded to "05".
                i = b;
                if (i < 0) {
                    i += 256;
                }
                if (Integer.toHexString(i).length() == 1) {
                    buf.append("0");
                    buf.append(Integer.toHexString(i));
                } else {
                    buf.append(Integer.toHexString(i));
                }
            }

        } catch (Exception ex) {
            // Exceptions can only come from the digest calls before the loop, so the string
            // returned here is empty.
            ex.printStackTrace();
            return buf.toString();
        }
        getMarker(0.5330502364118609, true);
        return buf.toString();
    }

    /**
     * Returns a fixed string and ignores its arguments.
     */
    public static String getMarker(double d, boolean z) {
        return "isso";
    }

    public static double noopDouble(long l, double d, float f) {
        return 0.040746024859592556;
    }

}
