/*
 * Describes one loan: amount, period count, annual rate and repayment method, then cumulative
 * principal, interest and penalty repaid, and the amount still on loan. Money and rates are
 * BigDecimal so sums stay exact in decimal.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** 借贷详情对象 */
@Data
public class FbankLoanDetailResponse implements Serializable {

    /**
     * Pinned serialization version; changing it breaks reading earlier serialized copies.
     */
    private static final long serialVersionUID = -6144122792104636823L;
    /** 商户号 */
    private Integer merchantId;

    /**
     * 完成时间
     */
    private String completionTime;

    /** 借贷金额 */
    private BigDecimal loanAmt;

    /**
     * 总期数
     */
    private Integer periods;

    /**
     * 实际贷款年利率
     */
    private BigDecimal irrRate;

    /** 还款方式 */
    private String repaymentWay;

    /**
     * 累计已还本金
     */
    private BigDecimal repayPriAmt;

    /**
     * 累计已还利息
     */
    private BigDecimal repayIntAmt;

    /**
     * 累计已还罚息
     */
    private BigDecimal repayPinAmt;

    /**
     * 当前在贷金额
     */
    private BigDecimal onLoanAmt;

}
