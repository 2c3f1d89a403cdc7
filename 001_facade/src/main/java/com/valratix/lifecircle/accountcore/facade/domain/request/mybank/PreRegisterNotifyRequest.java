/*
 * Serializable Lombok @Data bean whose accessors, equals and hashCode come from the annotation;
 * unlike PreIncomeRequest, none of its fields carries a validation constraint, so any of them may
 * be null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import java.io.Serializable;

import lombok.Data;

/**
 * 进件结果通知
 */
@Data
public class PreRegisterNotifyRequest implements Serializable {
    private static final long serialVersionUID = 6716428335572817174L;

    /**
     * 自定义商户ID
     */
    private String outMerchantId;

    /**
     * 通知类型
     */
    private String asyncNotifyType;

    /**
     * 商户订单号
     */
    private String outTradeNo;

    /**
     * 与商户订单号一一对应，每一笔进件的唯一标识
     */
    private String orderNo;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 进件结果状态
     */
    private String registerStatus;

    /**
     * 失败原因
     */
    private String failReason;
}
