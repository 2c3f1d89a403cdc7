/*
 * Serializable request carrying one business uuid string; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * 应返现支付明细请求
 */
@Data
public class MerchantRebatePayDetailReq implements Serializable {

    private static final long serialVersionUID = -3585981053223637075L;

    /**
     * 业务id
     */
    private String businessUuid;
}
