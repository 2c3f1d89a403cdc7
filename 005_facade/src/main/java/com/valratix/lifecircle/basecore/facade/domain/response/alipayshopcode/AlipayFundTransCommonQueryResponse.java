package com.valratix.lifecircle.basecore.facade.domain.response.alipayshopcode;

import lombok.Data;

/**
 * 转账单据查询响应实体类
 *
 */
@Data
public class AlipayFundTransCommonQueryResponse extends AlipayShopCodeBaseResponse {

    /**
     * 支付宝支付单号
     */
    private String orderId;

    /**
     * 支付宝转账单据号
     */
    private String payFundOrderId;

    /**
     * 商户订单号
     */
    private String outBizNo;

    /**
     * 转账金额,单位：元
     */
    private String transAmount;

    /**
     * 单据状态： INIT:等待处理； PROCESSING：处理中； SUCCESS：成功； FAIL：失败； CLOSED：已关闭；
     */
    private String status;

    /**
     * 支付时间
     */
    private String payDate;

    /**
     * 预计到账结束时间，格式：yyyy-MM-ddHH:mm:ss
     */
    private String arrivalTimeEnd;

    /**
     * 收取的服务费，单位：元
     */
    private String orderFee;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误描述
     */
    private String failReason;

}
