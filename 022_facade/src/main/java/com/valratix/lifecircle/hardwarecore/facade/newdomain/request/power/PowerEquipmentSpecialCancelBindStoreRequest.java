/*
 * Parameters for the special store unbind of a device: client type, operator and serial number
 * only. Unlike the regular store unbind request, it has no store ID.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 户外电源-特殊解除设备与门店绑定
 */
@Data
public class PowerEquipmentSpecialCancelBindStoreRequest implements Serializable {

    private static final long serialVersionUID = -3700081807229719681L;

    /**
     * 终端类型
     */
    private Integer clientType;

    /**
     * 操作人ID
     */
    private Integer userId;

    /**
     * 设备编号
     */
    private String equipmentSn;

    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field at call time, so a field added
        // later appears in the output with no change here.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
