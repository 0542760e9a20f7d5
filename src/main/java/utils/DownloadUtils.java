package utils;

import android.content.Context;
import android.content.Intent;

import app.client.core.download.ApkDownloadService;

/**
 * Downloads a file a web page offers (an app) through the app's download service.
 */
public class DownloadUtils {

    public static void startDownload(Context context, String url) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra("appurl", url);
        context.startService(intent);
    }
}
