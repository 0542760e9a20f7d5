/*
 * Downloads an APK from the URL given in the starting intent, shows its progress in a custom
 * notification and opens the system installer when the file is complete. onStartCommand sets up
 * the channel and notification, then starts a DownloadTask whose background step calls
 * downloadFile; that checks free space through prepareStorage and prepareApkFile and streams the
 * response into the chosen file, updating the notification as it goes. onPostExecute turns the
 * integer result into a final notification state and stops the service. The notification, manager,
 * target file and app name sit in instance fields shared by the main thread and the background
 * task, so onStartCommand must fill them before the task starts.
 */
package app.client.core.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.client.core.R;

import app.util3.StorageUtils;
import app.util3.ResourceUtil;

public class ApkDownloadService extends Service {
    /**
     * Result codes returned by downloadFile and checked in onPostExecute; downloadFile only ever
     * returns one of these three.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_FAILED = -2;
    private static final int RESULT_NO_SPACE = -1;

    /**
     * appName is used both in the notification text and as the base name of the downloaded file.
     */
    private String appName = null;
    private String appUrl = null;
    private File downloadDir = null;
    /**
     * Set by prepareApkFile during the background download; onPostExecute reads it only in the
     * success branch, which is reached only after prepareStorage has assigned it.
     */
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;
    /**
     * Float binary units for formatSize, so that size / KB keeps its fractional part.
     */
    private static final float KB = 1024.0F;
    private static final float MB = KB * KB;
    private static final float GB = MB * KB;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service: binding is not supported.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent,
                              int flags, int startId) {
        // Any exception during setup is only printed, and no download task starts in that case;
        // START_REDELIVER_INTENT asks the system to restart the service with the same intent if it
        // is killed before stopSelf.
        try {
            //取得下载应用的名字
            appName = getResources().getString(R.string.app_name);
            // A missing extra leaves appUrl null, which makes the URL constructor in downloadFile
            // throw; that exception is caught there and reported as RESULT_FAILED.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int appIconId = ResourceUtil.getMipmapId(
                    getApplicationContext(),
                    "ic_launcher");
            Bitmap appIconBitmap = ResourceUtil
                    .getLargeIcon(getApplication(), "ic_launcher");
            //初始化下载对话框
            RemoteViews view = new RemoteViews(getPackageName(),
                    R.layout.qfq_download_notification);
            view.setImageViewBitmap(R.id.imageIv, appIconBitmap);
            //初始化通知
            NotificationCompat.Builder builder =
                    createNotificationBuilder(this, notificationManager)
                            .setSmallIcon(appIconId)
                            .setLargeIcon(appIconBitmap)
                            .setContent(new RemoteViews(getPackageName(),
                                    R.layout.qfq_download_notification))
                            .setDefaults(NotificationCompat.FLAG_ONLY_ALERT_ONCE);//默认无提示音
            notification = builder.build();
            //设置通知显示的图标
            notification.icon = appIconId;
            //滚动条文本
            notification.tickerText = "正在下载 " + appName;
            //设置通知发生时间
            notification.when = System.currentTimeMillis();
            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // Android 12 (S) and later require an explicit mutability flag, so FLAG_IMMUTABLE is
            // used there; older releases get FLAG_ONE_SHOT, which lets the intent fire at most
            // once.
            pendingIntent =
                    PendingIntent.getActivity(this, 0,
                            launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            //定义显示内容
            //显示在通知栏的View
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            //文件名
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            //下载速度、进度
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            //发出通知
            notificationManager.notify(0, notification);
            builder.build();
            // AsyncTask runs doInBackground off the main thread and delivers onPostExecute back on
            // the main thread, where the notification is finalised.
            DownloadTask downloadTask = new DownloadTask();
            downloadTask.execute();
            return START_REDELIVER_INTENT;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return START_REDELIVER_INTENT;
    }

    //打开渠道
    private NotificationCompat.Builder createNotificationBuilder(
            Context context, NotificationManager notificationManager) {
        // The channel id and group id both equal the package name; on Android 8 (O) and later the
        // channel has high importance but no lights, vibration or sound, and earlier releases
        // ignore the channel id.
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel =
                    new NotificationChannel(channelId,
                            channelName, NotificationManager.IMPORTANCE_HIGH);
            //关闭指示灯
            channel.enableLights(false);
            //关闭震动
            channel.enableVibration(false);
            //震动模式
            channel.setVibrationPattern(new long[]{0});
            //关闭声音
            channel.setSound(null, null);
            //锁屏不显示通知
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notificationManager != null) {
                //为一个渠道组织相关渠道（可不需要）
                NotificationChannelGroup group =
                        new NotificationChannelGroup(channelId, channelName);
                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        // Builder-level silence settings, which are what older releases without channels rely on.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
    }

    /**
     * Inner, non-static task: it reads appUrl, apkFile and the notification fields of the
     * enclosing service directly.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... voids) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == RESULT_SUCCESS) {
                //找出下载文件并调用本地安装程序
                String command = "chmod 644 " + apkFile.getPath();
                try {
                    Runtime.getRuntime().exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent installAppIntent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    data =
                            FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    installAppIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(apkFile);
                }
                installAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installAppIntent.setDataAndType(data, "application/vnd.android.package-archive");
                // Replaces the launch intent, so tapping the finished notification opens the
                // installer for the downloaded file again.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, installAppIntent,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                // The installer is also opened at once; FLAG_ACTIVITY_NEW_TASK is required because
                // the activity is started from a Service context.
                startActivity(installAppIntent);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                //内存不足
                notification.tickerText = appName + "下载失败";
                // FLAG_AUTO_CANCEL lets the user dismiss the failure notification by tapping it.
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_FAILED) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    /**
     * Returns one of the result codes; any exception while connecting, reading or writing becomes
     * RESULT_FAILED, and the finally block closes the output, the input and the connection, each
     * only if it was opened.
     */
    private int downloadFile(String strUrl) {
        int result = RESULT_FAILED;
        InputStream inputStream = null;
        FileOutputStream fileOutputStream = null;
        HttpURLConnection connection = null;
        try {
            URL url = new URL(strUrl);
            connection = (HttpURLConnection) url.openConnection();
            // getResponseCode sends the request; any status other than 200 counts as a failure.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // 获取内容长度
                long contentLength = connection.getContentLength();
                // 当前进度
                int progress = 0;
                //取得inputStream，并进行读取
                if (!prepareStorage(contentLength)) {
                    //空间不足
                    inputStream = null;
                    result = RESULT_NO_SPACE;
                } else {
                    // The body stream is opened only after space was reserved, so the no-space
                    // path never reads from the connection.
                    inputStream = connection.getInputStream();
                }
                if (inputStream != null) {
                    // append is false, so the file prepared by prepareApkFile is written from its
                    // start.
                    fileOutputStream = new FileOutputStream(apkFile, false);
                    byte[] buffer = new byte[1024 * 4];
                    int len = 0;
                    long readBytes = 0;
                    while ((len = inputStream.read(buffer)) != -1) {
                        fileOutputStream.write(buffer, 0, len);
                        readBytes += len;
                        // 每增加5%刷新一次通知
                        if (progress == 0 || (int) (readBytes * 100 / contentLength) >= progress) {
                            // Worked example: with contentLength 1,000,000 the first 4096-byte
                            // chunk always updates (progress is 0) and moves the threshold to 5;
                            // the next update waits until readBytes reaches 50,000, and so on. The
                            // threshold rises by only 5 per update, so a jump over several
                            // thresholds is caught up on the following reads. With an unknown
                            // length (-1) the ratio is negative, so only the first chunk updates.
                            progress += 5;
                            String progressStr = formatProgress(readBytes, contentLength);
                            notification.contentView.setTextViewText(
                                    R.id.download_notice_speed_tv,
                                    progressStr);
                            notificationManager.notify(0, notification);
                        }
                    }
                    fileOutputStream.flush();
                    // An unknown length (-1) counts as success whenever the stream ends; a known
                    // length must match the bytes read exactly, so a truncated body fails.
                    if (contentLength < 0 || readBytes == contentLength) {
                        //下载完成
                        result = RESULT_SUCCESS;
                    } else {
                        result = RESULT_FAILED;
                    }
                }
            } else {
                result = RESULT_FAILED;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = RESULT_FAILED;
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Needs contentLength plus 1 MiB, strictly exceeded: a 20 MiB file needs more than 22,020,096
     * free bytes. App-specific external storage is preferred and the internal files directory is
     * the fallback; only a true result sets downloadDir and apkFile.
     */
    private boolean prepareStorage(long contentLength) {
        //多出1M存储空间
        long needSize = contentLength + 1024 * 1024;
        if (StorageUtils.isExternalStorageMounted()) {
            long sdAvailableSize = StorageUtils.getExternalAvailableSize(getApplicationContext());
            if (sdAvailableSize > needSize) {
                //先从外部存储空间取
                prepareApkFile(true);
                return true;
            } else {
                //外部存储空间不足，再从内部存储空间取
                long dataAvailableSize = StorageUtils.getDataAvailableSize();
                if (dataAvailableSize > needSize) {
                    prepareApkFile(false);
                    return true;
                }
            }
        } else {
            //没有外部存储空间，就从内部存储空间取
            long dataAvailableSize = StorageUtils.getDataAvailableSize();
            if (dataAvailableSize > needSize) {
                prepareApkFile(false);
                return true;
            }
        }
        return false;
    }

    /**
     * The target is appName plus ".apk" in the chosen directory; any existing file is deleted and
     * recreated empty. Failures of mkdirs or createNewFile are only logged, in which case opening
     * the output stream later throws and the download reports RESULT_FAILED.
     */
    private void prepareApkFile(boolean isExternalStorage) {
        if (isExternalStorage) {
            //存到外部存储空间
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            //存到内部存储空间
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Rounds to one decimal: 1536 gives 1536 / 1024 = 1.5, times 10 = 15, rounded and divided by
     * 10.0, which is "1.5KB"; 512 gives "512.0B". Negative sizes and sizes of 1 GiB or more return
     * an empty string, so an unknown total of -1 shows as blank.
     */
    public static String formatSize(long size) {
        if (size >= 0 && size < KB) {
            return (Math.round(size * 10) / 10.0) + "B";
        } else if (size >= KB && size < MB) {
            return (Math.round(size / KB * 10) / 10.0) + "KB";
        } else if (size >= MB && size < GB) {
            return (Math.round(size / MB * 10) / 10.0) + "MB";
        }
        return "";
    }

    /**
     * A zero total gives "0.0" instead of dividing by zero; 512000 of 1024000 gives "(50.0%)".
     * DecimalFormat follows the default locale, so the decimal separator may be a comma.
     */
    public static String formatPercent(long current, long total) {
        String strPercent = total != 0 ? ((new DecimalFormat("0.0")).format((double) current / total * 100)) : "0.0";
        return "(" + strPercent + "%)";
    }

    /**
     * Example: formatProgress(1572864, 10485760) gives "1.5MB/10.0MB (15.0%)".
     */
    public static String formatProgress(long current, long total) {
        StringBuffer progressBuffer = new StringBuffer();
        progressBuffer.append(formatSize(current))
                .append("/").append(formatSize(total))
                .append(" ").append(formatPercent(current, total));
        return progressBuffer.toString();
    }
}
