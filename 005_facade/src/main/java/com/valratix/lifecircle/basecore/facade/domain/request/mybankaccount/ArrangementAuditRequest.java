/*
 * Request bean for submitting the audit result of a merchant's service agreement. It carries the
 * provider credentials shared by these requests, plus the merchant id, the audit result and the
 * agreement number. @NotNull rejects only null, so empty strings still pass, and any auditResult
 * value is accepted.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field listed below.
 */
@Data
public class ArrangementAuditRequest implements Serializable {
    private static final long serialVersionUID = -2812930493987507942L;

    /**
     * 服务商的orgid
     */
    @NotNull
    private String isvOrgId;

    /**
     * 网商开户的appid
     */
    private String appId;

    /**
     * 服务商私钥
     */
    private String isvPrivateKeyStr;

    /**
     * 网商公钥
     */
    private String mybankPublicKeyStr;

    /**
     * 商户号
     */
    @NotNull
    private String merchantId;

    /**
     * 审核结果
     * AGREE 审核成功
     * REFSUE 审核失败
     */
    @NotNull
    private String auditResult;

    /**
     * 开通协议编号
     */
    @NotNull
    private String arrangementNo;
}
