/*
 * Serializable request that carries a configuration key and its string switch value, with getters
 * and setters generated by Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;

/**
 * Polardb降级开关
 */
@Data
public class PolardbDegradationSwitchRequest implements Serializable {

    private static final long serialVersionUID = 1971466857970390174L;

    /**
     * 配置key
     */
    private String key;

    /**
     * 开关值
     */
    private String strValue;
}
