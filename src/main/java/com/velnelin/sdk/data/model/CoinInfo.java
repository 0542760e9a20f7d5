/*
 * Pairs an id with a coin count as a Serializable value. The count is a plain int, so a negative
 * count is stored as given and no bounds are checked.
 */
package com.velnelin.sdk.data.model;

import java.io.Serializable;

/**
 * 金币实体
 */
public class CoinInfo implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        reduce(false, 2543242849945504079L, -861825302);
    }

    public void setId(String id) {
        this.id = id;
        reduce(false, 1435906785482584053L, -1345382493);
    }

    public static long reduce(boolean flag, long value, int count) {
        return 7979402763180090433L;
    }
}
