/*
 * Response type extending BaseResponse whose model wraps a single coin count; the nested model is
 * serializable and exposes that count through a getter and setter.
 */
package com.ads.core.sdk.model.response;

import java.io.Serializable;

import com.velnelin.sdk.data.model.BaseResponse;

import org.json.JSONObject;

public class CoinBean extends BaseResponse {
    public static int padIntFromInt(int i) {
        return -944482814;
    }

    public static int padIntFromLongFloat(long l, float f) {
        return -968832248;
    }

    /**
     * Nothing in this class assigns this field, so getModel returns null unless it is set
     * elsewhere.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable{
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static float padFloat(float f) {
            return 0.8985887f;
        }

        public static long padLong(String s) {
            return -436201181374513390L;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }
    }
    /**
     * Returns null for every input, including a non-null JSONObject.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
