package com.valratix.lifecircle.service.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtil {

    public static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    private DateUtil() {
    }

    /** Current time in milliseconds. */
    public static Long getNow() {
        return System.currentTimeMillis();
    }

    /** yyyy-MM-dd HH:mm:ss */
    public static String formatDateTime(Date date) {
        return date == null ? null : new SimpleDateFormat(DATE_TIME).format(date);
    }

    /** Milliseconds formatted with the pattern. */
    public static String getStringByMillis(Long millis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(millis));
    }

    /** Milliseconds of a yyyy-MM-dd HH:mm:ss (or yyyy-MM-dd) text; null for blank text. */
    public static Long parseDateTimeMillis(String dateTime) throws ParseException {
        if (dateTime == null || dateTime.trim().isEmpty()) {
            return null;
        }
        String text = dateTime.trim();
        String pattern = text.length() > 10 ? DATE_TIME : "yyyy-MM-dd";
        return new SimpleDateFormat(pattern).parse(text).getTime();
    }
}
