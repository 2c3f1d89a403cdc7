/*
 * Describes one store's shared settings: integer switches keyed by business code and string values
 * keyed by config name.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 多门店门店通用配置和功能开关
 */
@Data
public class MultiStoreCommonSwitchResponse implements Serializable {


    /**
     * Fixed serialization version so copies stay compatible across builds.
     */
    private static final long serialVersionUID = -666563060250628786L;
    /**
     * 门店id
     */
    private String gsStoreId;
    /**
     * 门店名称
     */
    private String gsStoreName;

    /**
     * 业务编码对应的开关
     */
    private Map<String,Integer> bizCode2bizSwitch;
    /**
     * 配置项对应的值
     */
    private Map<String,String> config2Value;
}
