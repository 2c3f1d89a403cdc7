/*
 * Serializable response linking a device serial number to its gas store, cashier and merchant IDs,
 * and to terminal and machine codes. Lombok @Data supplies accessors, equals and hashCode, while
 * toString is written by hand.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description：根据SN号查询设备关联燃气商户信息
 */
@Data
public class EquipmentSnGasMerchantResponse implements Serializable {

    private static final long serialVersionUID = 6083887822144334792L;

    /**
     * 设备序列号
     */
    private String deviceSn;

    /**
     * 关联门店ID
     */
    private Integer gasStoreId;

    /**
     * 关联收银台ID
     */
    private Integer gasCashierId;

    /**
     * 关联用户ID
     */
    private Integer gasMerchantId;

    /**
     * 收钱吧终端号
     */
    private String terminalCode;

    /**
     * 主机号
     */
    private String machineCode;

    /**
     * Lombok does not generate toString here. Reflection prints each non-static field, for example
     * EquipmentSnGasMerchantResponse[deviceSn=...,gasStoreId=<null>,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
