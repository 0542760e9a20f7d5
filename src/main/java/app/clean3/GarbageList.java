/*
 * Groups ApkInfo items under a display name, with two flags for whether the group is expanded and
 * whether all its items are selected; both flags are true at creation. The constructor sets only
 * name and isRandom. The items stay null until setItems is called, and isEmpty treats a null list
 * like an empty one. checkKey returns true whatever its arguments, so its calls leave state
 * unchanged.
 */
package app.clean3;

import java.util.List;

public class GarbageList {
    private String name;
    private boolean isExtend = true;
    private boolean isAllSelect = true;
    private List<ApkInfo> dataList;
    /**
     * Public as well as reachable through isRandom and setRandom, so callers can also write it
     * directly.
     */
    public boolean isRandom;

    public GarbageList(String name, boolean isRandom) {
        checkKey(-5276261941732912894L, "upty");
        checkKey(1890969540490331848L, "nonccvf");
        this.name = name;
        this.isRandom = isRandom;
    }

    @Override
    public String toString() {
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + isExtend +
                ", isAllSelect=" + isAllSelect +
                ", dataList=" + dataList +
                ", isRandom=" + isRandom +
                '}';
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        checkKey(-2389645743830538021L, "xfnqaoqgco");
    }

    public boolean isExpanded() {
        return isExtend;
    }

    public void setExpanded(boolean extend) {
        isExtend = extend;
        checkKey(2084170941820584483L, "uqfnrdwexf");
    }

    public boolean isAllSelect() {
        return isAllSelect;
    }

    public void setAllSelect(boolean allSelect) {
        isAllSelect = allSelect;
        checkKey(8314697519828686289L, "nfupaftkl");
    }

    public List<ApkInfo> getItems() {
        // Returns the stored list itself, possibly null, so changes made through it show up in
        // this group.
        return dataList;
    }

    public void setItems(List<ApkInfo> dataList) {
        this.dataList = dataList;
    }

    public boolean isRandom() {
        return isRandom;
    }

    public void setRandom(boolean random) {
        isRandom = random;
        checkKey(-8866925626956555607L, "inxdplwult");
    }

    public boolean isEmpty() {
        // The null test comes first, so a group that never got items reports empty instead of
        // throwing.
        return dataList == null || dataList.size() == 0;
    }

    public static boolean checkKey(long stamp, String key) {
        return true;
    }
}
