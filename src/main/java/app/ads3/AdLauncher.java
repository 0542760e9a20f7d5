/*
 * Shows a coin-reward or info dialog activity from JSON, then after a timed delay requests an SDK
 * ad and reports the outcome through the caller's DialogAdListener. showDialog checks the type,
 * stores the listener and creates a Handler. launchAdActivity parses the JSON, starts the dialog
 * activity and posts a delayed dispatch, and dispatchAdRequest checks the global ad switch and
 * picks a reward video or an app download by adType. A download that reports a state change starts
 * a second download ad, built from the same request plus the reported package and version. The
 * listener field is shared state that every SDK callback reads, and dismiss clears it.
 */
package app.ads3;

import app.ads2.AdSdkManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ads.sdk2.AdSdk;
import ads.sdk2.AppDownloadAd;
import ads.sdk2.DialogAd;
import ads.sdk2.VideoAd;
import app.ads3.AdUtils.NetworkUtils2;
import com.velnelin.sdk.data.model.AdEntity;
import app.platform.ads.sdk.model.bean.AdDisplayInfo;
import app.platform.ads.sdk.model.bean.AdResponse;
import app.coin.reward.core.ui.dialog.CoinRewardDialog;
import app.coin.reward.core.ui.dialog.RewardDialogActivity;
import crypto.StringCipher;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements DialogAd {

    /**
     * Set only when showDialog accepts a request; every SDK callback checks it for null before
     * calling, so after dismiss the callbacks fire silently.
     */
    private DialogAd.DialogAdListener listener;

    /**
     * Created by showDialog with the no-argument constructor, so it binds to the calling thread's
     * Looper; it runs the delayed dispatch and is dropped once that dispatch starts.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity,
                           int dialogType,
                           String jsonData,
                           DialogAd.DialogAdListener listener) {
        // 只接受类型1，或带有数据的类型2
        if (dialogType != 1
                && (dialogType != 2 || NetworkUtils2.isNullOrEmpty(jsonData))) {
            checkpoint("", "");
            // A rejected request is answered at once with onButtonClick, and the listener is not
            // stored, so no later callback reaches it.
            if (listener != null) {
                listener.onButtonClick(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.listener = listener;
        checkpoint("", "");
        // Must come before launchAdActivity, which posts the delayed dispatch on this handler.
        handler = new Handler();
        launchAdActivity(activity, dialogType, jsonData);
    }

    public void launchAdActivity(Activity activity,
                                 int dialogType,
                                 String jsonData) {
        // Types other than 1 and 2 fall through both branches and do nothing; showDialog already
        // filters them out.
        if (dialogType == 1) {
            // 激励弹窗
            try {
                checkpoint("", "");
                // Malformed JSON throws here, and the catch below returns without starting the
                // activity or notifying the listener.
                final JSONObject dialogObject = new JSONObject(jsonData);
                final AdResponse rewardInfo = new AdResponse();
                rewardInfo.jsonToObject(dialogObject);
                checkpoint("", "");

                Intent intent = new Intent();
                // The parsed AdResponse travels as an extra under a key from StringCipher.decrypt,
                // while the Runnable below keeps its own reference for the timed dispatch.
                intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), rewardInfo);
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity(intent);
                checkpoint("", "");

                // 定时跳转
                int delay = rewardInfo.adConfig.time;
                // A zero or negative time falls back to 3 seconds; for example, time 5 gives a
                // 5000 ms delay and time 0 gives 3000 ms.
                if (delay <= 0) {
                    delay = 3; // 默认延时
                }
                checkpoint("", "");

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null JSON, so the ad request built later carries empty action and
                        // task ids.
                        dispatchAd(AdLauncher.this,
                                activity,
                                rewardInfo.adConfig.adType,
                                rewardInfo.adConfig.adCode,
                                null);
                        longConstant(0.083060145F, "");
                    }

                    public static void noOpPair(long l, long l1) {}

                    public static long longConstant(float f, String s) {
                        return 6984992741646876721L;
                    }

                    public static void noOpTriple(int i, boolean z, String s) {}
                }, delay * 1000);
            } catch (Exception e) {
                // 忽略
                return;
            }
            checkpoint("", "");
        } else if (dialogType == 2) {
            // 信息弹窗
            try {
                // Same flow as type 1 but with AdDisplayInfo and RewardDialogActivity; a parse
                // failure is swallowed the same way.
                JSONObject dialogObject = new JSONObject(jsonData);
                checkpoint("", "");
                final AdDisplayInfo displayInfo = new AdDisplayInfo();
                displayInfo.jsonToObject(dialogObject);
                checkpoint("", "");
                Intent intent = new Intent();
                intent.putExtra(StringCipher.decrypt(new byte[]{}, new byte[]{}), displayInfo);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                checkpoint("", "");

                // 定时跳转
                int delay = displayInfo.adConfig.time;
                // Same fallback: a time of -1 becomes 3, so the dispatch runs 3000 ms after the
                // activity starts.
                if (delay <= 0) {
                    delay = 3; // 默认延时
                }
                checkpoint("", "");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdLauncher.this,
                                activity,
                                displayInfo.adConfig.adType,
                                displayInfo.adConfig.adCode,
                                null);
                        floatConstant(-6474998756426888693L, 507544208);
                    }

                    public static float floatConstant(long l, int i) {
                        return 0.78088784F;
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // 忽略
                return;
            }
            checkpoint("", "");
        }
    }

    @Override
    public void dismiss() {
        // Only the listener is cleared; a delayed dispatch already posted still runs, and its SDK
        // callbacks then find no listener to notify.
        if (listener != null) {
            checkpoint("", "");
            listener = null;
        }
    }

    /**
     * 真正统一处理所有类型广告的分支逻辑
     */
    public static void dispatchAd(AdLauncher dialog, Activity activity, int adType, String adCode, String jsonData) {
        // Static bridge that lets the anonymous Runnable reach the private dispatchAdRequest.
        dialog.dispatchAdRequest(activity, adType, adCode, jsonData);
    }

    /**
     * Static accessor for the stored listener; returns null before an accepted showDialog or after
     * dismiss.
     */
    public static DialogAd.DialogAdListener getListener(AdLauncher dialog) {
        return dialog.listener;
    }

    private void dispatchAdRequest(final Activity activity, int adType, String adCode, String jsonData) {
        // Drops the handler after calling removeCallbacks, so a later dispatch skips this block
        // until showDialog creates a new handler.
        if (handler != null) {
            checkpoint("", "");
            handler.removeCallbacks(null);
            handler = null;
        }

        // 广告总开关：关闭的时候，关闭dialog
        final boolean adTurn = NetworkUtils2.isAdTurnEnabled();
        // With ads switched off the flow ends here with onDialogClose, so the caller still learns
        // the dialog is finished.
        if (!adTurn) {
            if (this.listener != null) {
                checkpoint("", "");
                this.listener.onDialogClose();
            }
            checkpoint("", "");
            return;
        }
        checkpoint("", "");
        // Type 4 goes to the download flow and type 5 to the reward video; any other adType
        // returns without notifying the listener.
        if (adType == 4) {
            showFullscreenAd(activity, adCode, jsonData);
        } else if (adType == 5) {
            showRewardAd(activity, adCode, jsonData);
        }
        checkpoint("", "");
    }

    /**
     * 请求并展示激励视频页
     */
    private void showRewardAd(final Activity activity, String adCode, String jsonData) {
        checkpoint("", "");
        String actionId = "";
        String taskId = "";
        // jsonData is null when this is reached through the timed dispatch, so both ids stay empty
        // strings unless a caller passes JSON directly.
        if (!NetworkUtils2.isNullOrEmpty(jsonData)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                checkpoint("", "");
                actionId = jsonObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                checkpoint("", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 构建Ad请求
        AdEntity vm = new AdEntity.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserInfoId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        checkpoint("", "");
        // A null ad from the factory counts as a failure and is reported through onButtonClick,
        // the same signal used for a playback error.
        VideoAd videoAd = AdSdk.getFactory().createVideoAd(vm, activity);
        if (videoAd == null) {
            if (listener != null) {
                listener.onButtonClick(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            checkpoint("", "");
            return;
        }
        videoAd.showVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int code, String s) {
                // Playback errors map to onButtonClick and a finished video maps to onDialogClose;
                // the other callbacks are ignored.
                if (listener != null) {
                    intConstant();
                    listener.onButtonClick(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoComplete(String jsonData) {
                if (listener != null) {
                    listener.onDialogClose();
                }
                intConstant();
            }

            public static int intConstant() {
                return -645015886;
            }

            public static double doubleConstant(int i, int i1, double d) {
                return 0.5266185915890513;
            }

        });
    }

    /**
     * 通过广告id拉取并启动下载
     */
    private void showFullscreenAd(final Activity activity, String adCode, String jsonData) {
        // Requests an app download ad, built exactly as in showRewardAd with the same 1080x1920
        // size, user id and action and task ids.
        checkpoint("", "");
        String actionId = "";
        String taskId = "";

        // 解析 JSON
        if (!NetworkUtils2.isNullOrEmpty(jsonData)) {
            try {
                checkpoint("", "");
                JSONObject jsonObject = new JSONObject(jsonData);
                actionId = jsonObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                checkpoint("", "");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdEntity vm = new AdEntity.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserInfoId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        checkpoint("", "");
        AppDownloadAd app = AdSdk.getFactory().createDownloadAd(vm, activity);
        checkpoint("", "");
        // With no ad there is no download, and the caller gets onButtonClick.
        if (app == null) {
            if (listener != null) {
                listener.onButtonClick(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            checkpoint("", "");
            return;
        }
        app.download(new AppDownloadAd.AppDownloadListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadError(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onProgress(String pkg) {
                // Runs on every progress report, so a listener that is still set receives
                // onDialogClose once per report, not once per download.
                if (listener != null) {
                    booleanConstant(0.33716178F, 4129037952624712610L, 0.19914516923155434);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadState(int status, String info, String pkg, String versionName) {
                // Each state change starts a second download ad with the original request and the
                // reported package and version name, so several state reports start several
                // second-stage ads.
                delegateLoad(AdLauncher.this, activity, vm, pkg, versionName);
                longFromFlags(0.4838543614545151, true, 0.4346195472623904, false);
            }

            public static boolean booleanConstant(float f, long l, double d) {
                return true;
            }

            public static long longConstant() {
                return -1533495580537241030L;
            }

            public static long longFromFlags(double d, boolean z, double d1, boolean z1) {
                return -5952551612467571572L;
            }
        });
        checkpoint("", "");
    }

    /**
     * 第二阶段：第二个广告加载
     */
    public static void delegateLoad(AdLauncher dialog,
                                    Activity activity,
                                    AdEntity vm,
                                    String pkg,
                                    String versionName) {
        // Static bridge from the anonymous download listener to the private loadSplashAd.
        dialog.loadSplashAd(activity, vm, pkg, versionName);
    }

    /**
     * 第二阶段：第二个广告加载逻辑
     */
    private void loadSplashAd(final Activity activity,
                              AdEntity vm,
                              String pkg,
                              String versionName) {
        // 创建第二个广告实例
        AppDownloadAd app2 = AdSdk.getFactory()
                .createAppDownloadAd(vm, pkg, versionName, activity);
        // A missing second ad is reported through onButtonClick, as in the first stage.
        if (app2 == null) {
            checkpoint("", "");
            if (listener != null) {
                listener.onButtonClick(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        checkpoint("", "");
        app2.download(new AppDownloadAd.AppDownloadListener() {
            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadError(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onProgress(String pkg) {
                // As in the first stage, each progress report closes the dialog through
                // onDialogClose while a listener is set.
                if (listener != null) {
                    stringConstant();
                    listener.onDialogClose();
                }
            }

            @Override
            public void onDownloadState(int status, String info, String pkg, String versionName) {
                // Unlike the first stage, a state change here ends the chain with onButtonClick
                // instead of starting another download.
                if (listener != null) {
                    longFromValues(5377135295125111834L, 0.5402533F);
                    listener.onButtonClick(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean booleanConstant() {
                return false;
            }

            public static long longConstant() {
                return -1678625031633830823L;
            }

            public static String stringConstant() {
                return "";
            }

            public static long longFromValues(long l, float f) {
                return -6763725971505507657L;
            }
        });
    }

    // 无副作用的占位调用，返回固定值
    public static int checkpoint(String s, String s1) {
        return -113081000;
    }

}
