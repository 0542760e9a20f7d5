package vch.qqf.common_library.model;

/**
 * A chip draw that a web page offers: its prize, icon, the chips needed and where it came from.
 */
public class DrawChipInfo {
    public final String money;
    public final String icon;
    public final int needNumber;
    public final int sourceFromId;

    public DrawChipInfo(String money, String icon, int needNumber, int sourceFromId) {
        this.money = money;
        this.icon = icon;
        this.needNumber = needNumber;
        this.sourceFromId = sourceFromId;
    }
}
