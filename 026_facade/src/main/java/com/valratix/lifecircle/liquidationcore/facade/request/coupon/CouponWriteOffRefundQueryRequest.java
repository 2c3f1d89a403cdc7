/*
 * Request for querying a coupon write-off refund order by merchant number, refund creation time
 * and refund serial, all required non-blank under bean validation. Equals and hashCode ignore
 * inherited BaseTradeApiRequest fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.coupon;

import com.valratix.lifecircle.liquidationcore.facade.request.order.BaseTradeApiRequest;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 买单券退款订单查询请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CouponWriteOffRefundQueryRequest extends BaseTradeApiRequest implements Serializable {

    /**
     * Fixed serialization id that keeps sent or stored instances readable.
     */
    private static final long serialVersionUID = -7542296944270148859L;

    /**
     * 外部商户号（机构商户号）
     */
    @NotBlank
    private String outMerchantNo;

    /**
     * 退款单创建时间
     */
    @NotBlank
    private String refundCreateTime;

    /**
     * 委托方退款申请流水号
     */
    @NotBlank
    private String refundSn;
}
