/*
 * Carries a request to close an order at the payment channel. The order is named by its merchant
 * order number and channel trade number under the channel merchant, terminal and sub-organization,
 * and the request adds pay type and creation time. Shared fields come from BaseTradeApiRequest.
 * Bean Validation rejects a blank payCompanyMerchantNo.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 订单关闭请求
 *
 */
@Data
public class OrderCloseRequest extends BaseTradeApiRequest implements Serializable {

    /**
     * Fixed serialization id for this subclass.
     */
    private static final long serialVersionUID = -8391081839319103844L;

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
     * 要关闭的商户订单号
     */
    private String orderSn;

    /**
     * 要关闭的通道流水
     */
    private String payCompanyTradeNo;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 创建订单时间
     */
    private Integer createTime;

    /**
     * 请求下单客户端ip
     */
    private String spbillCreateIp;

}
