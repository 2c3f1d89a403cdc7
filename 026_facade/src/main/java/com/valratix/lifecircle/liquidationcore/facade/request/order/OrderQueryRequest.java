/*
 * Carries the parameters of a trade order query as a serializable bean, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data. Only the merchant number is constrained: bean
 * validation rejects it when null, but @NotNull still accepts an empty string.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 交易查单请求.
 *
 */
@Data
public class OrderQueryRequest extends BaseTradeApiRequest implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable, since changing it makes older
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3376523248137006846L;

    /***二级服务商id**/
    private String subPayCompanyOrgId;
    /**商户号id**/
    @NotNull
    private String payCompanyMerchantNo;
    /**终端号id**/
    private String termNo;
    /**订单号**/
    private String orderSn;
    /**平台订单号**/
    private String platformOrderNo;
    /**支付公司交易订单号**/
    private String payCompanyTradeNo;
    /**终端id**/
    private String terminalId;
    /**设备号**/
    private String deviceNo;
    /**支付方式**/
    private Integer payType;
    /**客户端ip**/
    private String spbillCreateIp;
    /**下单时间**/
    private String orderCreateTime;
    /**查询类型**/
    private Integer type;
    /**额外参数**/
    private String extraParam;
    /**交易类型**/
    private Integer tradeType;
    /**撤销单号**/
    private String revokeSn;
}
