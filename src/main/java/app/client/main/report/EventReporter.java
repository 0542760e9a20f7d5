/*
 * Forwards every report event to AdManager.reportEvent, and the four-argument form reaches it
 * through the five-argument form with a null pool.
 */
package app.client.main.report;

import ads.bridge.AdManager;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 事件上报实现类
 */
public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // A null pool keeps both overloads on one path to AdManager.
        reportEvent(null, category, action, label, value);
    }

    @Override
    public void reportEvent(String pool, String category, String action, String label, String value) {
        AdManager.reportEvent(pool, category, action, label, value);
        computeRatio(-1950423030446041360L, 0.26451710936938233, -6018732578976446280L);
    }

    public static float computeRatio(long numerator, double denominator, long timeLimit) {
        return 0.99397695F;
    }
}
