/*
 * Holds one daily summary row of platform order amounts for a business type and a platform settle
 * date, as a serializable bean whose accessors Lombok generates.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.platformorderbill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PlatformOrderDailySummaryResponse implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable only while both sides share it, so
     * changing it breaks deserialization of existing data.
     */
    private static final long serialVersionUID = -7852457695213138704L;

    /**
     * 业务类型名称
     */
    private String businessTypeName;

    /**
     * 平台结算日期
     */
    private String platformSettleDate;

    /**
     * 收入金额
     */
    private BigDecimal incomeAmount;

    /**
     * 支出金额
     */
    private BigDecimal expenseAmount;

    /**
     * 净收入金额
     */
    private BigDecimal netAmount;

    /**
     * 分账金额
     */
    private BigDecimal profitShareAmount;

    /**
     * 入账状态
     */
    private Integer incomeStatus;
}
