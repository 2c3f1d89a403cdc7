/*
 * Bundles optional payment extension parameters, such as instalment, parking and Alipay settings,
 * into one serializable value; no field is marked required, so any may be null.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class PayExtendRequest implements Serializable {

    /**
     * Fixed so Java serialization stays compatible; changing it breaks deserializing older forms.
     */
    private static final long serialVersionUID = -7178466785825268969L;

    /**
     * 分期参数
     */
    private InstalmentMoneyInfoRequest fqParams;

    /**
     * 餐饮订单类型
     */
    private String foodOrderType;

    /**
     * 停车参数
     */
    private PayExtendParkingRequest parkingParams;

    /**
     * 支付宝会员积分参数
     */
    private AlipayMemberPointExtendRequest alipayMemberPointParams;

    /**
     * 支付宝营销券参数
     */
    private AlipayVoucherRequest alipayVoucherParams;

    /**
     * 支付宝营销咨询参数
     */
    private AlipayMarketingConsultRequest alipayMarketingConsultParams;

    /**
     * 支付宝扩展参数
     */
    private AlipayExtendParamsRequest alipayExtendParams;

}
