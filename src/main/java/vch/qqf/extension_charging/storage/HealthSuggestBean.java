/*
 * Holds one suggestion as an int res with a title and content text, all filled through the
 * constructor.
 */
package vch.qqf.extension_charging.storage;

/**
 * 健康建议数据模型类
 */
public class HealthSuggestBean {

    public int res;
    public String title;
    public String content;

    public HealthSuggestBean(int res, String title, String content) {
        // prepareSuggestion returns a constant that is not kept, so the fields depend only on the
        // constructor arguments.
        prepareSuggestion(true, -1285715748, true, -7538922298592723466L);
        this.res = res;
        this.title = title;
        this.content = content;
    }

    public static int prepareSuggestion(boolean flag, int code, boolean enabled, long stamp) {
        return 1522281836;
    }

    public static double suggestionWeight(boolean flag, float weight) {
        return 0.05083684618699735;
    }
}
