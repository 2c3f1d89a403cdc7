/*
 * Monthly aggregate figures for one merchant, carried as a serializable response: totals, counts
 * and extremes, amounts and counts by time-of-day band, failed uploads, and amounts bucketed by
 * size. Lombok supplies the accessors, and the hand-written toString prints every field.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.merchantloans;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates getters, setters, equals and hashCode, but it skips its own toString because
 * one is declared below.
 */
@Data
public class MerchantLoansWelabMerchantListResponse implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after recompiling. Changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 4383749701652696167L;

    /**
     * 月份
     */
    private String month;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 笔数
     */
    private Integer numbers;

    /**
     * 日上分天数
     */
    private Integer dayCount;

    /**
     * 最高笔额
     */
    private BigDecimal maxAmount;

    /**
     * 最低笔额
     */
    private BigDecimal minAmount;

    /**
     * 夜间上分金额
     */
    private BigDecimal nightAmount2;

    /**
     * 夜间上分笔数
     */
    private Integer nightCount2;

    /**
     * 工作时间上分金额
     */
    private BigDecimal workAmount;

    /**
     * 工作时间上分笔数
     */
    private Integer workCount;

    /**
     * 休闲时间上分金额
     */
    private BigDecimal restAmount;

    /**
     * 休闲时间上分笔数
     */
    private Integer restCount;

    /**
     * 失败金额  (上分失败金额)
     */
    private BigDecimal failedAmount;

    /**
     * 失败笔数  (上分失败笔数)
     */
    private Integer failedCount;

    /**
     * 夜间交易笔数
     */
    private Integer nightTradeCount;

    /**
     * 500及500以下金额
     */
    private BigDecimal levelFiveHunderdsAmount;

    /**
     * 大于500到1000以内金额
     */
    private BigDecimal levelThousandAmount;

    /**
     * 大于1000到3000以内金额
     */
    private BigDecimal levelThreeThousandAmount;

    /**
     * 大于3000到5000以内金额
     */
    private BigDecimal levelFiveThousandAmount;

    @Override
    public String toString() {
        // The output is built by reflection, so it omits static fields such as serialVersionUID
        // and prints null fields as <null>, e.g.
        // MerchantLoansWelabMerchantListResponse[month=...,totalAmount=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
