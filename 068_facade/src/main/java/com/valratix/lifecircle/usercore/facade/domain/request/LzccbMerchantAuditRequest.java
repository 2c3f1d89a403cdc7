/*
 * Carries a merchant audit notification with its notify type, merchant number, audit result and
 * rejection note, all as strings without validation.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LzccbMerchantAuditRequest implements Serializable {

    private static final long serialVersionUID = -8538271361645124635L;

    /**
     * 通知类型
     */
    private String notifyType;
    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 审核结果
     */
    private String checkProcess;
    /**
     * 不通过说明
     */
    private String checkMsg;
}
