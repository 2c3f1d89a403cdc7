/*
 * Payment response for a device purchase order that reuses every detail field by inheritance;
 * callSuper makes equals and hashCode include those fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.salesnfc;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 购买设备订单支付返回值
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MerchantBuyDeviceOrderPayResponse extends MerchantBuyDeviceOrderDetailResponse implements Serializable{
    private static final long serialVersionUID = -3773940989202279213L;
}
