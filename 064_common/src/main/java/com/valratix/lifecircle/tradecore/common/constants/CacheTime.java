package com.valratix.lifecircle.tradecore.common.constants;

/**
 * 缓存时长设置
 */
public class CacheTime {
}
