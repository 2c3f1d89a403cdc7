/*
 * Carries the client type, member id and power bank serial number for the check that runs before a
 * Bluetooth device is bound to a store. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 蓝牙设备绑定门店时的校验入参
 */
@Data
public class PowerMerchantEquipmentBindStoreCheckRequest implements Serializable {

    private static final long serialVersionUID = 3529167866648269999L;

    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 会员id
     */
    private Integer uid;

    /**
     * 供电宝序列号
     */
    private String equipmentSn;

    @Override
    public String toString() {
        // Prints every instance field by reflection in ClassName[field=value,...] form. Static
        // serialVersionUID is left out, and nulls print as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
