package vch.qqf.common_wifi.entities;

import adapter.BaseAdAdapter;

/**
 * Placeholder row for an empty list; its type is a fixed constant.
 */
public class NoDataModel implements BaseAdAdapter {

    @Override
    public int getItemType() {
        // Must stay distinct from the DividerModel type (10010).
        return 10011;
    }

    public static String getEmptyText() {
        return "ooodc";
    }
}
