/*
 * Returns the result of a channel contract-signing request: merchant number, signing status,
 * pending contract id and signing link. status is an Integer, so it is null when no value was set.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;

import lombok.Data;

/**
 * 渠道进件签约接口返回对象
 */
@Data
public class LeshuaApplyMerchantAcqProtocolResponse implements Serializable {


    private static final long serialVersionUID = -1212279609164854244L;
    /**
     * 乐刷商户号
     */
    private String merchantId;

    /**
     * 签约结果
     */
    private Integer status;

    /**
     * 待签约的合同号
     */
    private String contractId;

    /**
     * 签约链接地址
     */
    private String contractSignUrl;
}
