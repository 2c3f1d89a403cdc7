/*
 * Serializable Lombok holder for a product's allowed fee range, as a minimum and a maximum rate.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ProductRateLimitResponse implements Serializable{

    private static final long serialVersionUID = -1L;

    private BigDecimal minFee;// 商品最小费率
    private BigDecimal maxFee;// 商品最大费率
}
