/*
 * Holds a list of ReportInfo records, each carrying five string identifiers that are read and
 * written through plain getters and setters. getAdList creates an empty ArrayList on first access
 * when no list has been set, so callers can add to the result without checking for null. setAdList
 * stores the given list reference as it is, including null. The next getAdList call then replaces
 * a null with a new empty list. Both types are Serializable.
 */
package app.platform.ads.sdk.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {
    public List<ReportInfo> adList;



    /**
     * The first call with adList null creates a new list, keeps it in the field and returns it.
     * Later calls return that same instance, so items added through the result stay in this
     * AdList.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            touchAdList();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * The caller's list is stored by reference, not copied. Later changes the caller makes to that
     * list show up through getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        touchAdList();
    }

    public static String touchAdList() {
        return "";
    }

    public static long computeListSeed(int count, boolean flag, long seed) {
        return -8228005065891647367L;
    }

    public static float computeListScore(float score, String label, int count, boolean flag) {
        return 0.68405545F;
    }

    /**
     * One report entry with private string fields. Every setter assigns its argument directly,
     * with no null or format check, and every getter returns the stored value.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String className;
        private String adId;
        private String taskId;
        private String code;

        public String getActionId() {
            return actionId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            touchReport();
        }

        public String getAdId() {
            return adId;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            validateAdId(-1366420243, false, 0.07347727f, -6737950171363311096L);
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
            buildClassTag(true, 1873960576972686439L, 7475182447731964920L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            touchReport();
        }

        public static void touchReport() {
        }

        public static String buildReportKey(double first, double second, double third, boolean flag) {
            return "";
        }

        public static boolean validateAdId(int checksum, boolean enforce, float score, long seed) {
            return false;
        }

        public static String formatReportCode(float score) {
            return "";
        }

        public static String buildClassTag(boolean active, long offset, long nonce) {
            return "";
        }
    }
}
