/*
 * Result object carrying store and funds increments for the current natural day and month, plus a
 * difference amount and a flag that says whether to show it. Lombok generates the accessors and
 * field-wise equals/hashCode, while toString is built by reflection, so any field added later
 * shows up in both without further code.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 累计新增点位数据结果
 */
@Getter
@Setter
@EqualsAndHashCode
public class BdNewStoreDataResult implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances readable after recompiles; change it only
     * when the field layout stops being compatible.
     */
    private static final long serialVersionUID = 8033719044395199807L;

    /**
     * 本自然月点位新增值
     */
    private Integer currentMonthStoreTotal;
    /**
     * 本自然日点位新增值
     */
    private Integer currentDayStoreTotal;
    /**
     * 本自然日资金新增值
     */
    private BigDecimal currentDayAmount;
    /**
     * 本自然月资金新增值
     */
    private BigDecimal currentMonthAmount;
    /**
     * 实时数据=*-自然月资金新增=运营账户-存留账户。
     */
    private BigDecimal differenceAmount;
    /**
     * 是否显示实时数据-运营账户-存留账户的差值。1显示 0不显示
     */
    private Integer showDifferenceFlag;

    /**
     * Reflection skips static fields, so serialVersionUID stays out of the output.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
