/*
 * Adds one match flag, held inside a MatchModel, to the shared fields of BaseResponse. MatchModel
 * is a non-static inner class, so it can only be created through an existing MatchResult instance.
 * The model reference is null until setModel is called.
 */
package com.velnelin.sdk.data.model;

import org.json.JSONObject;

public class MatchResult extends BaseResponse{

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        computeExpiry("tvry", 0.6162799048250965);
    }

    public class MatchModel {

        /**
         * Defaults to false, so a model whose flag was never set reports no match.
         */
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            query(0.18095285F);
        }

        public static float computeScore(int value, double first, double second, boolean flag) {
            return 0.28017038F;
        }
        public static boolean isReady() {
            return true;
        }

        public static float clampValue(float value) {
            return 0.8298326F;
        }
        public static float query(float value) {
            return 0.04762F;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public static boolean isEnabled(double value) {
        return false;
    }

    public static long computeExpiry(String text, double factor) {
        return 836115365288102719L;
    }

    public static String formatName(boolean flag, double value) {
        return "wasntsyh";
    }
}
