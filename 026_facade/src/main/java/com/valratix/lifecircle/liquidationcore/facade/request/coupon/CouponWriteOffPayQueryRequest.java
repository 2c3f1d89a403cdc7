/*
 * Request body for querying a coupon write-off payment order, with three fields that bean
 * validation requires to be non-blank. Lombok's equals and hashCode leave out inherited
 * BaseTradeApiRequest fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.coupon;

import com.valratix.lifecircle.liquidationcore.facade.request.order.BaseTradeApiRequest;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 买单券支付订单查询请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CouponWriteOffPayQueryRequest extends BaseTradeApiRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible when the class is recompiled.
     */
    private static final long serialVersionUID = 3298180276475681088L;

    /**
     * 外部商户号（机构商户号）
     */
    @NotBlank
    private String outMerchantNo;

    /**
     * 订单创建时间
     */
    @NotBlank
    private String orderCreateTime;

    /**
     * 委托方订单号，商户订单号
     */
    @NotBlank
    private String orderSn;
}
