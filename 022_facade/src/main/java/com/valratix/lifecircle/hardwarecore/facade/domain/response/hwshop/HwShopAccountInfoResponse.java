/*
 * Serializable hardware-shop account snapshot with a BigDecimal balance, an integer score, and two
 * Boolean flags telling whether balance or score change logs exist.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopAccountInfoResponse implements Serializable {
    private static final long serialVersionUID = 3597584290118332201L;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 积分
     */
    private Integer score;

    /**
     * 是否存在余额流水
     */
    private Boolean hasChangeBalanceLog;

    /**
     * 是否存在积分流水
     */
    private Boolean hasChangeScoreLog;

    @Override
    public String toString() {
        // Prints the instance fields by reflection in short prefix style.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
