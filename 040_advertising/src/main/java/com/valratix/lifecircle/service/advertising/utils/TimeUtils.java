/*
 * Static date and time helpers that convert between epoch seconds held in Integer,
 * java.sql.Timestamp and Date values, and digit strings or integers in forms such as yyyyMMdd,
 * yyyyMM and yyyyMMddHH. Most methods read the current clock in the default time zone through Joda
 * DateTime, Hutool DateUtil or Date, then shift it by days, hours, weeks or months and format the
 * result. MIN_TIME and MAX_TIME supply Timestamp bounds, and the formatTime overloads for
 * Timestamp and Date turn the MAX_TIME value back into null. The class holds no state and cannot
 * be instantiated.
 */
package com.valratix.lifecircle.service.advertising.utils;

import com.xiaoleilu.hutool.date.DatePattern;
import com.xiaoleilu.hutool.date.DateUtil;

import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.time.DateUtils;
import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public final class TimeUtils {

    public static final String DEFAULT_TIME = "0000-00-00 00:00:00";
    public static final String MIN_TIME = "0000-01-01 00:00:00";
    /**
     * Serves as the upper bound returned by getMaxTime and as a marker: a Timestamp or Date that
     * formats to exactly this string is reported as null by formatTime.
     */
    public static final String MAX_TIME = "9999-12-31 23:59:59";

    /**
     * Joda formatter for the full date-time pattern, used by formatDateStr to parse its input.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");

    public static Timestamp getMinTime() {
        return DateUtil.parse(MIN_TIME, DatePattern.NORM_DATETIME_FORMAT).toTimestamp();
    }

    public static Timestamp getMaxTime() {
        return DateUtil.parse(MAX_TIME, DatePattern.NORM_DATETIME_FORMAT).toTimestamp();
    }

    public static Timestamp parse(String time) {
        return DateUtil.parse(time, DatePattern.NORM_DATETIME_FORMAT).toTimestamp();
    }

    /**
     * 以秒为单位 获取当前时间
     */
    public static Integer getNow() {
        // Dividing epoch milliseconds by 1000 truncates to whole seconds, and the value passes
        // through a string before becoming an Integer.
        return Integer.valueOf(System.currentTimeMillis() / 1000 + "");
    }

    public static Timestamp getTime() {
        return new Timestamp(System.currentTimeMillis());
    }

    public static Integer getYesterday() {
        // Shifting by minus one day before formatting lets Joda roll over month and year ends, so
        // on the first of a month this yields the last day of the previous month.
        return Integer.valueOf(DateTime.now().plusDays(-1).toString("yyyyMMdd"));
    }

    public static Integer getTomorrow() {
        return Integer.valueOf(DateTime.now().plusDays(1).toString("yyyyMMdd"));
    }

    public static String getYyyyMM() {
        return DateTime.now().toString("yyyyMM");
    }

    public static Integer getYyyyMMdd() {
        return Integer.valueOf(DateTime.now().toString("yyyyMMdd"));
    }

    public static Integer getLastHours() {
        // One hour earlier, formatted to ten digits; at 00:30 this gives hour 23 of the previous
        // day.
        return Integer.valueOf(DateTime.now().plusHours(-1).toString("yyyyMMddHH"));
    }


    public static Integer getLastMonth() {
        return Integer.valueOf(DateTime.now().plusMonths(-1).toString("yyyyMM"));
    }

    public static long getLastMonthTime() {
        return DateTime.now().plusMonths(-1).toDate().getTime();
    }

    public static Date getTomorrowDate() {
        DateTime nowTime = DateTime.now();
        // Hour, minute and second are zeroed and then one day is added, which gives the start of
        // the next calendar day in the default time zone.
        Date nextWeeksTime = nowTime.withHourOfDay(0)
                .withMinuteOfHour(0)
                .withSecondOfMinute(0).plusDays(1)
                .toDate();
        return nextWeeksTime;
    }

    /**
     * 获得下周指定星期几的日期
     */
    public static Date getNextWeeksDate(int week) {
        DateTime nowTime = DateTime.now();
        // withDayOfWeek uses ISO numbering (1 is Monday, 7 is Sunday) and picks that day within
        // the current week, then plusWeeks(1) moves it a week ahead. Called on a Wednesday with 1,
        // this week's Monday becomes next Monday, and with 5 this Friday becomes next week's
        // Friday. Values outside 1 to 7 make Joda throw.
        Date nextWeeksTime = nowTime.withHourOfDay(0)
                .withMinuteOfHour(0)
                .withSecondOfMinute(0)
                .withDayOfWeek(week)
                .plusWeeks(1)
                .toDate();
        return nextWeeksTime;
    }

    /**
     * 获得下月的一号
     *
     * @return
     */
    public static Date getNextMonthsDate() {
        DateTime nowTime = DateTime.now();
        // Setting day 1 of the current month and adding one month gives the first day of the next
        // month with the time fields zeroed, and the year rolls over in December.
        Date nextMonthsTime = nowTime.withHourOfDay(0)
                .withMinuteOfHour(0)
                .withSecondOfMinute(0)
                .withDayOfMonth(1)
                .plusMonths(1)
                .toDate();
        return nextMonthsTime;
    }

    public static Integer getMonth(Integer push) {
        // push may be negative: -1 gives last month and 2 gives the month after next, both as
        // yyyyMM.
        return Integer.valueOf(DateTime.now().plusMonths(push).toString("yyyyMM"));
    }

    public static Long getYesterdayStart(Integer day) {


        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        Date date = null;
        try {
            // The digits of day are read as yyyyMMdd, so the result is local midnight of that day
            // expressed in epoch seconds.
            date = simpleDateFormat.parse(day.toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime() / 1000;
    }

    /**
     * 将yyyy-MM-dd HH:mm:ss转为时间戳
     *
     * @param time
     * @return
     */
    public static Integer parseTime(String time) {
        // Hutool's single-argument DateUtil.parse works out the pattern from the text, and the
        // milliseconds are then cut to whole seconds.
        return Integer.valueOf(DateUtil.parse(time).getTime() / 1000 + "");
    }

    /**
     * 格式化时间戳为yyyy-MM-dd HH:mm:ss
     *
     * @param time
     * @return
     */
    public static String formatTime(Integer time) {
        // Multiplying by 1000L makes the product long, so seconds values above about 2.1 million
        // do not overflow int arithmetic before the date is built.
        return DateUtil.format(new com.xiaoleilu.hutool.date.DateTime(time * 1000L), "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatTime(Timestamp time) {
        String timeStr = null;
        if (null != time) {
            timeStr = DateUtil.format(time, DatePattern.NORM_DATETIME_FORMAT);
            // A value equal to MAX_TIME is treated as no time and returned as null, just as a null
            // input is.
            if (MAX_TIME.equals(timeStr)) {
                timeStr = null;
            }
        }
        return timeStr;
    }

    public static String formatTime(Date time) {
        String timeStr = null;
        if (null != time) {
            timeStr = DateUtil.format(time, DatePattern.NORM_DATETIME_FORMAT);
            if (MAX_TIME.equals(timeStr)) {
                timeStr = null;
            }
        }
        return timeStr;
    }

    /**
     * 格式化时间戳为yyyy-MM-dd
     *
     * @param time
     * @return
     */
    public static String formatDate(Integer time) {
        return DateUtil.format(new com.xiaoleilu.hutool.date.DateTime(time * 1000L), "yyyy-MM-dd");
    }

    /**
     * 格式化时间戳
     *
     * @param time
     * @param format
     * @return
     */
    public static String formatDate(Integer time, String format) {
        return DateUtil.format(new com.xiaoleilu.hutool.date.DateTime(time * 1000L), format);
    }

    /**
     * 格式化成现在的时间字符串
     *
     * @return
     */
    public static String getNowTimeStr() {
        // Now is truncated to whole seconds before formatting, so milliseconds never appear in the
        // string.
        return formatTime(getNow());
    }

    /**
     * 格式化Timestamp为yyyyMMdd
     *
     * @param time
     * @return
     */
    public static String formatTimeStr(Timestamp time) {
        if (null == time) {
            return null;
        }
        return DateUtil.format(time, "yyyyMMdd");
    }

    /**
     * 日期字符串转成正常格式
     *
     * @return
     */
    public static String formatTimeToString(Integer reportTime) {
        DateTimeFormatter yyyyMMdd = DateTimeFormat.forPattern("yyyyMMdd");
        // Reads the integer's digits as yyyyMMdd and rewrites them with dashes; a value that does
        // not match that pattern makes Joda throw.
        return DateTime.parse(reportTime.toString(), yyyyMMdd).toString("yyyy-MM-dd");
    }

    /**
     * 获取当前日期（格式 yyyyMMdd）
     *
     * @return
     */
    public static String getNowDateStr() {
        return DateTime.now().toString("yyyyMMdd");
    }

    /**
     * 日期字符串转为字符串20170223
     *
     * @return
     */
    public static String formatDateStr(String time) {
        // The input must match DATE_FORMAT exactly, time part included, or Joda throws; only the
        // date digits are kept.
        return DateTime.parse(time, DATE_FORMAT).toString("yyyyMMdd");
    }

    /**
     * 获取当前日期（格式 yyyyMM）
     *
     * @return
     */
    public static String getNowMonthlyStr() {
        return DateTime.now().toString("yyyyMM");
    }

    /**
     * 2个时间间隔的天数。
     *
     * @param startTime
     * @param endTime
     * @return
     */
    public static Integer daysBetween(Timestamp startTime, Timestamp endTime) {
        DateTime startDate = new DateTime(startTime);
        DateTime endDate = new DateTime(endTime);
        // Joda counts whole days between the two instants and returns a negative number when
        // endTime is before startTime. A start at 10:00 and an end at 09:00 two days later gives
        // 1, because the second full day is not complete.
        int days = Days.daysBetween(startDate, endDate).getDays();
        return days;
    }

    /**
     * 获取当前时分秒的Integer
     *
     * @return
     */
    public static Integer getHHmmss() {
        String date = DateUtil.format(new Date(), "HHmmss");
        // Leading zeros vanish in the Integer, so 09:05:07 becomes 90507.
        return Integer.valueOf(date);
    }

    /**
     * 获取当前时的Integer
     *
     * @return
     */
    public static Integer getHH() {
        String date = DateUtil.format(new Date(), "HH");
        return Integer.valueOf(date);
    }

    /**
     * 获取当前日期的Integer
     *
     * @return
     */
    public static Integer getyyyyMMdd() {
        String date = DateUtil.format(new Date(), "yyyyMMdd");
        return Integer.valueOf(date);
    }

    /**
     * 获取当前小时的字符串 ： 2017051211
     *
     * @return
     */
    public static String getyyyyMMddHH() {
        return DateUtil.format(new Date(), "yyyyMMddHH");
    }

    /**
     * 获取当前天的字符串 ： 20170512
     *
     * @return
     */
    public static String getyyyyMMddStr() {
        return DateUtil.format(new Date(), "yyyyMMdd");
    }

    /**
     * 相加天数
     *
     * @return
     */
    public static Date addDay(Date date, int day) {
        // Delegates to addDays, and a negative day moves the date back in time.
        return addDays(date, day);
    }

    public static Date addDays(final Date date, final int amount) {

        // Calendar.DATE arithmetic rolls over months and years as needed.
        return DateUtils.add(date, Calendar.DATE, amount);
    }

    public static Integer formatSecond(Date date) {
        return Integer.valueOf(date.getTime() / 1000 + "");
    }

    public static Integer getOffsetDay(int day) {
        Date date = addDay(new Date(), day);
        return formatSecond(date);
    }

    public static Integer getOffsetDay(int unixSecond, int day) {
        // unixSecond is widened by 1000L before multiplying, shifted by day calendar days and
        // converted back to seconds. Adding 1 normally yields the input plus 86400, though a
        // daylight-saving change in the default zone can alter that.
        Date date = addDay(new Date(unixSecond * 1000L), day);
        return formatSecond(date);
    }

    private TimeUtils() {
        // Throwing here also blocks creation through reflection, so the class is used only through
        // its static methods.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }

}
