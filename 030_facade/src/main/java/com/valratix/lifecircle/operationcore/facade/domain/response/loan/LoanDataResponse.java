/*
 * Serializable Lombok data holder pairing a loan name with two integer counts;
 * QueryMerchantResponse carries a list of these.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import lombok.Data;

import java.io.Serializable;

@Data
public class LoanDataResponse implements Serializable {

    private static final long serialVersionUID = 1401318966115592928L;

    private String loanName;

    private Integer merchantCount;

    /**
     * Lombok derives getIncrementCount and setIncrementCount from this capitalized field name.
     */
    private Integer IncrementCount;
}
