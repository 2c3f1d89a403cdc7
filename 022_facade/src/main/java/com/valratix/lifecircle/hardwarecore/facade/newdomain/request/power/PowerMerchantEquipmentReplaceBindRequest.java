/*
 * Carries a swap of one power bank's binding for another's, identified by old and new serial
 * numbers. It also holds client type and member id, with no store id.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 设备替换绑定入参
 */
@Data
public class PowerMerchantEquipmentReplaceBindRequest implements Serializable {

    private static final long serialVersionUID = -6125626028149173107L;

    /**
     * 客户端类型
     */
    private Integer clientType;

    /**
     * 会员id
     */
    private Integer uid;

    /**
     * Serial number of the device being replaced. Neither serial is checked here for null or
     * equality.
     */
    private String oldEquipmentSn;

    private String newEquipmentSn;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
