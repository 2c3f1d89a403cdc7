/*
 * Serializable response holding one summed commission amount in yuan as a BigDecimal.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.sharepay;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok supplies the getter and setter for sharePrice, which stays null until set.
 */
@Data
public class SumMerchantCommissionResponse implements Serializable {

    private static final long serialVersionUID = -7372592924034709856L;

    /**
     * 返佣金额（元）
     */
    private BigDecimal sharePrice;

}
