/*
 * Serializable entry for one level in a recalculated fee result, giving its name, organization id,
 * rate, fee and maximum fee, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class RecalculateVirtualFeeResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // 级别名称
    private String levelName;
    // 机构id
    private Integer orgId;
    // 利率
    private BigDecimal rate;
    // 手续费
    private BigDecimal fee;
    //最大金额
    private BigDecimal maxFee;
}
