/*
 * Serializable data object for one audit record of a channel change application, holding the
 * operator, time, flow type and rejection reason.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.switchchannel;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChangeChannelAuditRecordInfoResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the field set stays the
     * same.
     */
    private static final long serialVersionUID = -648610117431669898L;

    /**
     * 审核记录id
     */
    private Integer id;

    /**
     * 申请单号
     */
    private String applyNumber;

    /**
     * 操作人姓名
     */
    private String operateName;

    /**
     * 操作时间
     */
    private String operateTime;

    /**
     * 当前审批类型
     */
    private String auditFlowType;

    /**
     * 当前审批类型名称
     */
    private String auditFlowTypeName;

    /**
     * 拒绝理由
     */
    private String rejectReason;

}
