/*
 * Describes one sub-account in a relationship callback: its receiver id, relationship status,
 * refusal reason and audit day, the last kept as a plain string.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.share;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReceiverInfoItemRequest implements Serializable {

    private static final long serialVersionUID = -7369976714317190174L;

    /**
     * 子商户号
     */
    private String receiverId;

    /**
     * 合作关系状态
     */
    private Integer relationStatus;

    /**
     * 建立关系失败的原因
     */
    private String refusalReason;

    /**
     * 审核时间
     */
    private String auditDay;
}
