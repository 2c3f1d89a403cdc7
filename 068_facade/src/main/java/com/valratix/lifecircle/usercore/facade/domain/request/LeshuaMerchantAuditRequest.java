/*
 * Serializable carrier for a merchant audit result: merchant number, status, description,
 * rejection reason type and text, and audit time. All are unvalidated Strings, and Lombok
 * generates the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class LeshuaMerchantAuditRequest implements Serializable {
    private static final long serialVersionUID = 1071479970339585920L;

    private String merchantId;  //商户号

    private String auditMsg;  //审核描述

    private String merchantStatus;  //商户状态

    /*拒绝/驳回原因类型：

    01-拒绝-恶意商户*/
    private String rejectReasonType;

    //拒绝原因
    private String refusalReason;

    //审核时间
    private String auditDateTime;

}
