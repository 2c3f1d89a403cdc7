/*
 * Request a dealer submits to open a refund on a coupon write-off order, tying the refund serial
 * to the original order serial and to both merchant numbers. Bean validation requires every field
 * except remark: the strings must be non-blank and amount must be non-null. Lombok's equals and
 * hashCode ignore inherited BaseTradeApiRequest state.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.coupon;

import com.valratix.lifecircle.liquidationcore.facade.request.order.BaseTradeApiRequest;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 买单券经销商提交退款申请请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CouponWriteOffRefundRequest extends BaseTradeApiRequest implements Serializable {

    /**
     * Fixed id so that the serialized form stays stable.
     */
    private static final long serialVersionUID = 3578592769663474420L;

    /**
     * 委托方退款申请流水号
     */
    @NotBlank
    private String refundSn;

    /**
     * 订单流水号
     */
    @NotBlank
    private String orderSn;

    /**
     * 对方商户号
     */
    @NotBlank
    private String outMerchantNo;

    /**
     * 委托方商户号
     */
    @NotBlank
    private String inMerchantNo;

    /**
     * 退款金额，单位：分
     */
    @NotNull
    private BigDecimal amount;

    /**
     * 委托方交易时间 yyyy-MM-dd HH:mm:ss
     */
    @NotBlank
    private String transDate;

    /**
     * 备注
     */
    private String remark;
}
