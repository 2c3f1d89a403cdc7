/*
 * Serializable Lombok data holder for auditing a stock record: the stock log id, an audit status,
 * a remark and the current user's id.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipaytouch;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuditStockRequest implements Serializable {

    private static final long serialVersionUID = -3104832654343724471L;

    private Long stockLogId;

    private Integer auditStatus;

    private String auditRemark;

    /**
     * 当前登录人
     */
    private String currentUserId;

}
