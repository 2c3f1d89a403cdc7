/*
 * Holds the parameters for unbinding one device from a cashier: client type, operator, store and
 * device serial number. @Data generates the accessors, equals and hashCode, and the explicit
 * toString below takes the place of the one it would generate.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 户外电源-解除设备与收银员绑定
 */
@Data
public class PowerEquipmentCancelBindCashierRequest implements Serializable {

    private static final long serialVersionUID = -4116938707977485358L;

    /**
     * 终端类型
     */
    private Integer clientType;

    /**
     * 操作人ID
     */
    private Integer userId;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 设备编号
     */
    private String equipmentSn;

    @Override
    public String toString() {
        // Prints the simple class name followed by bracketed field=value pairs, and null fields
        // show as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
