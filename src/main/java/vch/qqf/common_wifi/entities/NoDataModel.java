/*
 * An empty-state row for a multi-type list; getItemType always returns 10011, distinct from
 * DividerModel's 10010.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }

    public static String getEmptyText() {
        return "ooodc";
    }
}
