/*
 * Implements the ad adapter hooks for update checks, ad loading, coin syncing and a server-driven
 * reward flow. charge() posts to charge/home. When its model sets welcome to 1, it requests
 * charge/welcome, parses the reply with Gson, syncs the coin level and opens a reward pop-up built
 * by getRewardDialogInfo. RewardAdInfo handles that pop-up's buttons: the top button plays a
 * rewarded video, and once the video is authorised, chargeMultiple posts the sample code to
 * charge/multipledo and shows a second pop-up with the added coins. Server messages are shown as
 * toasts; caught exceptions are printed and swallowed.
 */
package app.charge4;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import adapter.BaseAdAdapter;
import ads.sdk2.AdService;
import ads.sdk2.AdSdk;
import app.user.ApiUrls;
import ads.bridge.ApiClient;
import ads.bridge.UserManager;
import app.model.DataHolder;
import ui.update.UpdateDialog;
import lib.net.http.request.core.error.RequestError;
import com.google.gson.reflect.TypeToken;
import ads.sdk.RewardDialogInfo;
import ads.sdk.ResultCallback;
import app.ads.core.launcher.AdLauncher;
import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import app.rewards.data.model.ApiResponse;
import app.rewards.data.model.UserAccount;
import app.util3.AppInfo;
import app.util3.ToastUtils2;

/// 充值帮助类
public class UpdateChargeHelper implements BaseAdAdapter {


