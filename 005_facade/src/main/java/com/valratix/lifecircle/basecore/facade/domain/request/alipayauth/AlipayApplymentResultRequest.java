/*
 * Holds the same four string fields as the cancel request in a separate serializable @Data bean
 * that shares no common parent with it.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayauth;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝认证-申请结果查询-request
 */
@Data
public class AlipayApplymentResultRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    private String appId;

    private String alipayPid;

    private String orderNo;

    private String outBizNo;
}
