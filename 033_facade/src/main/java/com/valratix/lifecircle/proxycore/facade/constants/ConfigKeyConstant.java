/*
 * Holds the shared cache timeout as an implicitly public static final constant.
 */
package com.valratix.lifecircle.proxycore.facade.constants;

public interface ConfigKeyConstant {

    /**
     * 缓存失效时间
     */
    Integer CACHE_TIME_OUT = 10;

}
