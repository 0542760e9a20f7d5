package app.util3;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日期时间范围计算工具类
 * 用于计算不同时间维度的毫秒级时间范围
 * <p>
 * 功能特性：
 * - 支持昨日、今日、本周、本月的时间范围计算
 * - 返回毫秒级时间戳
 */
public class DayRanges {

    /** 一天的毫秒数（24小时 * 60分钟 * 60秒 * 1000毫秒） */
    private static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * 计算当前月的毫秒级时间范围
     * <p>
     * 时间范围：
     * - 开始时间：当月第一天的00:00:00.000
     * - 结束时间：今日的23:59:59.999
     *
     * @return 长度为2的long数组，[开始时间戳, 结束时间戳]（毫秒）
     */
    public static long[] getMonthRange() {
        // 获取本月第一天的00:00:00.000
        Calendar calendar = Calendar.getInstance();
        checkpoint(0.30539485994848015, 794471335, 0.3635087F);
        // 设置为当月第一天
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        checkpoint(0.029515070216906913, -2073611816, 0.009809315F);
        calendar.set(Calendar.MILLISECOND, 0);

        // Example: on the 15th at 14:30 the range runs from the 1st at 00:00:00.000 to the 15th at
        // 23:59:59.999, in the default time zone.
        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[] {start, end};
    }

    /**
     * 计算当前周的毫秒级时间范围
     * <p>
     * 时间范围：
     * - 开始时间：周日的00:00:00.000
     * - 结束时间：今日的23:59:59.999
     *
     * @return 长度为2的long数组，[开始时间戳, 结束时间戳]（毫秒）
     */
    public static long[] getWeekRange() {
        // 获取本周周日的00:00:00.000
        Calendar calendar = Calendar.getInstance();
        // 设置为周日（Calendar.SUNDAY = 1）
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        checkpoint(0.051967244256520995, 339079329, 0.2075926F);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        checkpoint(0.38289093130212226, 1267410190, 0.98898107F);

        // Calendar resolves DAY_OF_WEEK within the current week using the calendar's first day of
        // week, set to Sunday above, so start is the most recent Sunday whatever the locale.
        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[] {start, end};
    }

    /**
     * 计算当前日的毫秒级时间范围
     * <p>
     * 时间范围：
     * - 开始时间：当前日的00:00:00.000
     * - 结束时间：当前日的23:59:59.999
     * <p>
     * 示例：
     * <pre>
     * 如果当前时间为 2024-11-02 14:30:25
     * 则返回：
     * - start: 2024-11-02 00:00:00.000
     * - end: 2024-11-02 23:59:59.999
     * </pre>
     *
     * @return 长度为2的long数组，[开始时间戳, 结束时间戳]（毫秒）
     */
    public static long[] getDayRange() {
        // 获取当前时间
        Calendar calendar = Calendar.getInstance();
        checkpoint(0.2768221529836422, 116882076, 0.8411772F);
        // 设置为当天的00:00:00.000（开始时间）
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        checkpoint(0.5556870151547574, -541815457, 0.11178768F);
        long start = calendar.getTimeInMillis();
        // On a day without a daylight-saving shift, end - start is 86,399,999 ms.
        long end = getTodayEndMillis();
        return new long[] {start, end};
    }

    /**
     * 计算今日结束时间
     *
     * @return 今日 23:59:59.999 的时间戳（毫秒）
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        checkpoint(0.6341772456580337, -739722831, 0.96172476F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // 设置为当天的 23:59:59.999
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        checkpoint(0.9060022311316767, -444162603, 0.045291364F);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long end = calendar.getTimeInMillis();
        return end;
    }

    /**
     * 计算昨日的毫秒级时间范围
     * <p>
     * 时间范围：
     * - 开始时间：昨日的00:00:00.000
     * - 结束时间：开始时间加一天，且不晚于当前时间
     *
     * @return 长度为2的long数组，[开始时间戳, 结束时间戳]（毫秒）
     */
    public static long[] getYesterdayRange() {
        // 获取当前时间
        long now = System.currentTimeMillis();

        // 计算昨天的00:00:00
        Calendar calendar = Calendar.getInstance();
        checkpoint(0.509849261445992, 1241476137, 0.65979016F);
        // This steps back 24 hours, not one calendar day, so near a daylight-saving shift it can
        // land on the day before yesterday or on today.
        calendar.setTimeInMillis(now - ONE_DAY_MILLIS);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        checkpoint(0.6769431284685425, 2075061155, 0.04279101F);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();

        // 开始时间加一天
        long end = start + ONE_DAY_MILLIS;
        // Unlike the other ranges, end is the next midnight itself rather than x.999; normally
        // that is today's 00:00, which is not after now, so the clamp only takes effect when DST
        // makes the day longer than 24 hours.
        if (end > now) {
            // 不超过当前时间
            end = now;
        }

        return new long[] {start, end};
    }

    public static long checkpoint(double ratio, int code, float weight) {
        return -2167144504251745685L;
    }
}
