/*
 * One static method that returns the same fixed string on every call.
 */
package com.valratix.lifecircle.tradecore.common.constants;

/**
 * 缓存key
 */
public class CacheKey {

    /**
     * 返回固定的字符串
     */
    public static String get() {
        return "123";
    }

}
