/*
 * Serializable request that ties a device serial to a supplier pid, a partner store id and three
 * Alipay identifiers (smid, shop id and pid). It is a plain data holder with Lombok accessors,
 * equals and hashCode. It has one more field than the unbind request, merchantAlipayPid.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayiotdevice;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 创建设备、绑定商家门店request
 *
 */
@Data
public class AlipayRuyiIotDeviceBindRequest implements Serializable {

    /**
     * Declared explicitly so that adding or reordering fields does not silently change the stream
     * id.
     */
    private static final long serialVersionUID = 1355248165495472272L;
    /**
     * 服务商完成商家入驻成功时支付宝为其商家分配的pid。
     */
    private String supplierId;
    /**
     * 待绑定的设备id
     */
    private String deviceSn;
    /**
     * 门店绑定的连锁商家所在的门店id（即合作伙伴的门店id）
     */
    private String fsMerchantId;
    /**
     * 待绑定的支付宝平台的smid
     */
    private String merchantAlipaySmid;
    /**
     * 连锁商家所在的支付宝平台门店id
     */
    private String merchantAlipayShopId;
    /**
     * 连锁商家所在的支付宝平台门店pid
     */
    private String merchantAlipayPid;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE gives the simple class name followed by name=value pairs in brackets,
        // with a null field shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
