/*
 * Fieldless serializable result, so callers learn only that the call returned; Lombok @Data still
 * adds equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 类AlipayApplymentCancelResponse.java的实现描述：取消支付宝商家入驻
 */
@Data
public class AlipayApplymentCancelResponse implements Serializable {

    private static final long serialVersionUID = -1L;
}
