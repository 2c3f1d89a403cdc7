/*
 * Refund submission input carrying the merchant, the refunded order by third-party or provider
 * number, the amount, the refund and share-refund serials, and a callback URL. Only merchantId has
 * a validation annotation; the delegate_flag and split-order rules noted on fields carry none
 * here.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 乐刷请求退款Request
 */
@Data
public class LeshuaRefundRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -479797839380588264L;

    /**
     * 商户ID,必填
     */
    @NotBlank(message = "merchantId不能为空")
    private String merchantId;

    /**
     * 第三方订单号
     * 上送delegate_flag=1时，该字段必填
     */
    private String thirdOrderId;

    /**
     * 乐刷订单号
     * 上送delegate_flag=1时，该字段不填
     */
    private String leshuaOrderId;

    /**
     * 申请退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 第三方退款流水号
     */
    private String thirdRefundId;

    /**
     * 第三方分账退款流水号
     * 拆单退款不可为空！
     */
    private String thirdRoyaltyId;

    /**
     * 乐刷分账退款流水号
     */
    private String leshuaRoyaltyId;

    /**
     * 回调地址
     */
    private String notifyUrl;
}
