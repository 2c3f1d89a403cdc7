/*
 * Serializable holder carrying only a contract number for a sub-merchant onboarding result, with
 * accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.usercore.facade.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * description 代理商子商户入网结果请求参数
 */
@Data
public class LakalaMerchantAuditRequest implements Serializable {

    private static final long serialVersionUID = 845691209517206306L;

    /**
     * 签约号
     */
    private String contractId;
}
