/*
 * Holds batch-level profit-share totals as strings: the total of withdrawable and withdrawn
 * amounts, the withdrawable part, and the part under review.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitshare;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProfitShareBatchAmountResponse implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 1116232346554063444L;
	
	/**
     * 可提现、已提现总金额
     */
    private String  amount;
    
    /**
     * 可提现金额
     */
    private String availableAmount;
    
    /**
     * 审核中金额
     */
    private String reviewingAmount;

}
