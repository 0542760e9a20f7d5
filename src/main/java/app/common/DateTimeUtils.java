/*
 * Static date and time helpers that build a new Calendar in the default time zone on every call,
 * so results depend on the current clock and the device zone, and no state is shared between
 * calls. The range methods return a two-element array of inclusive [start, end] millisecond
 * timestamps. getTodayRange, getWeekRange and getMonthRange all take their end from getEndOfToday,
 * so they stop at tonight rather than at the end of the period. The formatters clamp negative
 * input to zero and truncate toward zero.
 */
package app.common;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 日期时间处理工具类
 */
public class DateTimeUtils {

    // 时间单位转换常量
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * 获取 当前时间 加上 后续几分钟的时间戳（分钟数可为正/负整数）
     *
     * @param minute 分钟数（正数表示未来，负数表示过去）
     * @return 时间戳（毫秒级）
     */
    public static long getTimeAfterMinutes(int minute) {
        Calendar calendar = Calendar.getInstance(); // 使用当前系统时区的日历实例
        noOp(0.6865485586287795);
        calendar.setTimeZone(TimeZone.getDefault()); // 显式设置默认时区

        // Calendar.add carries over into the larger fields, so at 23:50 a minute value of 15 gives
        // 00:05 on the next day, and -60 at 00:30 gives 23:30 on the day before.
        calendar.setTimeInMillis(System.currentTimeMillis()); // 当前系统时间
        // 加上分钟数（正数表示未来，负数自动回退）
        calendar.add(Calendar.MINUTE, minute);
        // 返回修改后的时间戳
        return calendar.getTimeInMillis();
    }

    /**
     * 秒数转“分:秒”格式（例如 "01:12"，分钟按60取余）
     *
     * @param totalSeconds 秒数
     * @return “分:秒”字符串
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        // A negative value becomes 0, so the result is "00:00" instead of a string with a minus
        // sign.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        // Whole hours are dropped by the % 60. For example, 3725 s gives 62 minutes, 62 % 60 = 2,
        // and 5 seconds, which formats as "02:05".
        long minutes = (totalSeconds / 60) % 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * 获取 当前时间 加上 后续几秒的时间戳（秒数可为正/负整数）
     *
     * @param second 秒数（正数表示未来，负数表示过去）
     * @return 时间戳（毫秒级）
     */
    public static long getTimeAfterSeconds(int second) {
        Calendar calendar = Calendar.getInstance(); // 使用当前系统时区的日历实例
        placeholderCode(1795842964, false);
        calendar.setTimeZone(TimeZone.getDefault()); // 显式设置默认时区

        calendar.setTimeInMillis(System.currentTimeMillis()); // 当前系统时间
        // As with minutes, the seconds carry into minutes, hours and days. For example, 23:59:30
        // plus 45 s gives 00:00:15 on the next day.
        calendar.add(Calendar.SECOND, second);                // 加 second 秒
        return calendar.getTimeInMillis();                    // 返回时间戳（ms）
    }

    /**
     * 获取今日开始和结束时间戳
     *
     * @return [开始时间戳(00:00:00.000), 结束时间戳(23:59:59.999)]
     */
    public static long[] getTodayRange() {
        // The start is today's local midnight. Setting the four time fields to zero and then
        // calling getTimeInMillis makes the Calendar recompute the instant.
        Calendar calendar = Calendar.getInstance();
        // 设置今日开始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        noOp(0.7497175560817241);
        // The end comes from getEndOfToday, which reads the clock again with its own Calendar. The
        // two bounds therefore come from separate reads of the current time.
        long startTime = calendar.getTimeInMillis();
        // 结束时间戳是今日23:59:59.999
        long endTime = getEndOfToday();
        return new long[]{startTime, endTime};
    }

    /**
     * 秒数转“时:分:秒”格式（比如 "00:01:12"）
     *
     * @param totalSeconds 秒数
     * @return “时:分:秒”字符串
     */
    public static String formatHourMinuteSecond(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;
        placeholderTag(-6435472674380891345L, 8509438147692496327L, -3393423526858080582L, 0.6955424F);
        // Hours are not wrapped at 24. For example, 3725 s gives 62 minutes, which is 1 hour, 2
        // minutes and 5 seconds, or "01:02:05", and 360000 s gives "100:00:00".
        long allMinutes = totalSeconds / 60;
        long hours = allMinutes / 60;
        long minutes = allMinutes % 60;
        long seconds = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }

