/*
 * Serializable applyment status result that holds the error fields (code, message, detail)
 * alongside the application's business code, applyment id, sub-merchant id, signing link, state
 * and audit-failure list. Lombok @Data generates the accessors, equals, hashCode and toString over
 * all of these fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatapplyment;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ApplymentStatusResponse implements Serializable {

    /**
     * A fixed serial version lets serialized instances keep deserializing after recompiling, as
     * long as the fields stay compatible.
     */
    private static final long serialVersionUID = 4662836542489249359L;

    /**
     * 错误码。
     */
    private String              code;

    /**
     * 错误描述。
     */
    private String              message;

    /**
     * 错误对象。
     */
    private BaseDetailResponse detail;

    /**
     * 业务申请编号
     */
    private String              businessCode;

    /**
     * 微信支付申请单号
     */
    private String              applymentId;

    /**
     * 特约商户号
     */
    private String              subMchid;

    /**
     * 超级管理员签约链接
     */
    private String              signUrl;

    /**
     * 申请单状态
     */
    private String              applymentState;

    /**
     * 申请单状态描述
     */
    private String              applymentStateMsg;

    /**
     * 审核失败
     *
     */
    private List<AuditDetailResponse> auditDetail;
}
