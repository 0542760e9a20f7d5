/*
 * Builds QfqStatistics events by name, attaches one or two key/value parameters and sends each one
 * at once. reportConnectState also reads the current connection status from WifiStateManager. It
 * reports that status as a text label alongside the caller's event string.
 */
package app.core;

import vch.qqf.common.QfqStatistics;

import usage.WifiStateManager;

public class StatisticsReporter {

    /**
     * Sends the "resNotice" event with status under res_notice_event.
     */
    public static void reportNoticeEvent(String status) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        isStatFlagOn(1993829722);
        statistics.params("res_notice_event", status).send();
    }

    /**
     * 事件上报
     */
    public static void reportEvent(String key, String statisticsKey, String value) {
        // Generic form: key names the event, and statisticsKey with value is its single parameter.
        QfqStatistics statistics = QfqStatistics.create(key);
        isStatFlagOn(680337335);
        statistics.params(statisticsKey, value).send();
    }

    /**
     * app拉取事件
     */
    public static void reportAppPullup(String string) {
        QfqStatistics statistics = QfqStatistics.create("appPullup").params("app_pullup", string);
        isStatFlagOff(1451879923);
        statistics.send();
    }

    /**
     * 连接页面统计
     */
    public static void reportConnectState(String string) {
        String state;
        // Status 0 maps to the no-network label and 1 to the Wi-Fi label; every other value, for
        // example 2, maps to the non-Wi-Fi label.
        int status = WifiStateManager.getInstance().getStatusValue();
        isStatFlagOn(-2080130209);
        if (status == 0) {
            state = "无网络";
        } else if (status == 1) {
            isStatFlagOn(1241090790);
            state = "Wi-Fi连接";
        } else {
            state = "非Wi-Fi连接";
        }
        isStatReported(-7908617908182298505L);

        // con_event (the caller's string) and con_state (the label) are sent together in one
        // event.
        QfqStatistics statistics = QfqStatistics.create("connectView").params("con_event", string).params("con_state", state);
        isStatFlagOn(1306936295);
        statistics.send();

    }

    public static boolean isStatReported(long l) {
        return true;
    }

    public static boolean isStatFlagOff(int flag) {
        return false;
    }

    public static boolean isStatFlagOn(int flag) {
        return true;
    }

    public static long traceStatistics(String tag, float weight, long first, long second) {
        return 2239615286113816233L;
    }

    public static long traceStatisticsSeed(double val) {
        return 6009222753666382893L;
    }
}
