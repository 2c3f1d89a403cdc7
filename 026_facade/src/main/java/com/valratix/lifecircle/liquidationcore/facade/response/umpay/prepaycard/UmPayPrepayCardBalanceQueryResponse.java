/*
 * Pairs a prepaid card number with its balance as a serializable Lombok bean.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.prepaycard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UmPayPrepayCardBalanceQueryResponse implements Serializable {

    /**
     * Changing this value stops earlier serialized forms from loading.
     */
    private static final long serialVersionUID = -8062132872327131091L;

    /**
     * 预付卡卡号
     */
    private String prepayCardNo;

    /**
     * 预付卡余额
     */
    private BigDecimal prepayAmount;
}
