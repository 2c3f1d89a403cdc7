/*
 * Totals credit applications: how many were made, how many succeeded, and the summed successful
 * limit. Integer fields stay null when unset.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 授信汇总记录
 */
@Data
public class FbankCreditSummaryResponse implements Serializable {

    private static final long serialVersionUID = 8657721460037449811L;

    /** 授信总次数 */
    private Integer totalCreditSum;

    /**
     * 授信成功申请次数
     */
    private Integer successApplySum;

    /**
     * 授信成功限额
     */
    private BigDecimal successCreditLimit;

}
