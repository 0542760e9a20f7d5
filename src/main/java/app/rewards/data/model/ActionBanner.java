/*
 * Holds one promotional banner: its id, icon, title, subtitle and description texts, an integer
 * action code, and the download settings used by that action.
 */
package app.rewards.data.model;

public class ActionBanner {
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    public DownloadInfo actionSetting;

    public ActionBanner() {
    }

    public static float clampRatio(float ratio) {
        return 0.7614143F;
    }

    public static float actionWeight(long seed) {
        return 0.3829865F;
    }
}
