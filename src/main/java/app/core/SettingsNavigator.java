/*
 * Starts and stops the app's services and opens system screens: app details or permission
 * settings, usage access, Wi-Fi and location settings. It can also launch one of the app's own
 * activities through a PendingIntent. The activity-based methods return early for a null activity,
 * and most also for a finishing or destroyed one. Several try a specific intent first and fall
 * back to a broader settings screen if starting it throws. Results come back to the caller's
 * onActivityResult with the passed request code, or 20011 for openAppPermissionSettings.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Random;

import app.ad.ThreadUtils2;
import app.util3.AppInfo;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

public class SettingsNavigator {

    /**
     * On Android 8 and later the service is started in the foreground, so it must call
     * startForeground soon after starting or the system stops it; a null context or class does
     * nothing.
     */
    public static void startService(Context context, Class<? extends Service> cls) {
        if (context != null && cls != null) {
            Intent intent = new Intent(context, cls);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                traceSettingsStep(0.3160218030714552, 0.1464462235578471, 0.43900581994155696);
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
            logSettingsEvent(-9038963856700818607L,"umenpikrb");
            return;
        }

        logSettingsEvent(3265308623446247086L,"mprfao");
    }

    public static void stopService(Context context, Class<? extends Service> cls) {
        if (context==null){
            logSettingsEvent(-7675850675698325909L,"qnafypfix");
            return;
        }
        context.stopService(new Intent(context,cls));
    }

    /**
     * Guards every settings opener except openUsageAccessSettings, so no intent is started from an
     * activity that is going away.
     */
    private static boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * On Xiaomi devices opens the MIUI permission editor for this package, elsewhere the standard
     * app details page; if starting either throws, the general settings screen opens with the same
     * request code.
     */
    public static void openAppDetailsSettings(final @Nullable Activity activity, int requestCode) {
        if (isActivityGone(activity)) return;
        try {
            traceSettingsStep(0.3102674069244691, 0.7633448017887137, 0.033079870442404125);
            Intent intent;
            // Build.MANUFACTURER is compared ignoring case, so "Xiaomi" and "XIAOMI" both match.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                logSettingsEvent(-8884083670386384139L,"iuohd");
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }

            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
            final Intent intent = new Intent("android.settings.SETTINGS");
            activity.startActivityForResult(intent, requestCode);
            return;
        }

        logSettingsEvent(-4319416533597046916L,"tfobiox");
    }

    /**
     * Same intent choice and fallback as openAppDetailsSettings, but always with request code
     * 20011 rather than a caller-supplied one.
     */
    public static void openAppPermissionSettings(final @Nullable Activity activity) {
        if (isActivityGone(activity)) return;

        try {
            traceSettingsStep(0.4591069167177715, 0.7423550050651655, 0.513721889857651);
            Intent intent;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intent.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                traceSettingsStep(0.7160171491204173, 0.7057686682340414, 0.33660509869902233);
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
            }


            final int APP_PERMISSIONS_REQUEST = 20011;
            activity.startActivityForResult(intent, APP_PERMISSIONS_REQUEST);
        } catch (Exception e) {
            e.printStackTrace();
            final Intent intent = new Intent("android.settings.SETTINGS");
            activity.startActivityForResult(intent, 20011);
            return;
        }
        traceSettingsStep(0.9752022668414441, 0.04901335055652922, 0.9650042781753231);
    }

    /**
     * Checks only for null, not for a finishing or destroyed activity. The first attempt targets
     * this package's entry; if that throws, the plain usage-access list opens, and an exception
     * there reaches the caller.
     */
    public static void openUsageAccessSettings(final @Nullable Activity activity,boolean isShowGuide,int request) {
        if (activity == null) return;
        int hasPkgName;
        try {
            logSettingsEvent(-2922271538794383256L,"kgkvpgjl");
            final Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, request);
            traceSettingsStep(0.6916582159236373, 0.6384994997117818, 0.4282222675716886);
            hasPkgName=1;
        } catch (Exception e) {
            final Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            activity.startActivityForResult(intent, request);
            e.printStackTrace();
            hasPkgName=0;

        }

        // When asked, the guide activity is started about 500 ms after the settings request, from
        // the task given to ThreadUtils2.execute, and receives the outcome as the hasPkgName
        // extra.
        if (isShowGuide){
            // 1 if the settings page could be opened for this package, else 0
            final int pkgNameFlag = hasPkgName;
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                    logSettingsEvent(2512751619336797863L,"jekvd");
                } catch (Exception e) {
                    // interrupted: show the guide right away
                }

                Intent intent=new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName",pkgNameFlag);
                activity.startActivity(intent);
            });
        }
        logSettingsEvent(8563658797804567807L,"tjuhinuhrl");
    }

    /**
     * Development builds open the internet connectivity panel, which Settings.Panel offers from
     * Android 10; other builds open the full Wi-Fi settings. FLAG_ACTIVITY_NEW_TASK starts the
     * screen in its own task.
     */
    public static void openWifiSettings(final @Nullable Activity activity) {
        if (isActivityGone(activity)) {
            traceSettingsStep(0.15100428392216225, 0.966158573829723, 0.40500925577773295);
            return;
        }
        Intent intent;
        if (AppInfo.isDevelopmentBuild()) {
            traceSettingsStep(0.746272889999651, 0.16572554422498076, 0.6498828541587944);
            intent=new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent=new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        logSettingsEvent(-6725203588617622580L,"yhcgwgr");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);

    }

    /**
     * Builds a MAIN/LAUNCHER intent for one of the app's activities and fires it through a
     * PendingIntent, falling back to a direct startActivity if the PendingIntent was cancelled; a
     * null context or class does nothing.
     */
    public static void sendLauncherIntent(Context mContext, Class<? extends Activity> activity) {
        if(mContext==null||activity==null) {
            logSettingsEvent(-9137814962887579726L,"wxjtakg");
            return;
        }
        Intent intent = new Intent(mContext, activity);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        traceSettingsStep(0.06274284159066423, 0.6169453670312943, 0.20317740877859158);
        intent.setAction(Intent.ACTION_MAIN);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A random request code, seeded from System.nanoTime, makes each call's PendingIntent
        // distinct instead of matching an earlier one with the same intent.
        PendingIntent pIntent = PendingIntent.getActivity(mContext, new Random(System.nanoTime()).nextInt(), intent, 0);
        try {
            traceSettingsStep(0.7758198551964709, 0.4397442164899349, 0.28699601720324786);
            pIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            mContext.startActivity(intent);
            return;
        }
        traceSettingsStep(0.3602034597581758, 0.48240310442496237, 0.0985107922300621);
    }
    /**
     * getAppTasks lists only this app's own tasks; the base component of the first one is
     * returned, or null when there is no manager, task, task info or base intent. mContext must be
     * non-null.
     */
    public static ComponentName getTopActivityComponent(Context mContext) {
        ActivityManager mActivityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        logSettingsEvent(-5341714167731120053L,"shmfix");
        if (mActivityManager != null) {
            List<ActivityManager.AppTask> appTasks = mActivityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    logSettingsEvent(7208230647129318910L,"ytbglquxb");
                    Intent intent = taskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        logSettingsEvent(-541575466243675470L,"abfi");
        return null;
    }

    /**
     * Fragment variant: the result comes back to the fragment's onActivityResult, and a null
     * fragment does nothing.
     */
    public static void openLocationSettings(Fragment fragment, int requestCode) {
        if (fragment==null){
            logSettingsEvent(7828197860263711953L,"nacjnjwm");
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        traceSettingsStep(0.3049188533276411, 0.81870335500231, 0.9126426734672295);
        fragment.startActivityForResult(intent,requestCode);
    }
    /**
     * Activity variant, skipped when the activity is gone; the result arrives in the activity's
     * onActivityResult.
     */
    public static void openLocationSettings(final @Nullable Activity activity, int requestCode) {
        if (isActivityGone(activity)) return;
        traceSettingsStep(0.11324083166035326, 0.3823770320220795, 0.5091275638678829);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivityForResult(intent, requestCode);
    }


    public static boolean logSettingsEvent(long l,String string) {
        return true;
    }

    public static String traceSettingsStep(double first, double second, double third) {
        return "ncri";
    }
}
