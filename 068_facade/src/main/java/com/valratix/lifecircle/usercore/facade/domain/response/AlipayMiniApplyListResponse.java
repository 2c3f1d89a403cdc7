/*
 * Serializable response declaring no fields; @Data yields only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 支付宝小程序申请列表项
 */
@Data
public class AlipayMiniApplyListResponse implements Serializable {

    private static final long serialVersionUID = 2453605973479088821L;

}
