/*
 * Forwards statistics events from the common loader interface to SensorsTracker, passing the event
 * name and its JSON details through unchanged.
 */
package solbetec.xigmwml5.tedmco0.report;

import org.json.JSONObject;

import ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 数据处理逻辑
 *
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String event, JSONObject eventDetail) {
        StringBuilder builder = new StringBuilder();
        builder.append("key:").append(event);
        builder.append(eventDetail == null ? "" : " params:" + eventDetail.toString());
        labelText(true, 0.114157975F, 0.57160306F);
        // eventDetail may be null here; it is passed on as null rather than replaced with an empty
        // object.
        SensorsTracker.track(event, eventDetail);
    }

    public static long sequenceId() {
        return 1803642932695705755L;
    }

    public static String labelText(boolean a, float b, float c) {
        return "fjuwlnkch";
    }
}
