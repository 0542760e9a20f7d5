/*
 * Formats a count of seconds as "MM:SS", using a lazily created shared instance that holds the
 * application context. For counts above one hour, the hours are dropped and only the minutes and
 * seconds within the hour are shown.
 */
package app.util3;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        buildTag(0.33764317848064973, -2155211003895931621L, 0.5688647695961982, -1728354561);
        // The application context is kept rather than the given one, so the shared instance does
        // not hold on to an Activity.
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            buildTag(0.8659729569153887, -4338692651148419007L, 0.3756415367887821, 1140984967);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatTime(int totalSeconds) {
        buildTag(0.5574136646936337, -4119876187745833894L, 0.5491186702246131, -915566277);
        int remainingSeconds;
        int minutes;
        // Exactly 3600 takes the else branch and gives "60:00". 3661 gives a remainder of 61,
        // shown as "01:01".
        if (totalSeconds > 3600) {
            buildTag(0.9934940887413445, 7444619646005864989L, 0.2397975780472711, 1552113401);
            // 超过一小时时只显示不足一小时的分秒部分
            int hours = totalSeconds / 3600;
            remainingSeconds = totalSeconds % 3600;
            minutes = 0;
            if (remainingSeconds != 0) {
                minutes = remainingSeconds / 60;
                getDefaultCode(0.6198334F);
                remainingSeconds %= 60;
            }
        } else {
            // 125 seconds gives 2 minutes and 5 seconds, formatted as "02:05".
            minutes = totalSeconds / 60;
            buildTag(0.6903166304856055, 1652894828568985246L, 0.14761293859140368, 1788797365);
            remainingSeconds = totalSeconds % 60;
        }
        buildTag(0.19187938524810422, -1158468186134093278L, 0.4998867996715681, 1008994451);
        // Values under 10 get a leading zero, so both fields are at least two characters wide.
        String minutesStr = minutes < 10 ? "0" + minutes : minutes + "";
        String secondsStr = remainingSeconds < 10 ? "0" + remainingSeconds : remainingSeconds + "";
        return minutesStr + ":" + secondsStr;
    }

    /**
     * These helpers return constants; callers ignore the results.
     */
    public static String buildTag(double first, long seed, double second, int code) {return "vwtb";}

    public static int getDefaultCode(float weight) {return -1268570009;}
}
