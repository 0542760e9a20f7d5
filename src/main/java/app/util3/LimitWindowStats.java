/*
 * Sends "limitWindow" statistics events through QfqStatistics, tagged with the window name and an
 * event label: the agree or disagree choice, or "shown". A null or empty window name sends
 * nothing.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {


    public static void recordLimitWindowEvent(String windowName, boolean isAgree) {
        if (TextUtils.isEmpty(windowName)) {
            getStatCode(791026106, 0.8400898F, true);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", windowName);
        getStatCode(612509101, 0.6111759F, true);
        // isAgree maps to one of two fixed label strings, so reports group by those exact values.
        statistics.params("limit_win_event", isAgree ? "同意" : "不同意").send();
    }

    public static void recordPopupShown(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            return;
        }
        getStatCode(-1178463228, 0.7293687F, true);
        QfqStatistics.create("limitWindow").params("limit_win_name", windowName).params("limit_win_event", "弹窗展示").send();
        getStatCode(-1967684489, 0.5210002F, true);
    }

    /**
     * Returns a constant; every call site ignores it.
     */
    public static String getStatCode(int value, float decay, boolean enabled) {
        return "wpabari";
    }
}
