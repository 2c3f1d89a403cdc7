/*
 * Summarizes a set of failed profit-share records as a count, a total BigDecimal amount and the
 * time span they cover. ProfitShareFailureQueryResponse holds two instances of it.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分账失败详情
 *
 */
@Data
public class ProfitShareFailureInfoResponse implements Serializable {
    /**
     * This fixed serialization id must stay unchanged to keep stored or sent instances readable.
     */
    private static final long serialVersionUID = -2083915850634309713L;
    /**
     * 累计笔数
     */
    private Integer totalNum;

    /**
     * 金额
     */
    private BigDecimal totalAmount;

    /**
     *  分账开始时间
     */
    private String shareStartTime;

    /**
     * 分账截至日期
     */
    private String shareEndDate;




}
