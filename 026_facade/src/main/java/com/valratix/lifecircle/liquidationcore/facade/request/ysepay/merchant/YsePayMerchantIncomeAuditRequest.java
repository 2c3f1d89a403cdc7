/*
 * Serializable request to audit an onboarding application; auditFlag and sysFlowId must both be
 * non-blank, with auditFlag at most one character and sysFlowId at most 25 characters.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * @Description: 商户入驻申请审核
 */

@Data
public class YsePayMerchantIncomeAuditRequest implements Serializable {

    private static final long serialVersionUID = 7285862191068643873L;

    /**
     * 审核状态
     */
    @NotBlank
    @Size(max = 1)
    private String auditFlag;

    /**
     * 平台流水号
     */
    @NotBlank
    @Size(max = 25)
    private String sysFlowId;
}
