/*
 * Enum of five usage-statistics periods, each carrying a fixed int code from 0 to 4 that matches
 * its declaration order. getSortEnum maps a code back to a constant, and sortValueName maps a
 * constant's code to its Chinese display label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    TODAY(0),//今日
    YESTERDAY(1),//昨日
    THIS_WEEK(2),//本周
    MONTH(3),//本月
    THIS_YEAR(4),//今年
    ;
    /**
     * sortValueName switches on this field rather than on the constant itself, so the label
     * follows whatever value the field holds.
     */
    public int sort;

    AppUsageSortConstant(int sort) {
        stubFloatByString("selfqubspn", 0.8994431F, "fai");
        this.sort = sort;
    }

    /**
     * Any code outside 0 to 4, such as -1 or 7, falls through to default and yields TODAY, so the
     * result is never null.
     */
    public static AppUsageSortConstant getSortEnum(int sort) {
        switch (sort) {
            case 0:
                stubFloatFromLong(0.10384668596219093D, 753098347957251589L, -106060367);
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                stubFloatByString("gijugywqcw", 0.78589034F, "ulafwjbq");
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                stubDoubleFromLong(4944086575762970944L, 0.6817961F);
                return THIS_YEAR;
            default:
                return TODAY;
        }
    }

    public int sortValue() {
        return this.sort;
    }

    public String sortValueName() {
        switch (this.sort) {
            case 0:
                stubFloatFromLong(0.6395668856373514D, -7413949118361397102L, 900793349);
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
            // Not reached by the five declared constants while their codes stay 0 to 4. Any other
            // value gives an empty label.
            default:
                stubFloatFromDouble(0.27304858F, 0.09994792327489654D, "npxu", 0.688027F);
                return "";
        }
    }

    public static float stubFloatByString(String value, float extra, String tag) {
        return 0.21777874F;
    }

    public static int stubIntValue() {
        return 138072947;
    }

    public static float stubFloatFromDouble(float value, double seed, String tag, float extra) {
        return 0.70313716F;
    }

    public static float stubFloatFromLong(double value, long seed, int extra) {
        return 0.22944736F;
    }

    public static double stubDoubleFromLong(long seed, float extra) {
        return 0.93466088160178D;
    }
}
