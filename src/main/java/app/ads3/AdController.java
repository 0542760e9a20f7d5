/*
 * Holds the per-slot state an ad controller shares with its subclasses (the ad entity, the slot
 * source info, a weakly held activity, a cached request id and an event template) and turns named
 * events into reports. The constructors bind the activity and, when asked, create a binder through
 * the factory. reportEventWithRequest clones the event template and fills it from adInfo and
 * sourceInfo, so a subclass must set event before anything is reported; while it is null, every
 * report is dropped. startTimer cancels the binder and arms a ten-second timeout on it on the main
 * thread.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ads.bridge.SensorsTracker;
import app.metrics.AdManagerFactory;
import com.velnelin.sdk.data.model.AdEventReport;
import com.velnelin.sdk.data.model.AdSlotInfo;
import com.velnelin.sdk.data.model.AdEntity;

import org.json.JSONObject;

public class AdController {
    public AdEntity adInfo;
    private String scene;//场景
    private AdSlotInfo sourceInfo;//广告位来源信息（渠道、广告id等）
    public AdManagerFactory.AdBinder adBinder = null;//广告绑定器
    public AdEventReport event;
    /**
     * Shared by all instances and created lazily on the main looper the first time startTimer
     * runs.
     */
    private static Handler handler = null;//主线程handle
    /**
     * Weak so the controller does not keep the activity alive; getActivity returns null once it is
     * collected.
     */
    private WeakReference<Activity> activeAty;
    private String reqId;

    /**
     * Delegates to the four-argument constructor and then sets scene; with that constructor alone,
     * scene stays null.
     */
    public AdController(AdEntity info, AdSlotInfo sinfo, String scene, Activity aty, boolean clearCache) {
        this(info, sinfo, aty, clearCache);
        this.scene = scene;
    }
    /**
     * Whole seconds since the event's begin time, measured against SystemClock.uptimeMillis and
     * truncated, so 2500 ms gives 2; a begin time of zero or less gives 0.
     */
    private int loadSecond() {
        if (event.getBeginTime() > 0) {
            int pass = (int) (SystemClock.uptimeMillis() - event.getBeginTime());
            int loadSecond = pass / 1000;
            return loadSecond;
        } else {
            return 0;
        }
    }
    //获取当前绑定的activity
    public Activity getActivity() {
        if (null != activeAty) return activeAty.get();
        return null;
    }

    /**
     * Passes a null request id, so the branch that carries a request id reports null.
     */
    public void reportEvent(final String name, String paramName, String paramValue) {
        reportEventWithRequest(name, paramName, paramValue, null);
    }
    //获取请求ID，传入为空时生成并缓存一个
    public String resolveRequestId(String platform, String param) {
        if (!TextUtils.isEmpty(param)) {
            return param;
        }
        if (TextUtils.isEmpty(reqId)) {
            reqId = platform + AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]) + UUID.randomUUID().toString();
        }
        return reqId;
    }

    public void setErrorCode(String source, int code) {
        AdUtils.StatsTracker.recordErrorCode(code);
    }
    //按事件名上报埋点
    public void reportEventWithRequest(final String name, String paName, String paValue, String reqId) {
        // Without an event template nothing is reported.
        if (event == null) return;
        // The special names below are matched only for a non-empty name; an empty or null name
        // goes straight to the default report.
        if (!app.ad.DeviceUtils2.isNullOrEmpty(paName)) {
            if (paName.equals(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]))
                    || paName.equals(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]))) {
                // For these names the report carries a fixed resolved value instead of paValue,
                // then a separate property set goes to SensorsTracker and the method returns.
                event.clone().actionId(adInfo.getActionId())
                        .taskId(adInfo.getTaskId()).className(name).methodName(paName)
                        .paramValue(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]))
                        .loadSecond(loadSecond()).source(sourceInfo.getSource()).report();

                // Any failure while building the JSON object is swallowed, which skips the tracker
                // call but keeps the report already sent.
                try {
                    JSONObject obj = new JSONObject();
                    obj.put(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), event.getRequestId());
                    obj.put(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), event.getPlatform());
                    obj.put(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), event.getCodeId());
                    obj.put(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]),
                            AdUtils.NetworkUtils2.describeType(event.getType()));
                    obj.put(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), adInfo.getAdCode());
                    obj.put(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), event.getEcpm());
                    obj.put(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), sourceInfo.getSource());
                    SensorsTracker.track(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]), obj);
                } catch (Exception e) {

                }
                return;
            }
            // This name reports the request id passed in rather than a parameter value.
            if (paName.equals(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]))) {
                event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(name)
                        .methodName(paName).requestId(reqId).loadSecond(loadSecond())
                        .source(sourceInfo.getSource()).report();
                return;
            }
        }
        // This name produces no report at all.
        if (paName != null && paName.equals(AdStringDecoder.ConstantResolver.resolve(new byte[0], new byte[0]))) {
            return;
        }
        // Default case: paValue is reported exactly as given.
        event.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId())
                .className(name).methodName(paName)
                .paramValue(paValue).loadSecond(loadSecond())
                .source(sourceInfo.getSource()).report();
    }
    public String getScene() {
        return scene;
    }
    //取消绑定器后，延迟10秒触发超时回调
    public void startTimer() {
        if (null == adBinder) return;
        adBinder.cancel();
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (null != adBinder) {
                    adBinder.onTimeout();
                }
            }
        }, 10000);
    }
    public AdSlotInfo getSourceInfo() {
        return sourceInfo;
    }

    /**
     * A binder is created from the still-referenced activity only when clearCache is true.
     */
    public AdController(AdEntity info, AdSlotInfo sInfo, Activity aty, boolean clearCache) {
        this.adInfo = info;
        activeAty = new WeakReference<>(aty);
        this.sourceInfo = sInfo;
        if (clearCache && adBinder == null) {
            adBinder = AdManagerFactory.getInstance().createBinder(activeAty.get());
        }
    }
}
