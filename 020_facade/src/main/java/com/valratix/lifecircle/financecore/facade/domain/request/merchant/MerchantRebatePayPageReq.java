/*
 * Filter for the paged rebate-pay query: it adds merchant uid, fee codes and a payment time window
 * to the inherited paging fields.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.merchant;

import java.io.Serializable;
import java.util.List;
import com.valratix.lifecircle.financecore.facade.domain.request.base.ApiPageReq;

import lombok.Data;

@Data
public class MerchantRebatePayPageReq extends ApiPageReq implements Serializable {

    private static final long serialVersionUID = 34749688220992L;

    /** 商户(渠道商)id */
    private Integer uid;
    private List<String> feeCodeList;
    /**
     * Both ends of the payment window are plain strings, so nothing in this type checks their
     * format.
     */
    private String paymentStartTime;
    private String paymentEndTime;
}
