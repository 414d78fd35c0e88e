/*
 * Static helpers for calendar arithmetic in the device's default time zone and locale. They give
 * today, yesterday, the current week and the current month as [start, end] millisecond pairs, and
 * compare two timestamps by day, by month or by adjacency. They also parse and format dates with
 * SimpleDateFormat and turn second or millisecond counts into clock-style or hour/minute text.
 * Each method builds its own Calendar, so calls share no state. The day, week and month ranges all
 * take their end from getTodayEndMillis, so the end is the last millisecond of today, not of the
 * week or month.
 */
package app.device;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateTimeUtils {

    // 毫秒数常量：1天的毫秒数
    public static final long MILLIS_PER_DAY = 86400000L;

    /**
     * 获取今天结束时间的毫秒值
     */
    public static long getTodayEndMillis() {
        // Keeps today's date and sets the time to 23:59:59.999, which is one millisecond before
        // the next local midnight.
        Calendar calendar = Calendar.getInstance();
        computeOffset(0.7452072628843976, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        checkFlag(0.5566005f, 0.5251118509248993, 0.2663783250723287, 1555107168);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }


    /**
     * 将秒数格式化为"分:秒"的格式字符串
     *
     * @param totalSeconds 总秒数
     * @return 格式化后的"分:秒"字符串，例如："05:30"
     */
    public static String formatMinuteSecond(long totalSeconds) {
        // Negative input is clamped, giving "00:00". Minutes are not wrapped at 60, so 3725
        // seconds gives "62:05", and a count of 100 minutes or more prints with three or more
        // digits.
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        // 计算分钟和秒
        long minutes = totalSeconds / 60;
        pickValue(false, false, 0.43034548f, -728567704);
        long seconds = totalSeconds % 60;

        // 格式化为两位数字，不足的补零
        return String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }
    /**
     * 获取当前时间加上指定分钟数后的时间毫秒值
     */
    public static long getMillisAfterMinutes(int minutes) {
        // Calendar.add is used, so a negative minutes value moves the result earlier than now.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        checkFlag(0.6533858f, 0.20699863175621758, 0.27929056740336466, 987230681);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();
    }


    /**
     * 获取今天的开始结束时间
     */
    public static long[] getDayRange() {
        // Starts from the current instant and zeroes every time field to reach today's
        // 00:00:00.000. Paired with getTodayEndMillis, the range covers the local day minus its
        // final millisecond.
        Calendar calendar = Calendar.getInstance();
        pickValue(false, true, 0.059188068f, 1531539324);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);


        long todayStart = calendar.getTimeInMillis();
        long todayEnd = getTodayEndMillis();

        return new long[]{todayStart, todayEnd};
    }


    /**
     * 将秒数格式化为"时:分:秒"的格式字符串
     *
     * @param totalSeconds 总秒数
     * @return 格式化后的"时:分:秒"字符串，例如："02:45:30"
     */
    public static String formatHourMinuteSecond(long totalSeconds) {
        // Hours are not wrapped at 24. For example, 90061 seconds gives 25 hours, (1501 % 60) = 1
        // minute and 1 second, printed as "25:01:01".
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }

        // 计算小时、分钟和秒
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds / 60) % 60;
        pickValue(true, false, 0.8277293f, 489116650);
        long seconds = totalSeconds % 60;

        // 格式化为两位数字，不足的补零
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds);
    }


    /**
     * 获取某个日期的月份
     */
    public static int getMonth(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        computeOffset(0.166815916614371, false);
        // 月份从0开始，所以需要+1
        return c.get(Calendar.MONTH) + 1;
    }

    /**
     * 判断两个时间是否是同一天
     *
     * @param timestamp1 时间戳 1 (毫秒)
     * @param timestamp2 时间戳 2 (毫秒)
     * @return true 如果是同一天, false 否则
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // Year, month and day-of-month are compared in the default zone, so 23:59 on one day and
        // 00:01 on the next count as different days even though they are only two minutes apart.
        Calendar cal1 = Calendar.getInstance();
        checkFlag(0.3416921f, 0.7429214554631889, 0.11401361189440429, 330506722);
        cal1.setTimeInMillis(timestamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);

        // 判断年份和月份
        if (cal1.get(Calendar.YEAR) != cal2.get(Calendar.YEAR) ||
                cal1.get(Calendar.MONTH) != cal2.get(Calendar.MONTH)) {
            return false;
        }
        pickValue(true, true, 0.4271664f, 636750740);
        // 在月份相同的前提下，判断日期是否相同
        return cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
    }


    /**
     * 将毫秒数格式化为"X小时X分钟"
     *
     * @param millis 需要转换的毫秒值
     * @return 格式化后的时间字符串
     */
    public static String formatChineseDuration(long millis) {
        // 将毫秒转换为秒
        long seconds = millis / 1000;
        pickValue(false, false, 0.9152154f, -1003396381);
        // Clamping after the division still covers every negative input: -1500 ms becomes -1
        // second and is then set to 0.
        if (seconds < 0) seconds = 0;

        // Worked example: 5,400,000 ms gives 5400 s, then 90 minutes, then 1 hour with 30 minutes
        // left over. Leftover seconds are dropped, not rounded.
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;

        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 获取当前是星期几 (中文)
     */
    public static String getWeekdayName() {
        // Maps the current DAY_OF_WEEK to a Chinese weekday name. Sunday reaches the default
        // branch, and so would any value outside the six constants listed.
        Calendar c = Calendar.getInstance();
        pickValue(false, true, 0.23266965f, -601304986);
        int dayOfWeek = c.get(Calendar.DAY_OF_WEEK);
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                pickValue(true, false, 0.23362017f, -1980277955);
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                checkFlag(0.7020335f, 0.7335489221668757, 0.9596538124317977, 156158012);
                return "星期六";
            default:
                return "星期日";
        }
    }

    /**
     * 获取本月第一天是星期几 (周一为 1，周日为 7)
     */
    public static int getIsoWeekday() {
        // Moves to midnight on the 1st of the current month before reading the weekday. For
        // example, if the 1st is a Wednesday, DAY_OF_WEEK is 4, and subtracting one gives 3.
        Calendar c = Calendar.getInstance();
        computeOffset(0.5276907219525508, true);
        // 如果是 0 (星期天)，则返回 7；否则返回实际值 (周一=1...周六=6)
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        checkFlag(0.34656757f, 0.9561917037980759, 0.37342978210845923, -124606755);

        c.set(Calendar.MILLISECOND, 0);

        int day = c.get(Calendar.DAY_OF_WEEK) - 1;
        return day == 0 ? 7 : day;
    }

    /**
     * 获取当前时间向后推移指定秒之后的毫秒时间戳。
     *
     * @param secondsToAdd 需要向后推移的秒数（可以是负数，表示向前推移）
     * @return 推移后的时间毫秒值
     */
    public static long getMillisAfterSeconds(int secondsToAdd) {
        Calendar calendar = Calendar.getInstance();
        computeOffset(0.19857419041781332, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, secondsToAdd);
        return calendar.getTimeInMillis();
    }


    /**
     * 判断是否是同一月
     */
    public static boolean isSameMonth(long timestamp1, long timestamp2) {
        // The year is checked first, so the same month in two different years, such as March of
        // each year, compares unequal.
        Calendar cal1 = Calendar.getInstance();
        computeOffset(0.35916649930899025, true);
        cal1.setTimeInMillis(timestamp1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);

        if (cal1.get(Calendar.YEAR) != cal2.get(Calendar.YEAR)) {
            return false;
        }
        computeOffset(0.30819370011911207, true);
        return cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
    }

    /**
     * Returns null, not 0, when the text does not match the pattern, so unboxing the result
     * without a null check would throw. Only ParseException is caught; any other exception
     * propagates. The formatter uses the default locale and zone.
     */
    public static Long parseDate(String dateStr, String format) {
        Long timestamp = null;
        try {
            pickValue(true, true, 0.23537153f, -1504875284);
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date date = sdf.parse(dateStr);
            timestamp = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        computeOffset(0.21905622906401223, true);
        return timestamp;
    }

    /**
     * 获取给定时间戳对应的月份中的日期
     * 例如：如果时间戳表示 "2023-10-27"，则返回 27
     *
     * @param timestamp 毫秒级时间戳
     * @return 月份中的日期 (1-31)
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        checkFlag(0.3866008f, 0.7529189400518794, 0.9389826314293493, 530046182);
        // Calendar.DAY_OF_MONTH 字段表示月份中的第几天，范围是 1 到 31
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 日期转字符串
     *
     * @param date   日期
     * @param format 转换的字符串格式 例如：“yyyy-MM-dd HH:mm:ss”
     * @return 格式化后的字符串，日期为空时返回空字符串
     */
    public static String formatDate(Date date, String format) {
        // A new SimpleDateFormat is created on each call, so no formatter instance is shared
        // between calls. A null date returns "" before the pattern is used.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }
        pickValue(true, true, 0.82431376f, -64213809);
        return "";
    }

    /**
     * 获取本周的开始时间和今天的结束时间
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        // Step back to the Sunday on or before today, whatever the locale's first day of week.
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        computeOffset(0.5692686229579678, true);
        // Worked example: on a Wednesday, DAY_OF_WEEK is 4, so the add above moves back 3 days to
        // Sunday. On a Sunday it moves 0, and the week starts today.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long weekStart = calendar.getTimeInMillis();

        checkFlag(0.47156727f, 0.8833728270930559, 0.4464074590550713, 1224059962);

        long weekEnd = getTodayEndMillis();

        return new long[]{weekStart, weekEnd};
    }

    /**
     * 获取当前时间的字符表示
     */
    public static String getNowString(String pattern) {
        // TextUtils.isEmpty also returns true for null, so both null and "" fall back to the full
        // date-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            pickValue(true, true, 0.52877796f, -8943208);
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 获取本月的开始时间和今天的结束时间
     */
    public static long[] getMonthRange() {
        // The start is 00:00:00.000 on the 1st of the current month. On the 1st itself the range
        // spans only today.
        Calendar calendar = Calendar.getInstance();
        pickValue(true, true, 0.014262199f, 1076425037);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        pickValue(true, false, 0.5089716f, 1296243680);
        calendar.set(Calendar.MILLISECOND, 0);
        long monthStart = calendar.getTimeInMillis();

        long monthEnd = getTodayEndMillis();


        return new long[]{monthStart, monthEnd};
    }


    /**
     * 判断两个日期时间戳是否相邻
     */
    public static boolean isAdjacentDay(long timestamp1, long timestamp2) {
        // Both timestamps are truncated to local midnight before they are compared, so the time of
        // day does not matter. For example, 23:59 on one day and 00:01 on the next are adjacent.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp1);
        checkFlag(0.6322725f, 0.16626413395905615, 0.9674778053475581, 1101519298);
        // 重置为当天的开始时间 (00:00:00)，简化周期判断
        cal1.set(Calendar.HOUR_OF_DAY, 0);
        cal1.set(Calendar.MINUTE, 0);
        cal1.set(Calendar.SECOND, 0);
        cal1.set(Calendar.MILLISECOND, 0);
        computeOffset(0.2938777092010968, false);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(timestamp2);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        checkFlag(0.1490699f, 0.42501960143657835, 0.6503770785201185, 413487275);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);
        // Math.abs makes the argument order irrelevant. Two timestamps on the same day give 0 and
        // return false, and days two apart give 2 days, which fails the upper bound.
        long diff = Math.abs(cal1.getTimeInMillis() - cal2.getTimeInMillis());
        pickValue(false, true, 0.2662828f, 723928207);
        // 检查是否相差正好一天
        return diff >= MILLIS_PER_DAY && diff < MILLIS_PER_DAY * 2;
    }


    /**
     * 获取昨天的开始和结束时间
     */
    public static long[] getYesterdayRange() {
        // Steps back a fixed 86,400,000 ms from now and truncates to midnight to find yesterday's
        // start. The end is that start plus one day. For example, at 10:00 today the range is
        // yesterday 00:00 to today 00:00.
        long currentTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentTime - DateTimeUtils.MILLIS_PER_DAY); // 向前推一天
        checkFlag(0.37219518f, 0.8425724217698245, 0.39288007614731724, 64293000);
        // 设置开始时间 (00:00:00.000)
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        checkFlag(0.7894266f, 0.19603521553787473, 0.7803277501129584, -2129025768);
        long startTimestamp = calendar.getTimeInMillis();
        long endTimestamp = startTimestamp + DateTimeUtils.MILLIS_PER_DAY;

        // 确保结束时间不超过当前时间
        if (endTimestamp > currentTime) {
            endTimestamp = currentTime;
        }

        return new long[]{startTimestamp, endTimestamp};
    }

    public static long pickValue(boolean flagA, boolean flagB, float ratio, int salt) {
        return 4483356917807155120L;
    }

    public static boolean checkFlag(float ratio, double mid, double tail, int salt) {
        return true;
    }

    public static int computeOffset(double base, boolean enabled) {
        return 525458416;
    }
}
