/*
 * Refund query input with a required merchant and optional order, refund and share-refund
 * identifiers from both sides; the blank check applies only when a Bean Validation validator
 * processes the object.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 退款查询
 *
 **/
@Data
public class LeshuaRefundQueryRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible while unchanged.
     */
    private static final long serialVersionUID = -5844858920195163725L;

    /**
     * 商户ID,必填
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    /**
     * 乐刷订单号
     */
    private String leshuaOrderId;

    /**
     * 第三方订单号
     */
    private String thirdOrderId;

    /**
     * 第三方退款ID
     */
    private String thirdRefundId;

    /**
     * 第三方分账退款ID
     */
    private String thirdRoyaltyId;

    /**
     * 乐刷分账单号
     */
    private String leshuaRoyaltyId;

    /**
     * 乐刷退款单号
     */
    private String leshuaRefundId;
}