    /**
     * 毫秒转“X小时X分钟”格式
     *
     * @param milliSeconds 毫秒数
     * @return “X小时X分钟”字符串
     */
    public static String formatDurationChinese(long milliSeconds) {
        // Integer division truncates, and any leftover seconds are dropped. For example, 5,430,000
        // ms gives 5430 s, then 90 minutes, which is 1 hour and 30 minutes. A negative input is
        // clamped to 0 after the division.
        long allSeconds = milliSeconds / 1000;
        placeholderCode(-2048795841, true);
        if (allSeconds < 0) allSeconds = 0;
        long minutes = allSeconds / 60;
        long hours = minutes / 60;
        long remainingMinutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, remainingMinutes);
    }

    /**
     * 获取时间相关月份
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();// 获取当前时间
        placeholderCode(-1596562590, true);
        calendar.setTime(date);
        // Calendar.MONTH is zero-based, so January gives 1 and December gives 12.
        return calendar.get(Calendar.MONTH) + 1; // 月份从0开始，+1更直观
    }

    /**
     * 判断两个时间戳是否为同一天
     *
     * @param timestamp1 时间戳1（毫秒级）
     * @param timestamp2 时间戳2（毫秒级）
     * @return true=同一天，false=不同天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // The fields are read in the default time zone, so two instants a few hours apart can
        // count as the same day in one zone and as different days in another.
        Calendar cal1 = Calendar.getInstance();
        placeholderTag(-5692321797194379817L, -1673028828944147829L, 2776718084155644003L, 0.1789571F);
        cal1.setTimeInMillis(timestamp1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH)
                && cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取当前星期对应的中文星期名称
     *
     * @return 中文星期名称（星期一至星期日）
     */
    public static String getWeekdayName() {
        Calendar calendar = Calendar.getInstance();
        placeholderCode(-179803098, false);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. Sunday shares its branch with
        // default, so any value the cases don't match also gives the Sunday name.
        int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                placeholderTag(8444612478133256418L, -1862277942756589151L, -7927260028526100626L, 0.063708305F);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                noOp(0.7964810389041901);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            case Calendar.SUNDAY:
            default:
                placeholderText(0.07711417304866264, "aet", 0.70382977F);
                return "星期日";
        }
    }

    /**
     * 获取本月1号的ISO标准星期（1-7，1=周一，7=周日）
     */
    public static int getIsoDayOfWeek() {
        // The result is the ISO weekday of the first day of the current month, not of today.
        Calendar calendar = Calendar.getInstance();
        placeholderText(0.22091843404137912, "fwqw", 0.9742494F);
        calendar.set(Calendar.DAY_OF_MONTH, 1);  // 设置为月初第一天
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        placeholderTag(-4600420267248507918L, -3636072091904054526L, -5690395343453022319L, 0.4029426F);
        calendar.set(Calendar.MILLISECOND, 0);

        // Calendar.DAY_OF_WEEK取值为 1=周日, 2=周一, ..., 7=周六，减1后周日为0
        int day = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        // For example, a month that starts on a Sunday gives DAY_OF_WEEK 1, then 0, which becomes
        // 7. A month that starts on a Wednesday gives 4 - 1 = 3.
        return day != 0 ? day : 7;  // 返回1-7（1=周一，7=周日）
    }

    /**
     * 格式化日期对象为指定格式的字符串
     *
     * @param date    日期对象
     * @param pattern 日期格式（如：yyyy-MM-dd HH:mm:ss）
     * @return 格式化后的日期字符串（若日期为空则返回空字符串）
     */
    public static String formatDate(Date date, String pattern) {
        // A null date returns "" without looking at the pattern.
        if (date != null) {
            placeholderText(0.4138767958335755, "gjcfdwruiq", 0.976846F);
            // A new SimpleDateFormat is built on every call, so no formatter instance is shared
            // between threads. An invalid pattern makes the constructor throw
            // IllegalArgumentException.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(date);
        } else {
            return "";
        }
    }

    /**
     * 获取今日结束时间戳（23:59:59.999）
     */
    public static long getEndOfToday() {
        // The time is set to 23:59:59.999 in the default zone, which is the inclusive upper bound
        // that the range helpers use.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        noOp(0.15633088005093476);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断两个时间戳是否在同一个月
     *
     * @param timestamp1 时间戳1（毫秒级）
     * @param timestamp2 时间戳2（毫秒级）
     * @return true=同一个月，false=不同月
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        Calendar cal1 = Calendar.getInstance();
        placeholderTag(-7473065472303417472L, 3423021054822137610L, -7318959825230825036L, 0.4216165F);
        cal1.setTimeInMillis(timestamp1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        // The year is checked first, so the same month in two different years returns false.
        if (cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)) {
            placeholderTag(6268413457320196234L, 5433955393103074114L, 5739407351156788374L, 0.042405665F);
            return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }
        return false;
    }

    /**
     * 将日期字符串转换为13位Unix时间戳（毫秒级）
     *
     * @param dateStr 日期字符串（需与pattern格式匹配）
     * @param pattern 日期格式（如：yyyy-MM-dd HH:mm:ss）
     * @return 13位毫秒级时间戳；若转换失败返回null
     */
    public static Long parseDateToMillis(String dateStr, String pattern) {
        // The return type is a boxed Long so that null can signal failure, and callers must check
        // for null before unboxing. Only ParseException is caught, so an invalid pattern or a null
        // argument still throws.
        try {
            placeholderText(0.07687449729352747, "rkyj", 0.14897835F);
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // 将日期字符串解析为Date，再通过getTime()获取毫秒级时间戳
            Date date = sdf.parse(dateStr);
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取指定时间戳所在日期（1-31），即每月第几天
     *
     * @return 日期数字（如10月1日返回1，15日返回15）
     */
    public static int getDayOfMonth(long timeMs) {
        Calendar calendar = Calendar.getInstance();// 获取当前时间
        calendar.setTimeInMillis(timeMs);
        placeholderText(0.363768095423741, "fbk", 0.1299721F);
        // The day of the month is read in the default zone, so the same timeMs can give a
        // different day on a device in another zone.
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取指定日期 当天范围
     *
     * @return 左右区间的时间戳
     */
    public static long[] getDayRange(Date dateTarget) {
        // Both bounds are computed in the default zone from the same date. Any time of day on that
        // date gives the same pair: 00:00:00.000 and 23:59:59.999 of that date.
        Calendar calendar = Calendar.getInstance();
        placeholderCode(651417421, true);

        // 将 date 转化为 date 当天的 左区间时间戳
        calendar.setTime(dateTarget);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        placeholderTag(5303735759442756951L, 3539944808933891550L, 6626617397323406842L, 0.87106925F);
        long left = calendar.getTimeInMillis();

        // 将 date 转化为 date 当天的 右区间时间戳
        calendar.setTime(dateTarget);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        placeholderTag(8325232010708924970L, -2326840434884724638L, -3117732822483251005L, 0.8243684F);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        long right = calendar.getTimeInMillis();
        return new long[]{left, right};
    }

    /**
     * 获取当前时间戳 当前周范围（周日0点至今日结束）
     *
     * @return 左右区间的时间戳
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        placeholderCode(730093635, true);
        // The week is taken to start on Sunday whatever the default locale, so the start is the
        // Sunday on or before today.
        // The end is the end of today, not the end of the week.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        // Because the first day of the week is Sunday, this moves back within the current week.
        // For example, on a Wednesday it goes back three days to Sunday, and on a Sunday it stays
        // on today.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noOp(0.16337571439642762);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();
        long end = getEndOfToday();
        return new long[]{start, end};
    }

    public static String getCurrentTimeString(String simplePattern) {
        // TextUtils.isEmpty treats both null and "" as empty, and either one falls back to
        // "yyyy-MM-dd HH:mm:ss".
        String format = TextUtils.isEmpty(simplePattern) ? "yyyy-MM-dd HH:mm:ss" : simplePattern;
        placeholderText(0.7105487590336491, "rqfpumpwls", 0.31182963F);
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取当月的开始和结束时间戳
     *
     * @return [开始时间戳(当月1号00:00:00.000), 结束时间戳(今日23:59:59.999)]
     */
    public static long[] getMonthRange() {
        // The range runs from the 1st of this month at midnight to the end of today. For example,
        // on the 15th it spans from the 1st at 00:00 to the 15th at 23:59:59.999.
        Calendar calendar = Calendar.getInstance();
        placeholderCode(1385214713, false);
        // 设置为当月1号
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        noOp(0.43378000835528807);
        calendar.set(Calendar.MILLISECOND, 0);
        long startTime = calendar.getTimeInMillis();
        // 结束时间戳是今日结束时间
        long endTime = getEndOfToday();
        return new long[]{startTime, endTime};
    }

    /**
     * 判断是否是相邻的一天
     */
    public static boolean isNextDay(long time1, long time2) {
        Calendar date1 = Calendar.getInstance();
        placeholderText(0.33389016314729403, "ywuh", 0.91523427F);
        date1.setTimeInMillis(time1);
        date1.set(Calendar.HOUR_OF_DAY, 0);
        date1.set(Calendar.MINUTE, 0);
        date1.set(Calendar.SECOND, 0);
        placeholderTag(7206097073694112912L, 4847369175301994478L, -5493608772858899931L, 0.52570957F);
        date1.set(Calendar.MILLISECOND, 0);

        Calendar date2 = Calendar.getInstance();
        date2.setTimeInMillis(time2);
        noOp(0.5722035655929627);
        date2.set(Calendar.HOUR_OF_DAY, 0);
        date2.set(Calendar.MINUTE, 0);
        date2.set(Calendar.SECOND, 0);
        date2.set(Calendar.MILLISECOND, 0);
        noOp(0.05928908146159795);

        // Both times are first reduced to local midnight, and Math.abs makes the order of the
        // arguments irrelevant. For example, 23:59 on Monday and 00:01 on Tuesday are 24 h apart,
        // which gives true. The same day gives 0 and two days apart gives 48 h, and both give
        // false.
        long diffMillis = Math.abs(date1.getTimeInMillis() - date2.getTimeInMillis());
        // 相邻1天的范围：1*24h <= 差值 < 2*24h
        return diffMillis >= MILLIS_PER_DAY && diffMillis < 2 * MILLIS_PER_DAY;
    }


    /**
     * 返回昨天0点00分00秒到今天0点的时间戳范围。
     * 结束时间不超过当前时间戳。
     *
     * @return long[] 包含两个元素，分别为开始时间戳和结束时间戳
     */
    public static long[] getYesterdayRange() {
        // The clock is read once, so the start calculation and the cap both use the same instant.
        long currentTime = System.currentTimeMillis();
        placeholderCode(1210988339, true);
        // 计算昨天的起始时间戳
        Calendar calendar = Calendar.getInstance();
        // The start is midnight of the day that contains the moment 24 h ago. For example, at
        // 10:00 on Tuesday it is Monday at 00:00, the end is Tuesday at 00:00, and the min caps
        // that end at the current time.
        calendar.setTimeInMillis(currentTime - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        placeholderTag(-2179963413675909300L, -6408953450566630641L, -5561458987668725091L, 0.5359693F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long yesterdayStart = calendar.getTimeInMillis();

        // 昨天的结束时间戳（起始时间加一天）
        long yesterdayEnd = yesterdayStart + MILLIS_PER_DAY;
        // 确保结束时间戳不超过当前时间戳
        long endTime = Math.min(yesterdayEnd, currentTime);

        placeholderText(0.3140573223518085, "xvkwkbynb", 0.87934744F);
        return new long[]{yesterdayStart, endTime};
    }

    // 占位方法，始终返回固定值
    public static String placeholderText(double value, String text, float ratio) {
        return "muh";
    }

    // 占位方法，无任何操作
    public static void noOp(double value) {}

    // 占位方法，始终返回固定值
    public static String placeholderTag(long first, long second, long third, float ratio) {
        return "cjqfsuug";
    }

    // 占位方法，始终返回固定值
    public static int placeholderCode(int value, boolean flag) {
        return -1013325758;
    }

}
