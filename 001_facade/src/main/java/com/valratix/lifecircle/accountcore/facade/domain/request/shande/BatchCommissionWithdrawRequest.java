/*
 * Names one target date, kept as a plain string, for a batch withdrawal of commission orders.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.shande;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量提现佣金单
 */
@Data
public class BatchCommissionWithdrawRequest implements Serializable {

    private static final long serialVersionUID = 4652791747760209478L;

    /**
     * 指定日期
     */
    private String targetDate;

}
