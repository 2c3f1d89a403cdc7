/*
 * Carries four string identifiers as a serializable bean, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayauth;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝认证-申请撤销-request
 */
@Data
public class AlipayApplymentCancelRequest implements Serializable {

    /**
     * Declared explicitly so serialization does not depend on a computed default id.
     */
    private static final long serialVersionUID = -1L;

    private String appId;

    private String alipayPid;

    private String orderNo;

    private String outBizNo;
}
