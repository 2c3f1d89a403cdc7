package com.valratix.lifecircle.service.service.utils;

/**
 * 将集合转为Map key的接口
 */
public interface MapKeyProvidor<K, T> {

    /**
     * 获取key
     */
    K getKey(T t);
}
