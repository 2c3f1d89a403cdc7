// Stand-in for the framework's date helpers (seconds timestamps and common formats).
package com.valratix.fsframework.core.utils;

import cn.hutool.core.date.DateUtil;

import java.util.Date;

public class FsDateUtil {

    public static Integer getCurrentSecond() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    public static String getReqDateyyyyMMddHHmmss(Date date) {
        return DateUtil.format(date, "yyyyMMddHHmmss");
    }

    public static Date getDayStart(Date date) {
        return DateUtil.beginOfDay(date);
    }

    public static Date addDay(Date date, int days) {
        return DateUtil.offsetDay(date, days);
    }

    /** A date as seconds since the epoch. */
    public static Integer formatSecond(Date date) {
        return (int) (date.getTime() / 1000);
    }

    public static String formatDateTime(Date date) {
        return date == null ? null : DateUtil.formatDateTime(date);
    }

    /** A seconds timestamp as yyyy-MM-dd. */
    public static String getTimeStampStr(Integer second) {
        return second == null ? null : DateUtil.formatDate(new Date(second * 1000L));
    }
}
