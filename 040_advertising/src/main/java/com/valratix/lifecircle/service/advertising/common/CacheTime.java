package com.valratix.lifecircle.service.advertising.common;

/**
 * 缓存时间常用定义
 */
public class CacheTime {

    /**
     * 区域广告id 缓存时间
     */
    public static final Integer AREA_AD_ID_CACHE_TIME = 60;

    /**
     * 行业广告id 缓存时间
     */
    public static final Integer INDUSTRY_AD_ID_CACHE_TIME = 60;

}
