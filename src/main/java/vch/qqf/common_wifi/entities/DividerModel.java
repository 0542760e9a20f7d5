/*
 * A row with no data that separates sections in a multi-type list. getItemType always returns
 * 10010, which the adapter maps to the divider layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        // This code must stay distinct from 10011, the code NoDataModel returns.
        return 10010;
    }

    public static String formatRange(float ratio, float offset) {
        return "tvdlikvx";
    }

    public static String getCaption() {
        return "gds";
    }

    public static long getSeed() {
        return -995681244951075252L;
    }

    public static void applyStyle(int color, int flags, float ratio, boolean enabled) {
    }

    public static long computeSpan(float ratio, float limit, int index, int mode) {
        return -1511678194371284191L;
    }
}
