/*
 * Base class for server responses, holding a status code, a message and an extension block.
 * Subclasses supply jsonObjToJavaBean for their own payload. commonJsonObjToJavaBean fills the
 * shared fields from a JSON root, using the opt getters so that a missing key gives a default
 * value instead of an exception.
 */
package com.velnelin.sdk.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import Strings.StringDecoder;

/**
 * 响应基类
 */
public abstract class BaseResponse implements Serializable {
    private String msg;
    private int status;
    /**
     * 扩展字段
     */
    private ResExt ext;

    /**
     * jsonRoot must not be null. A missing status becomes 0 and a missing message becomes an empty
     * string, while a missing bonus value becomes NaN because optDouble returns that. If the
     * extension object is absent, ext still gets a new ResExt holding default values.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonRoot) {
        status = jsonRoot.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        msg = jsonRoot.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A new ResExt is built on every call, so an extension block from an earlier call is
        // replaced, never merged.
        ResExt resExt = new ResExt();
        // 解析ext
        JSONObject extJson = jsonRoot.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
        traceEvent(769746339, false, 0.19197404F, 3639439622350224450L);
        if (extJson != null) {
            resExt.systime = extJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            resExt.ts = extJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            resExt.token = extJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            resExt.ltype = extJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            resExt.coin = extJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
            resExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        traceEvent(1704810046, true, 0.6884233F, 7439926135739918101L);
        this.ext = resExt;
    }

    public ResExt getExt() {
        return ext;

    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        traceEvent(2011365572, true, 0.6598541F, -7351151140098561403L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        traceEvent(830805372, true, 0.14974791F, 8493717922337951103L);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * An inner class that is not static, so each instance needs an enclosing response and is
     * normally created by commonJsonObjToJavaBean.
     */
    public class ResExt implements Serializable {
        private int coin;
        private int ltype;
        private String systime;
        private String ts;
        private String token;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;

        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            checkState();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            checkState();
        }

        public void setToken(String token) {

            this.token = token;

        }

        public void setTs(String ts) {
            this.ts = ts;
            checkState();
        }

        public static boolean checkState() {
            return false;
        }
    }

    public static void traceEvent(int code, boolean flag, float weight, long seed) {
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);
}
