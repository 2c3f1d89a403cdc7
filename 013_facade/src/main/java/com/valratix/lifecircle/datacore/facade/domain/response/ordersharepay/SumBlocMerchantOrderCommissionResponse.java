/*
 * Serializable result carrying one BigDecimal, the summed share amount for all merchants in a
 * group, set through the all-args constructor.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.ordersharepay;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 类的作用：
 * 1. 集团下所有商家的分出钱之和
 *
 */
@Data
@AllArgsConstructor
public class SumBlocMerchantOrderCommissionResponse implements Serializable {

    private static final long serialVersionUID = 1276880564050016707L;

    /**
     * 分账总金额
     */
    private BigDecimal sharePrice;
}
