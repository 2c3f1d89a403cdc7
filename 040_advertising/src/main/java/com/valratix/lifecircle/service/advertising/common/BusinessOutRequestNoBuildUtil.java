/*
 * Builds request numbers from a 17-digit local timestamp, precise to milliseconds, followed by
 * random digits. build appends 10 digits, giving 27 characters. Two calls in the same millisecond
 * differ only in their random part.
 */
package com.valratix.lifecircle.service.advertising.common;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.apache.commons.lang3.RandomStringUtils;

/**
 * 生成业务请求号
 */
public class BusinessOutRequestNoBuildUtil {

    /**
     * DateTimeFormatter is immutable, so one static instance can serve concurrent callers.
     */
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

    /**
     * 时间戳加10位随机数字
     */
    public static String build() {
        LocalDateTime dateTime = LocalDateTime.now();
        return FORMATTER.format(dateTime) + RandomStringUtils.randomNumeric(10);
    }

    /**
     * 时间戳加指定长度随机数字
     */
    public static String buildByLength(int length) {
        LocalDateTime dateTime = LocalDateTime.now();
        // randomNumeric throws IllegalArgumentException for a negative length. A length of 0
        // returns the 17-digit timestamp alone.
        return FORMATTER.format(dateTime) + RandomStringUtils.randomNumeric(length);
    }

}
