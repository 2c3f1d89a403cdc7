/*
 * Request that links a device to a cashier, identifying the calling client type and user. Lombok
 * supplies the accessors, and the toString override below gives a readable log form.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 设备绑定收银员请求request
 */
@Data
public class PowerEquipmentBindCashierRequest implements Serializable {

    private static final long serialVersionUID = -1208640227780682234L;
    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 用户id
     */
    private Integer userId;

    /**
     * 设备号
     */
    private String equipmentSn;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * Builds the string by reflection, so a field added later shows up without editing this
     * method; null fields print as a null marker rather than being skipped.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
