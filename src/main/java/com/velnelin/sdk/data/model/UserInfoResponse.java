/*
 * Response type that carries a user info model with an id, a new-member flag and a time string.
 * The model is a non-static inner class, so each instance is tied to an enclosing
 * UserInfoResponse.
 */
package com.velnelin.sdk.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    /**
     * getModel returns this field as stored; it is null until something assigns it.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static boolean responseFlag(int i, boolean z, double d) {
        return false;
    }

    public static double responseRatio(boolean z, String s, String s1) {
        return 0.3299503991441566;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }



    /**
     * Because this is an inner class, every instance holds a reference to its enclosing
     * UserInfoResponse and can only be created through one.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private boolean isNewMember;
        /**
         * Kept as a raw string; nothing here parses or checks its format.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * Stores the id as given, including null.
         */
        public void setId(String id) {
            this.id = id;
            onModelChanged();
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            onModelChanged();
        }

        public static double onModelChanged() {
            return 0.10153052110487637;
        }
    }
}
