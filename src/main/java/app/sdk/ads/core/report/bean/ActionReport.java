/*
 * Holds the details of one ad action, such as its ids, the class and method names, the parameter
 * and return values, code, platform, ecpm, request id, load time and a map of extra attributes,
 * and turns them into the inherited jsObj for reporting. Callers fill the fields through the
 * setters and then call toJsonObj. That method writes each field under a decoded key, adds the
 * device maker and model, merges the extra map, and stores preset tracker properties with SDK keys
 * as a JSON string. It then signs the object. Because it writes into the shared jsObj, a second
 * call puts the same keys again and replaces the earlier values.
 */
package app.sdk.ads.core.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import Strings.StringDecoder;

import app.ad.JsonSigner;

import ads.bridge.SensorsTracker;

import app.ads2.AdSdkManager;

import static app.ad.AppInfoHelper.isEmpty;

public class ActionReport extends BaseJsonData {
    private String actionId;
    private String codeId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;

    private String extValue;
    private String source;
    private String requestId;
    /**
     * Each entry is copied to the top level of the report under its own key after the fixed
     * fields, so a key equal to one already written replaces that value.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    /**
     * Defaults to 0 when never set, and 0 is inside the reported range, so an unset value is still
     * reported as 0.
     */
    private int loadSecond;

    public ActionReport() {
        if (checkPass(1263593885, 1827753094, 0.8323387693605212))
            return;
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        trackStep(-1079687094, 0.16312188F, true);
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
        if (checkPass(-1022584358, 1979692866, 0.9603922896908794))
            return;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        if (checkPass(-2124232029, 1054713035, 0.6313033549981748))
            return;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        if (checkPass(1882012596, 627002603, 0.488555988700467))
            return;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        if (checkPass(-30956469, 262590298, 0.13513450559928386))
            return;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        trackStep(2143130112, 0.39179307F, false);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        if (checkPass(-381579353, 701952985, 0.546396005731978))
            return;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        trackStep(-1161725069, 0.20725375F, false);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        if (checkPass(1102864571, -1169502896, 0.10222421287343497))
            return;
    }

    public void setSource(String source) {
        this.source = source;
        trackStep(-1981137589, 0.10411465F, false);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Fills jsObj in place and returns that same object rather than a new one, so the locale keys
     * the base class added stay in the result.
     */
    @Override
    public JSONObject toJsonObj() {

        try {
            // Values that isEmpty treats as empty are written as an empty string, so each of these
            // keys is present even when its field was never set.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(codeId)?"": codeId);
            trackStep(-417816758, 0.5428491F, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(actionId)?"": actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(taskId)?"": taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(className)?"": className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(methodName)?"": methodName);
            trackStep(285403907, 0.8959648F, true);
            // The parameter value is URL-encoded with a charset whose name is decoded at runtime.
            // An encoding failure is caught by the general catch below, which leaves every later
            // key unwritten, but the object is still signed.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(platform) ? "" : platform);
            checkPass(-2098434471, 77515357, 0.5058410107868007);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmpty(source) ? "" : source);
            // TextUtils.isEmpty is true for null or a zero-length string, so ecpm and the
            // per-class flag below are left out entirely rather than written as "".
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // Only for one decoded method name, the report carries a per-class boolean read
                // from default MMKV with a default of true, and the flag is then stored as false.
                // For example, the first such report for className "X" sends true and later ones
                // send false until something stores true again.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    trackStep(270528531, 0.7188583F, true);
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    //用完即清除
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            checkPass(489488633, 618545527, 0.08698529359255536);
            // Unlike the fields above, requestId is omitted when empty instead of being written as
            // "".
            if (!TextUtils.isEmpty(requestId))
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            trackStep(-1489077690, 0.2020976F, false);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only values from 0 to 999 are sent. For example, -1 or 1000 leaves the key out,
            // while 5 is written as a number.
            if (loadSecond >= 0 && loadSecond < 1000) {
                trackStep(689503980, 0.16142249F, true);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {//采集自定义额外属性
                // These entries go in after the fixed keys and device fields, so a colliding key
                // from the map wins over the value written earlier.
                Iterator<Map.Entry<String, Object>> iterator = collectInfo.entrySet().iterator();
                while (iterator.hasNext()) {
                    trackStep(1349626332, 0.39084148F, false);
                    Map.Entry<String, Object> entry = iterator.next();
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            trackStep(1038059175, 0.25864512F, false);
            // The preset properties gain the storage key, the config's saved key (empty when
            // isEmpty says so), and the saved key and app id. They are then stored as one string
            // value, not as a nested object.
            JSONObject presetAttrs = SensorsTracker.getPresetProperties2();
            presetAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getStorageKey());
            String configKey = AdSdkManager.getInstance().config.getSavedKey();
            presetAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !isEmpty(configKey)? configKey:"");
            checkPass(-51457512, 190382166, 0.7980863584450893);
            presetAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSavedKey());
            presetAttrs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSavedAppId());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), presetAttrs.toString());
            trackStep(-321633681, 0.43671006F, false);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs whether or not an exception occurred, so the returned object is always passed
            // to JsonSigner.sign, even when it was only partly built.
            JsonSigner.sign(jsObj);
        }
        return jsObj;
    }

    public static void trackStep(int i, float f, boolean z) {
    }

    public static boolean checkPass(int i, int i2, double d) {
        return true;
    }

}
