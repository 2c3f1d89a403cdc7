/*
 * Serializable result of a commission statistics query. The settlement period or date is kept as
 * unparsed strings, the record count as an Integer, and the total and commission amounts as
 * BigDecimal. Lombok supplies the accessors, and toString is written out below.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.ailike;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @describe: 分佣统计查询返回响应
 */
@Data
public class AiLikeCommissionBillStatisticResponse implements Serializable {

    private static final long serialVersionUID = -7733752037766931178L;
    /**
     * 结算开始时间
     */
    private String settleStartTime;

    /**
     * 结算结束时间
     */
    private String settleEndTime;

    /**
     * 结算日期
     */
    private String settleTime;

    /**
     * 总条数
     */
    private Integer count;

    /**
     * 总金额
     */
    private BigDecimal amount;

    /**
     * 总分佣金额
     */
    private BigDecimal commission;

    @Override
    public String toString() {
        // Reflection picks up each instance field, so new fields show in the output without
        // changing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
