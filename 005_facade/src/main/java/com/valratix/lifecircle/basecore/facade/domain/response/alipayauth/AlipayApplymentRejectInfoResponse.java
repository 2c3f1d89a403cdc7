/*
 * Serializable pair that names one rejected field and its suggested change; a list of these makes
 * up the rejection details of AlipayApplymentResultResponse.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 类AlipayApplymentRejectInfoResponse.java的实现描述：商家入驻或修改审核状态驳回时的驳回原因
 */
@Data
public class AlipayApplymentRejectInfoResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 驳回字段名
     */
    private String failParam;

    /**
     * 建议调整
     */
    private String failReason;
}
