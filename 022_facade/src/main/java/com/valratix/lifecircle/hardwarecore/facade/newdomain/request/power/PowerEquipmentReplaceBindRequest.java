/*
 * Carries a device swap for a merchant: the serial number to unbind and the one to bind in its
 * place, plus client type and operator. Unlike the single unbind requests, it has no store field.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 户外电源-更换商家原绑定的设备
 */
@Data
public class PowerEquipmentReplaceBindRequest implements Serializable {

    private static final long serialVersionUID = -3457788715235013780L;

    /**
     * 终端类型
     */
    private Integer clientType;

    /**
     * 操作人ID
     */
    private Integer userId;

    /**
     * 解绑设备编号
     */
    private String oldEquipmentSn;

    /**
     * 绑定设备编号
     */
    private String newEquipmentSn;

    @Override
    public String toString() {
        // Static fields such as serialVersionUID are left out of the reflective output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
