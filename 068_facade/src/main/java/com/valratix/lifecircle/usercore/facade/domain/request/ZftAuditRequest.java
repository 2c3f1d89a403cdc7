/*
 * Serializable audit request; uid and openProduct carry @NotNull constraints with these messages,
 * checked only when a Bean Validation validator runs on the object.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class ZftAuditRequest implements Serializable {


    private static final long serialVersionUID = -4566772967729022151L;

    @NotNull(message = "商户ID必传")
    private Integer uid;

    /**
     * auditStatus and auditRejectionReason have no constraint and may be null.
     */
    private Integer auditStatus;

    private String auditRejectionReason;

    @NotNull(message = "开通产品必传")
    private Integer openProduct;
}
