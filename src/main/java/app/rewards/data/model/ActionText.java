/*
 * Holds a title and description pair behind getters and setters. The two-argument constructor and
 * each setter also call a static tracking helper. That helper returns a constant, which is
 * discarded, so the stored values are only what was assigned.
 */
package app.rewards.data.model;

public class ActionText {
    private String title;
    private String desc;

    /**
     * Leaves both title and desc null until a setter runs.
     */
    public ActionText() {
    }

    public ActionText(String title, String desc) {
        this.title = title;
        this.desc = desc;
        trackCreate(true, true, false, true);
    }

    public static long trackCreate(boolean a, boolean b, boolean c, boolean d) {
        return 4733898021315647559L;
    }

    public static boolean trackUpdate(long seed, String tag) {
        return true;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        trackUpdate(2751762826780684601L, "vusq");
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
        trackUpdate(-7084034006255078096L, "lhlre");

    }
}
