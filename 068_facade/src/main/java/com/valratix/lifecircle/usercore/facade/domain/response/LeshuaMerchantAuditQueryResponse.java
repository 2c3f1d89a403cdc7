/*
 * Serializable result of a LeShua merchant audit query. It carries the merchant id, status, audit
 * message, rejection details and audit time, and every field except the id is a plain String.
 * Lombok generates the accessors and equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 乐刷商户审核查询返回对象
 */
@Data
public class LeshuaMerchantAuditQueryResponse implements Serializable {
    private static final long serialVersionUID = -5214219669021623302L;

    /**
     * 商户id
     */
    private Integer uid;
    /**
     * merchantStatus 商户状态
     */
    private String merchantStatus;
    /**
     * auditMsg 审核留言
     */
    private String auditMsg;
    private String rejectReasonType;
    /**
     * refusalReason 审核驳回原因 拒绝原因
     */
    private String refusalReason;
    /**
     * 审核日期时间
     */
    private String auditDateTime;

    @Override
    public String toString() {
        // Reflective short-prefix toString that lists all six instance fields by name.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
