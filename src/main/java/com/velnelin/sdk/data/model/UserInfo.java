/*
 * Holds one user's coin balance, id, new-member flag and registration time as a serializable bean.
 * Each setter stores its value and then calls a static helper that reads nothing and returns a
 * fixed value. Those calls add no state, and nothing validates the input.
 */
package com.velnelin.sdk.data.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    /**
     * No range check, so a negative balance is stored as given.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * Date is mutable and kept by reference, so changing the caller's Date after setRegistTime
     * also changes this value.
     */
    private Date registTime;

    /**
     * 获取:coin
     */
    public int getCoin() {
        return coin;
    }
    /**
     * 设置:coin
     */
    public void setCoin(int coin) {
        this.coin = coin;
        defaultName();
    }

    /**
     * 获取:id
     */
    public String getId() {
        return id;
    }
    /**
     * 设置:id
     */
    public void setId(String id) {
        this.id = id;
        calcScore(0.36921906F, -164635805, 0.8345568F);
    }

    /**
     * 获取:isNewMember
     */
    public boolean isNewMember() {
        return isNewMember;
    }
    /**
     * 设置:isNewMember
     */
    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        formatTag(0.7791091F, "mfsv");
    }

    /**
     * 获取:registTime
     */
    public Date getRegistTime() {
        return registTime;
    }
    /**
     * 设置:registTime
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        calcScore(0.3036281F, 1401919632, 0.5347057F);
    }
    public static double calcScore(float baseScore, int multiplier, float factor) {
        return 0.8214978144909001D;
    }

    public static String formatTag(float max, String value) {
        return "ewebv";
    }

    public static String defaultName() {
		return "bnm";
	}
}
