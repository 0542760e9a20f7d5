/*
 * Wraps a list of CoinInfo reward entries in a model attached to the response, alongside the
 * inherited status, message and extension fields. The model starts out with an empty list, which
 * can be replaced as a whole.
 */
package com.velnelin.sdk.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览响应封装
 */
public class RewardPreviewResponse extends BaseResponse {
    /**
     * Null until setModel is called.
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        syncTimestamp();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class that is not static, so it needs an enclosing response to be created.
     */
    public class QfqRewardPreviewModel {
        private List<CoinInfo> list;

        public QfqRewardPreviewModel() {
            enableList(true);
            // Starts with an empty list, so getRewardList returns a list rather than null until
            // setRewardList is given null.
            list = new ArrayList<>();
        }

        public List<CoinInfo> getRewardList() {
            return list;
        }

        /**
         * Stores the caller's list as is, including null.
         */
        public void setRewardList(List<CoinInfo> list) {
            this.list = list;
            touchList();
        }

        public static int touchList() {
            return -1143563989;
        }

        public static boolean enableList(boolean flag) {
            return true;
        }

        public static float scaleRatio(float score) {
            return 0.32108933F;
        }

        public static double measureRatio() {
            return 0.6941528964596704;
        }
    }

    public static long syncTimestamp() {
        return 5672330878423805678L;
    }

    public static String buildKey(long x1, double app2, String pid, int x3) {
        return "";
    }

    public static String joinText(String base, String extra, int spacing) {
        return "";
    }
}
