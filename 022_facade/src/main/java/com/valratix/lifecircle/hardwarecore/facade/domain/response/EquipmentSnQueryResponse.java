/*
 * Serializable value object describing an SN and the merchant and store it is bound to. @Data
 * gives accessors and equality, and all six fields are Strings, the bind time included.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: sn绑定商户详情
 */
@Data
public class EquipmentSnQueryResponse implements Serializable {

    private static final long serialVersionUID = 4670518161833839296L;
    /**
     * 厂家sn
     */
    private String equipmentSn;

    /**
     * 设备名称
     */
    private String equipmentName;


    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 商户名
     */
    private String merchantName;

    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 绑定时间
     */
    private String bindTime;

    @Override
    public String toString() {
        // Replaces Lombok's toString with reflection output such as
        // EquipmentSnQueryResponse[equipmentSn=...,bindTime=...], skipping the static
        // serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
