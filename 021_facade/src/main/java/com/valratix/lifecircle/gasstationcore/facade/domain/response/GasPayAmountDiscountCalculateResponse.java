/*
 * Serializable record of a single discount: its id, name, amount and label. It is nested in the
 * pay-amount calculation response, and Lombok's @Data generates its accessors.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付优惠计算返回结果
 */
@Data
public class GasPayAmountDiscountCalculateResponse implements Serializable {
    /**
     * Changing this fixed value breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = -1324158279989069982L;
    /**
     * 优惠ID
     */
    private String discountId;
    /**
     * 优惠名称
     */
    private String discountName;
    /**
     * 优惠金额
     */
    private BigDecimal discountAmount;
    /**
     * 优惠标签
     */
    private String discountSign;
}
