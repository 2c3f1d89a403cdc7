/*
 * Serializable holder of a bank card rate range: minimum, maximum and default fee as BigDecimal,
 * whose Lombok-generated equals also compares scale, so 0.6 and 0.60 differ.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class BankCardRateFeeRangeResponse implements Serializable {

    private static final long serialVersionUID = 1280968113037806717L;

    /**
     * 最低费率
     */
    private BigDecimal feeMin;

    /**
     * 最高费率
     */
    private BigDecimal feeMax;

    /**
     * 默认费率
     */
    private BigDecimal defaultFee;

}
