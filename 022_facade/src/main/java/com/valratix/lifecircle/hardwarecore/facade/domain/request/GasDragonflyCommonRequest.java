/*
 * Serializable set of common device parameters, pairing a device serial number with a gas merchant
 * ID, with a hand-written reflection-based toString in place of Lombok's.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 蜻蜓王设备通用请求参数
 */
@Data
public class GasDragonflyCommonRequest implements Serializable {
    private static final long serialVersionUID = 66300297087334283L;

    /**
     * 设备sn号
     */
    private String deviceSn;

    /**
     * 燃气商户ID
     */
    private Integer gasMerchantId;

    @Override
    public String toString() {
        // A missing field prints as <null>, e.g.
        // GasDragonflyCommonRequest[deviceSn=<null>,gasMerchantId=5].
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
