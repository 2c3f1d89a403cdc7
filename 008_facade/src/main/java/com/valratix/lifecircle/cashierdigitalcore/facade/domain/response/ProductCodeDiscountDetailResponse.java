/*
 * Holds one merchant-configured discount: an integer type (1 for a rate, 2 for a fixed amount) and
 * its BigDecimal value.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 商户配置优惠信息
 */
@Data
public class ProductCodeDiscountDetailResponse implements Serializable {


    private static final long serialVersionUID = 1871413819768835681L;

    /**
     *优惠类型,1:折扣,2:优惠金额
     */
    private Integer discountType;

    /**
     * 属性优惠值
     */
    private BigDecimal discountValue;
}
