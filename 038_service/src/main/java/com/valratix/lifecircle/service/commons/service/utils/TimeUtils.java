/*
 * Static helpers that convert between Unix seconds held as Integer, yyyyMMdd day numbers and
 * formatted date strings in the default time zone.
 */
package com.valratix.lifecircle.service.commons.service.utils;

import cn.hutool.core.date.DateUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.joda.time.DateTime;

public final class TimeUtils {

    public static Integer getNow() {
        // Dividing the millisecond time by 1000 gives whole seconds, which are turned into an
        // Integer through a string.
        return Integer.valueOf((System.currentTimeMillis() / 1000) + "");
    }

    public static Integer getYesterday() {
        return Integer.valueOf(DateTime.now().plusDays(-1).toString("yyyyMMdd"));
    }

    /**
     * Parses day as yyyyMMdd at local midnight and returns that instant in seconds; if parsing
     * fails, date stays null and the return throws NullPointerException.
     */
    public static Long getYesterdayStart(Integer day) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        Date date = null;
        try {
            date = simpleDateFormat.parse(day.toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime() / 1000;
    }

    public static Integer parseTime(String time) {
        return Integer.valueOf((DateUtil.parse(time).getTime() / 1000) + "");
    }

    public static String formatTime(Integer time) {
        // Multiplying by 1000L makes the product a long, so large second values do not overflow
        // int.
        return DateUtil.format(new cn.hutool.core.date.DateTime(time * 1000L), "yyyy-MM-dd HH:mm:ss");
    }

    public static String formatDate(Integer time) {
        return DateUtil.format(new cn.hutool.core.date.DateTime(time * 1000L), "yyyy-MM-dd");
    }

    public static String formatDate(Integer time, String format) {
        return DateUtil.format(new cn.hutool.core.date.DateTime(time * 1000L), format);
    }

    public static String getNowTimeStr() {
        return formatTime(getNow());
    }

    public static String getNowDateStr() {
        return formatDate(getNow(), "yyyyMMdd");
    }


    /**
     * Throwing here stops instantiation even through reflection.
     */
    private TimeUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
