package com.valratix.lifecircle.service.advertising.common;

/**
 * 通用常量
 */
public class CommonEmue {
    /** 地区选择“全部”时的 id */
    public static final Integer TOP_AREA_ID = -1;
    /** 行业选择“全部”时的 id */
    public static final Integer TOP_INDUSTRY_ID = -1;
}
