/*
 * Serializable holder returned when cancelling a protocol, carrying the requesting organization
 * number and three order identifiers.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankprotocol;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors; all fields are nullable Strings.
 */
@Data
public class CancelProtocolResponse implements Serializable {
    /**
     * Fixed serial version for stable serialization.
     */
    private static final long serialVersionUID = -8130316001857591285L;

    /**
     * 发送请求的 ISV 的机构号
     */
    private String isvOrgId;

    /**
     * 外部业务单号
     */
    private String outBizNo;

    /**
     * 授权申请单号
     */
    private String applyOutBizNo;

    /**
     * 商业授权单编号
     */
    private String authApplyNo;
    
}
