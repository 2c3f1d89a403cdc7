/*
 * Returns the result of starting a manual share for one order: merchant and order identifiers,
 * request and share numbers, and a list of detail entries.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * Description: 乐刷订单手动发起分账返回
 *
 */
@Data
@ToString
public class OrderManualShareResponse implements Serializable {
    /**
     * A fixed serial version keeps serialized copies compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = 8007760093652879376L;

    /**
     * 渠道商家号
     */
    private Integer merchantId;

    /**
     * 商户订单编号
     */
    private String orderSn;

    /**
     * 商户请求流水号
     */
    private String merchantReqNo;

    /**
     * 分账流水号
     */
    private String shareFrontNo;

    /**
     * 分账明细
     */
    private List<OrderManualShareDetailResponse> shareDetail;
}
