/*
 * Response type that adds a NormalModel of five integer values to the status, message and
 * extension fields it inherits. The model is attached through setModel and read through getModel.
 * The model's values default to 0, and its setters store whatever they are given without checks.
 */
package com.velnelin.sdk.data.model;

import org.json.JSONObject;

public class NormalRewardResponse extends BaseResponse {
    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        syncCounter();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class that is not static, so it can only be created through an existing response,
     * as in response.new NormalModel().
     */
    public class NormalModel {
        /**
         * This field and the other four stay 0 until their setters run; negative or very large
         * values are stored unchanged.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            stampSlot("", false, -2864085797572508031L, -532499563);
        }

        public void setInterval(int interval) {
            this.interval = interval;
            stampSlot("", false, 283080798926480159L, -1427695960);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            stampSlot("", false, 2374885307864256255L, -864585159);
        }

        public void setTimes(int times) {
            this.times = times;
            stampSlot("", false, 5756814541884980222L, -861402953);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            flagChanged(true, 1534948349, false);
        }

        public static long stampSlot(String seed, boolean phase, long weight, int count) {
            return 471249779199111477L;
        }

        public static float measureSlot(boolean flag, String text) {
            return 0.08679283F;
        }

        public static boolean flagChanged(boolean before, int code, boolean after) {
            return true;
        }
    }

    public static void notifyRefresh(float intensity, String encrypt, long params) {
    }

    public static long syncCounter() {
        return -6078641621474894384L;
    }

    public static float scaleValue(int count, boolean shift, long tail, boolean invert) {
        return 0.126768F;
    }

    public static boolean isReady() {
        return true;
    }

    public static double roundAmount(double score) {
        return 0.5960578328478624;
    }
}
