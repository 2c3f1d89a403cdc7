/*
 * Serializable holder for a channel's onboarding audit result callback; Lombok @Data supplies
 * accessors, equals, hashCode and toString, and all fields are Strings, so the 0/1 status arrives
 * as text.
 */
package com.valratix.lifecircle.usercore.facade.domain;

import java.io.Serializable;

import lombok.Data;

/**
 * description 客户入网结果请求参数
 */
@Data
public class EasyPayMerchantAuditRequest implements Serializable {

    /**
     * The explicit id lets stored instances still deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 845691209517206306L;
    /**
     * 功能码[SWIFT_NOTIFY_CUSTOMER_AUDIT]
     */
    private String funcInfo;

    /**
     * 渠道提交的加密后的审核结果
     */
    private String sysInfo;

    /**
     * 审核状态，只有0.失败；1.成功
     */
    private String auditStatus;

    /**
     * 我方请求流水号
     */
    private String operaTrace;

    /**
     * 渠道侧客户号
     */
    private String merTrace;

    /**
     * 审核失败原因（当审核状态=0时有值）
     */
    private String auditMsg;

    /**
     * 审核消息类型（当审核状态=0时有值，根据不同类型提供相应的审核驳回建议）
     */
    private String recentMessType;

    /**
     * 返回码
     */
    private String retCode;

}
