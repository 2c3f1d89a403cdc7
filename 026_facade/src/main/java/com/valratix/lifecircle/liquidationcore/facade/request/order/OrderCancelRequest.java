/*
 * Carries a request to revoke an order at the payment channel. The order is named by its merchant
 * order number and channel trade number, together with the channel merchant, terminal and
 * sub-organization. Common trade fields come from BaseTradeApiRequest. Bean Validation rejects a
 * blank payCompanyMerchantNo.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 订单撤销请求
 *
 */
@Data
public class OrderCancelRequest extends BaseTradeApiRequest implements Serializable {

    /**
     * Fixed serialization id for this subclass.
     */
    private static final long serialVersionUID = -5458133179425559322L;

    /**
     * 子机构号
     */
    private String subPayCompanyOrgId;

    /**
     * 通道支付商户号
     */
    @NotBlank
    private String payCompanyMerchantNo;

    /**
     * 通道支付终端号
     */
    private String termNo;

    /**
     * 要撤销的商户订单号
     */
    private String orderSn;

    /**
     * 要撤销的通道流水
     */
    private String payCompanyTradeNo;

    /**
     * 创建订单时间
     */
    private Integer createTime;

    /**
     * 请求下单客户端ip
     */
    private String spbillCreateIp;

    /**
     * 本次撤销请求号
     */
    private String revokeSn;
}
