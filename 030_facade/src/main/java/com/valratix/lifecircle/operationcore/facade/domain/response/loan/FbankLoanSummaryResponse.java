/*
 * Aggregates loans into one report record: valid loan count, loan count and amount, total
 * principal and interest repaid, and the current amount on loan. Each field is a nullable wrapper
 * or BigDecimal, with Lombok @Data accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** 借贷报表记录对象 */
@Data
public class FbankLoanSummaryResponse implements Serializable {

    private static final long serialVersionUID = -5769193435637878496L;

    /**
     * 总的贷款有效数
     */
    private Integer loanDataNum;

    /**
     * 总的被贷款笔数
     */
    private Integer loanNum;

    /**
     * 总的被贷款金额
     */
    private BigDecimal loanAmt;

    /**
     * 总的还款本金
     */
    private BigDecimal repayPriAmt;

    /**
     * 总的还款利息
     */
    private BigDecimal repayIntAmt;

    /**
     * 当前在贷总额
     */
    private BigDecimal onLoneAmt;
}
