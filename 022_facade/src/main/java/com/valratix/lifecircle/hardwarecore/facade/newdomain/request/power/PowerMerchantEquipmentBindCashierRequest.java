/*
 * Binds a single device, by serial number, to one cashier. It is the one-device counterpart of the
 * batch cashier bind, with equipmentSn in place of equipmentSnList and the operator again named
 * uid.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户-绑定设备和收银员
 */
@Data
public class PowerMerchantEquipmentBindCashierRequest implements Serializable {

    /**
     * Changing this value makes instances serialized under the old one fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7522034344873403849L;

    /**
     * 终端类型
     */
    private Integer clientType;

    /**
     * 操作人ID
     */
    private Integer uid;

    /**
     * 设备编号
     */
    private String equipmentSn;

    /**
     * 收银员ID
     */
    private Integer cashierId;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
