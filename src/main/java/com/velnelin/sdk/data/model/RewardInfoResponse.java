/*
 * Response type that carries a model holding a single integer coin amount, on top of the inherited
 * status, message and extension fields. The model is attached and read through setModel and
 * getModel.
 */
package com.velnelin.sdk.data.model;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {
    /**
     * Null until setModel is called.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        syncVersion(6212372970577366352L);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Needs an enclosing response to be created, because it is an inner class that is not static.
     * The coin value defaults to 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoin(0.7908391530558053, 0.05939424684848804, "", "");
        }

        public static void notifyCoin(double base, double offset, String code, String pattern) {
        }

        public static float checkEnabled(boolean live) {
            return 0.3904373F;
        }

        public static double computeRate() {
            return 0.1836114429429202;
        }
    }

    public static float syncVersion(long version) {
        return 0.98794085F;
    }

    public static String formatCode(double num, float base, float step) {
        return "";
    }

    public static void logMessage(String message, long code, String type) {
    }

    public static float readOffset(long id, String name) {
        return 0.05724871F;
    }
}
