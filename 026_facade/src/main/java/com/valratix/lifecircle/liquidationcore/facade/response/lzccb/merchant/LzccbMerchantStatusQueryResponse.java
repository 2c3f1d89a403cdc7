/*
 * Reports a merchant's audit state. The platform merchant number, status and audit progress are
 * marked @NotBlank, and that rule is checked only when a validator runs. The disable reason, audit
 * message and updated progress have no constraint and may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.lzccb.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 商户审核查询
 */
@Data
public class LzccbMerchantStatusQueryResponse implements Serializable {
    private static final long serialVersionUID = -5226723947638697641L;
    /**
     * 泸州银行平台商户号
     */
    @NotBlank
    private String merchantNo;
    /**
     * 禁用原因
     */
    private String disableReason;
    /**
     * 商户状态
     */
    @NotBlank
    private String status;
    /**
     * 审核进度
     */
    @NotBlank
    private String checkProcess;
    /**
     * 审核消息
     */
    private String checkMsg;
    /**
     * 更新审核进度
     */
    private String updateCheckProcess;
}
