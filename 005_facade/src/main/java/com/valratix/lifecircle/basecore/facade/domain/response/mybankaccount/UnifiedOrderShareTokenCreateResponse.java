/*
 * Serializable holder that returns a shareToken together with the isvOrgId, orderNo and outTradeNo
 * it belongs to; Lombok's @Data generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 *
 * <p>
 * Description: [统一下单分享码创建]
 */
@Data
public class UnifiedOrderShareTokenCreateResponse implements Serializable {

    private static final long serialVersionUID = -1019850606028015123L;

    private String isvOrgId;

    private String orderNo;

    private String outTradeNo;

    private String shareToken;

}
