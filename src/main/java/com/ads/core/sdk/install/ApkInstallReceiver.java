/*
 * Handles a broadcast carrying a DownloadInfo by building an APK file path under the external
 * storage root from decoded path pieces and the info's package name, then passing that path to
 * DeviceUtils2.installApk with a null third argument.
 */
package com.ads.core.sdk.install;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;

import app.platform.ads.sdk.model.bean.DownloadInfo;

import strings.StringDecoder;

import app.ad.DeviceUtils2;

public class ApkInstallReceiver extends BroadcastReceiver {

    /**
     * Ignores its arguments and returns a fixed value, as do the other pad methods in this class.
     */
    public static boolean padBoolean(long l, boolean z) {
        return false;
    }

    public static float padFloat(long l) {
        return 0.62523484f;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadInfo downloadInfo = intent.getParcelableExtra(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        File file = new File(
                Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        ApkInstallReceiver.padLong();
        // The path is the directory's string form, a decoded piece, pkName and a decoded suffix; a
        // null pkName is appended as the text "null", and a missing extra leaves downloadInfo null
        // so this line throws.
        String apkPath = file + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadInfo.pkName
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        DeviceUtils2.installApk(context, apkPath, null);
    }

    public static long padLong() {
        return -3984718639613922957L;
    }
}
