/*
 * Requests a change of a merchant's settlement card. It carries the merchant id, the old and new
 * card numbers, and a clearing type code (3 for Alipay, 4 for WeChat), with Lombok @Data supplying
 * accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.multichannel;

import java.io.Serializable;

import lombok.Data;

/**
 * 【盛付通】商户换卡活动Request
 */
@Data
public class MultiChannelBindCardRequest implements Serializable {
    private static final long serialVersionUID = -2515047544832959394L;
    /**
     * 商户ID
     */
    private Integer uid;
    /**
     * 原银行卡号
     */
    private String oldCardNo;
    /**
     * 新银行卡号
     */
    private String newCardNo;
    /**
     * 清算类型 3-支付宝 4-微信
     */
    private Integer liquidationType;
}
