/*
 * Serializable record binding one device serial number to an Alipay merchant ID and merchant type,
 * built through the Lombok builder.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipayad;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * <p>支付宝商户设备绑定对</p>
 */
@Data
@Builder
public class DeviceRelationPairResponse implements Serializable {
    
    /**
     * A fixed version ID keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -2547485395479421607L;
    
    /**
     * 设备SN号
     */
    private String sn;
    /**
     * 支付宝 商户ID
     */
    private String merchantId;
    /**
     * 商户类型
     */
    private String merchantType;
    
}
