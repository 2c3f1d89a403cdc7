/*
 * Bundles an application: three string identifiers plus four nested request objects, with Lombok
 * @Data supplying the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayauth;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝认证申请request
 */
@Data
public class AlipayApplymentRequest implements Serializable {
    private static final long serialVersionUID = -1L;
    private String appId;
    private String alipayPid;
    private String outBizNo;
    /**
     * Nested fields stay null until set, and a non-null one can serialize only if its own type is
     * Serializable, as this contact type is.
     */
    private AlipayAuthContactPersonInfoRequest contactPersonInfo;
    private AlipayAuthIdentityInfoRequest authIdentityInfo;
    private AlipayLegalPersonInfoRequest legalPersonInfo;
    private AlipayExtraCredentialsRequest extraCredentials;
}