    /**
     * 请求多倍奖励, 成功后弹出领取结果
     */
    @Deprecated
    private void chargeMultiple(final Activity activity, final String scene, String code, final String title, final String adCode, final int count) {
        // Any exception raised while building or sending the request is only printed, so the
        // caller gets no failure signal.
        try {
            HttpRequest request = HttpRequest.createPostWithPath(ApiUrls.getWebBaseUrl(), "charge/multipledo");
            request.addParam("code", code).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onErrorResponse(RequestError err) {
                    ToastUtils2.showToast (activity.getApplicationContext(), HttpRequest.getErrorBody(err));
                }

                @Override
                public void onResponse(JSONObject response) {
                    super.onResponse(response);
                    // Status 0 means success; any other status shows the server's msg, but only if
                    // it is non-empty.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            // The shown reward adds the server coin to the base count, e.g. count
                            // 50 and coin 100 give 150; a missing model shows nothing.
                            AdLauncher.showPopWindowWithCallback(activity, scene, new RewardDialogInfo().setTitle(title).setAdCode(adCode).setRewardCount(count + model.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtils2.showToast (activity.getApplicationContext(), response.optString("msg"));
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 检查更新, 是否用户手动触发的
     */
    @Override
    public void checkUpdate(final Activity activity, final boolean active) {
        try {
            UserManager.getInstance().fetchUpdateInfo(info -> {
                // The reply can arrive after the screen has closed, so a null or finishing
                // activity drops it.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // A manual check with no info or no apk tells the user the installed version is
                // current; an automatic check stays silent in that case.
                if (active && (info == null || TextUtils.isEmpty(info.getApk()))) {
                    ToastUtils2.showToast (activity.getApplicationContext(), "当前已是最新版本" + AppInfo.getVersionName(activity.getApplicationContext()));
                    return;
                }
                //已忽略的版本不提示
                if (info != null && info.getIgnore() == 1) {
                    return;
                }
                // The dialog opens only when an apk is available and the version has not been
                // ignored.
                if (info != null && !TextUtils.isEmpty(info.getApk())) {
                    UpdateDialog dialog = new UpdateDialog(activity, info);
                    dialog.show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 加载广告
     */
    @Override
    public void loadAd(AdService.AdResultListener listener, String slot) {
        // An empty slot registers the listener for general results; a named slot queries that
        // slot's ad directly.
        if (TextUtils.isEmpty(slot)) {
            AdSdk.getService().registerCallback(listener);
        } else {
            AdSdk.getService().queryAd(slot, listener);
        }
    }


    /**
     * 添加金币
     */
    @Override
    public void addCoin(UserAccount data) {
        if (data != null) {
            // The account's coin count is pushed to the SDK config as its level; a null account
            // changes nothing.
            AdSdk.getConfig().setLevel(data.getCoin());
        }
    }


    /**
     * 去请求数据
     */
    @Deprecated
    @Override
    public void charge(final Activity activity, final String decorScene) {
        final String webBase = ApiUrls.getWebBaseUrl();
        HttpRequest.createPostWithPath(webBase, "charge/home").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(final JSONObject owner) {
                super.onResponse(owner);
                // Only a non-empty status-0 reply whose model has welcome equal to 1 leads to the
                // follow-up welcome request; any other reply is ignored.
                if (owner != null && !TextUtils.isEmpty(owner.toString())) {
                    int status = owner.optInt("status");
                    if (status == 0) {
                        JSONObject model = owner.optJSONObject("model");
                        if (model != null && model.optInt("welcome") == 1) {
                            //再次发起查询
                            AdSdk.getConfig().sendRequest(webBase, "charge/welcome", null, new ApiClient.ResponseListener() {
                                @Override
                                public void onErrorResponse(RequestError err) {
                                    ToastUtils2.showToast (activity.getApplicationContext(), HttpRequest.getErrorBody(err));
                                }

                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String source = response != null ? response.toString() : null;
                                        if (!TextUtils.isEmpty(source)) {
                                            // The anonymous TypeToken keeps the generic
                                            // ApiResponse<DataHolder> type, so Gson can fill in
                                            // model and ext.
                                            ApiResponse<DataHolder> res = new Gson().fromJson(source, new TypeToken<ApiResponse<DataHolder>>() {
                                            }.getType());
                                            DataHolder retVal = res != null ? res.model : null;
                                            if (res == null) {
                                                return;
                                            }
                                            //成功返回数据
                                            if (res.status == 0 && retVal != null) {
                                                //增加金币
                                                addCoin(res.ext);
                                                final RewardDialogInfo dialogInfo = getRewardDialogInfo(retVal);
                                                // RewardAdInfo receives the same dialog info and
                                                // data, so it can match the clicked button and reuse
                                                // name, title and code for the multiplied request.
                                                AdLauncher.showPopWindowWithCallback(activity, decorScene, dialogInfo, new RewardAdInfo(dialogInfo, retVal, activity, decorScene));
                                            } else {
                                                if (!TextUtils.isEmpty(res.msg)) {
                                                    ToastUtils2.showToast (activity.getApplicationContext(), res.msg);
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取窗口实体类
     */
    private static RewardDialogInfo getRewardDialogInfo(DataHolder retVal) {
        // Maps name to the title, title to the ad code and code to the reward count; with no
        // samples, the multiple count falls back to 0.
        final RewardDialogInfo dialogInfo = new RewardDialogInfo().setTitle(retVal.name).setAdCode(retVal.title).setRewardCount(retVal.code);
        //设置倍数
        final RewardDialogInfo multipleInfo = dialogInfo.setMultipleCount(retVal.samples != null ? retVal.samples.level : 0);
        multipleInfo.setDialogType(4);
        return multipleInfo;
    }

    /**
     * 弹窗按钮点击回调
     */
    class RewardAdInfo implements ResultCallback {
        private final RewardDialogInfo info;
        private final DataHolder data;
        private final String name;
        private final String title;
        private final int code;
        private final Activity activity;
        /**
         * Scene passed back into chargeMultiple for the second pop-up.
         */
        private final String s;

        /**
         * Name, title and code are copied from data at construction, so data must be non-null
         * here.
         */
        public RewardAdInfo(RewardDialogInfo info, DataHolder data, Activity activity, String s) {
            this.info = info;
            this.data = data;
            this.name = data.name;
            this.title = data.title;
            this.code = data.code;
            this.activity = activity;
            this.s = s;
        }

        @Override
        public void onResult(String action) {
            // Only the top button acts, and only when the data carries samples; any other action
            // is ignored.
            if (action.equals(info.getTopButtonData()) && data.samples != null) {
                final DataHolder.Metrics metrics = data.samples.metrics;
                // When metrics is absent, the rewarded video is loaded with an empty code.
                AdLauncher.loadRewardedVideoByCode(activity, metrics != null ? metrics.label : "", (auth, ext) -> {
                    if (auth) {
                        // The multiplied request runs only when the video reports auth as true,
                        // and it sends the samples text as the charge code.
                        chargeMultiple(activity, s, data.samples.text, name, title, code);
                    }
                });
            }
        }
    }

}
