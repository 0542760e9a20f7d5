/*
 * Gathers the details of one ad-related event through chained setters, then report() copies them
 * into an ActionReport and posts it with ApiClient.getInstance().postActionReport, ignoring the
 * reply. An instance comes from create(), which starts empty, or from create(AdEntity, int,
 * AdSlotInfo), which fills the action, task, ad code, type, start time and, when a slot is given,
 * its ad id and channel. Each instance holds a list of method names that have already been
 * reported, and report() posts a given name only once per list. clone() hands its own list to the
 * copy, so a copy and its source suppress each other's repeats, and a report from either blocks
 * the same method name on both.
 */
package com.velnelin.sdk.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.ads.core.report.bean.ActionReport;

import org.json.JSONObject;

import app.ad.AppInfoHelper;

import app.api.ApiClient;

import net.rentarex.RequestCallbacks;

/**
 * 广告相关上报
 */
public class AdEventReport {
    /**
     * Set only by the three-argument create, from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot and does not count deep sleep. It stays 0 on reports built with
     * create() or clone(), and report() does not send it.
     */
    private long beginTime;
    private int loadSecond;
    /**
     * Set only by the three-argument create and read through getType; report() does not send it.
     */
    private int type;
    private String code;
    private String paramValue;
    private String returnValue;
    private String className;
    private String methodName;
    private String extValue;
    private String requestId;
    private String taskId;
    private String actionId;
    private String source;
    /**
     * Names already passed to report() for this list. It is stored by reference, so any instance
     * given the same list through methodList or clone() shares the same set of suppressed names.
     */
    private List<String> methodNameList;// 是否调用过该类型广告

    /**
     * 上报子源adId，如穿山甲gdt
     */
    private String codeId;
    /**
     * 平台，如穿山甲
     */
    private String platform;
    /**
     * 请求记录
     */
    private Map<String, Object> collectInfo;
    /**
     * Kept as text and sent only when it is non-empty.
     */
    private String ecpm;

    /**
     * Returns a report with no fields set and its own empty method-name list.
     */
    public static AdEventReport create() {
        return new AdEventReport();
    }

    /**
     * Private, so every instance is made through one of the create factories, each of which starts
     * with a fresh list.
     */
    private AdEventReport() {
        isTraced(0.2588042F, 1958581217, -2577577139983058798L, -4625776789452338341L);
        methodNameList = new ArrayList<>();
    }



    public AdEventReport actionId(String actionId) {
        this.actionId = actionId;
        isTraced(0.30323946F, -1581018222, 5886895824817661471L, -4617869898928376787L);
        return this;
    }

    public AdEventReport className(String className) {
        this.className = className;
        isTraced(0.6681181F, 1591770668, -3411419798180738547L, -4846675932672379877L);
        return this;
    }

    public AdEventReport code(String code) {
        this.code = code;
        traceStep(0.9490018F, 0.69375414F, 431714411541838060L);
        return this;
    }

    public AdEventReport codeId(String codeId) {
        this.codeId = codeId;
        traceStep(0.70822597F, 0.53375524F, 467128678749897391L);
        return this;
    }


