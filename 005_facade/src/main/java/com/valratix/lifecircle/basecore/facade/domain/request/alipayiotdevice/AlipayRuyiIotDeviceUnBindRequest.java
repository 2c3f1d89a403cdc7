/*
 * Serializable request for unbinding a device, with the same supplier, device, partner store, smid
 * and shop id fields as the bind request but no merchantAlipayPid. Lombok @Data supplies the
 * accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayiotdevice;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 解绑设备、解绑商家门店request
 *
 */
@Data
public class AlipayRuyiIotDeviceUnBindRequest implements Serializable {

    /**
     * A fixed id means removing or adding a field must be judged against already serialized data.
     */
    private static final long serialVersionUID = -2512933421790714344L;
    /**
     * 服务商完成商家入驻成功时支付宝为其商家分配的pid。
     */
    private String supplierId;
    /**
     * 待解绑的设备id
     */
    private String deviceSn;
    /**
     * 门店绑定的连锁商家所在的门店id（即合作伙伴的门店id）
     */
    private String fsMerchantId;
    /**
     * 待解绑的支付宝平台的smid
     */
    private String merchantAlipaySmid;
    /**
     * 连锁商家所在的支付宝平台门店id
     */
    private String merchantAlipayShopId;

    @Override
    public String toString() {
        // Reflection-based, so every instance field, including null ones, appears in the logged
        // text.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