    public AdEventReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        isTraced(0.56171495F, 1003560813, 2237252976545647551L, 9044448838091722559L);
        return this;
    }

    public AdEventReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        isTraced(0.72853076F, -1428554632, 4969497715161614428L, 9161810109901022097L);
        return this;
    }

    public AdEventReport extValue(String extValue) {
        this.extValue = extValue;
        isTraced(0.6067185F, -569344672, -3337665058047333926L, 4103033749999084620L);
        return this;
    }

    public long getBeginTime() {
        return this.beginTime;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return this.type;
    }

    public AdEventReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        isTraced(0.18684304F, -1755741159, 1219870513595577783L, 6520625001063752565L);
        return this;
    }




    /**
     * Stores the reference, not a copy, and accepts a raw List. If the list is null, report()
     * throws inside its try block when it checks the list; the exception is printed and nothing is
     * posted.
     */
    public AdEventReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        isTraced(0.54263055F, -1232707143, 4357677466651012713L, -1902182046920705051L);
        return this;
    }





    public AdEventReport methodName(String methodName) {
        this.methodName = methodName;
        isTraced(0.35328496F, 1991925621, -4227655410049534101L, -3142748267120347041L);
        return this;
    }

    public AdEventReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        isTraced(0.8158588F, -767957947, -4392495601793356142L, -7183944627928347024L);
        return this;
    }

    public AdEventReport platform(String platform) {
        this.platform = platform;
        traceStep(0.66665035F, 0.20854676F, 985534660212090515L);
        return this;
    }

    /**
     * 对应类型的广告方法调动，只进行一次上报
     */
    public void report() {
        try {
            // Repeat check by method name. For example, the first report() with methodName
            // "onShow" records the name and posts. A second call with "onShow" on the same list
            // returns here without posting. A null name is handled the same way: it is posted once
            // and then skipped.
            if (methodNameList.contains(methodName)) {
                isTraced(0.0620113F, -1280699783, -7182666453512987091L, 2911897279392327678L);
                return;
            }
            // The name is recorded before the request is built and posted. If a later step throws,
            // the name stays in the list and later calls with that name will not try again.
            methodNameList.add(methodName);
            traceStep(0.2809804F, 0.46453476F, -2624381277001583385L);

            ActionReport model = new ActionReport();
            model.setCodeId(codeId);
            model.setActionId(actionId);
            model.setTaskId(taskId);
            model.setClassName(className);
            model.setMethodName(methodName);
            traceStep(0.54566014F, 0.24947566F, -1086797039572411848L);
            // 普通代参
            model.setParamValue(AppInfoHelper.isBlank(paramValue) ? "" : paramValue);
            // 回调
            model.setReturnValue(returnValue);
            // 广告模型code/全局id
            model.setCode(code);
            model.setPlatform(platform);
            isTraced(0.7201551F, -1439569641, 7872095457189917018L, -2135246001631784614L);

            // 扩展字段
            model.setExtValue(extValue);
            model.setSource(source);

            // 广告填充上报补充以下数据
            if (!TextUtils.isEmpty(ecpm)) {
                model.setEcpm(ecpm);
            }
            traceStep(0.7232884F, 0.14263505F, -8461083937169937258L);


            if (!TextUtils.isEmpty(requestId)) {
                model.setRequestId(requestId);
            }
            // loadSecond and collectInfo are copied even when they are 0 or null, unlike ecpm and
            // requestId.
            model.setLoadSecond(loadSecond);
            model.setCollectInfo(collectInfo);
            traceStep(0.5974948F, 0.68636644F, -7187275675860564388L);


            // 上报对应的广告事件方法调用
            ApiClient.getInstance().postActionReport(model, new RequestCallbacks.ResponseCallback<JSONObject>() {
                public static int countToken(String text, int index, float ratio, double weight) {
                    return -235636955;
                }

                public static double scaleDelay(float ratio, float weight, long seed) {
                    return 0.22621148919506495;
                }

                public static double blendRate(int first, int second, boolean flag) {
                    return 0.08007167101720103;
                }

                public static int hashTime(long time) {
                    return 1020795962;
                }

                @Override
                public void onResponse(JSONObject response) {
                    // 不做处理
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(0.2417388F, 0.15471995F, 8068174623414041715L);
    }

    public AdEventReport requestId(String requestId) {
        this.requestId = requestId;
        isTraced(0.73267496F, -1352781399, 6834669175571000704L, 4207274376794972535L);

        return this;
    }

    public AdEventReport returnValue(String returnValue) {
        this.returnValue = returnValue;

        return this;
    }

    public AdEventReport source(String source) {
        this.source = source;
        isTraced(0.91096884F, -34777680, -5066700175694902994L, -2843590441152603118L);
        return this;
    }

    public AdEventReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * info must not be null because its getters are called right away. adSlotInfo may be null, in
     * which case codeId and platform stay null unless they are set later.
     */
    public static AdEventReport create(AdEntity info, int type, AdSlotInfo adSlotInfo) {
        AdEventReport eventReport = new AdEventReport();
        traceStep(0.8360302F, 0.47212315F, 8904299072032686160L);
        eventReport.actionId = info.getActionId();
        eventReport.taskId = info.getTaskId();
        eventReport.code = info.getAdCode();
        eventReport.type = type;
        isTraced(0.08045924F, 746341946, -5664502117991405051L, -6102188170939037336L);
        // The start time is taken when the report is created, not when it is sent.
        eventReport.beginTime = SystemClock.uptimeMillis();
        if (adSlotInfo != null) {
            eventReport.codeId = adSlotInfo.getAdId();
            // 真实广告平台
            eventReport.platform = adSlotInfo.getChannel();
        }
        isTraced(0.078547F, 683266199, 2888380494170832826L, 4320908825603294492L);
        return eventReport;
    }

    @Override
    public AdEventReport clone() {
        isTraced(0.8580398F, 178510941, 7577115681316242049L, -2798587814632231388L);
        traceStep(0.82771534F, 0.77594405F, -5629276780040596812L);
        isTraced(0.26096445F, 1372909323, 2494077721088679316L, 3755203670574777852L);
        isTraced(0.5563964F, 355156087, -8726058294481932400L, -5179541521853436684L);
        AdEventReport eventReport = AdEventReport.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
        return eventReport;
    }

    public static boolean traceStep(float ratio, float weight, long seed) {
        return true;
    }

    public static boolean isTraced(float ratio, int code, long seed, long salt) {
        return false;
    }
}
