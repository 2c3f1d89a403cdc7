/*
 * Carries monthly averages of successful trade counts and amounts over 3, 6, 9, 12 and 24 month
 * windows, each held as a String.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.loan;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; the builder adds an all-args
 * constructor and no no-arg one, so instances come from builder().
 */
@Data
@Builder
public class SumMonthsTradeDataResponse implements Serializable {

    /**
     * Fixed so the serialized form stays stable; changing it makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 9157151606636718675L;

    /**
     * 月均成功交易笔数(3M)
     */
    private String averageSuccessNum3M;

    /**
     * 月均成功交易额度(3M)
     */
    private String averageSuccessAmount3M;
    /**
     * 月均成功交易笔数(6M)
     */
    private String averageSuccessNum6M;
    /**
     * 月均成功交易额度(6M)
     */
    private String averageSuccessAmount6M;


    /**
     * 月均成功交易笔数(9M)
     */
    private String averageSuccessNum9M;
    /**
     * 月均成功交易额度(9M)
     */
    private String averageSuccessAmount9M;
    /**
     * 月均成功交易笔数(12M)
     */
    private String averageSuccessNum12M;
    /**
     * 月均成功交易额度(12M)
     */
    private String averageSuccessAmount12M;

    /**
     * 月均成功交易笔数(24M)
     */
    private String averageSuccessNum24M;
    /**
     * 月均成功交易额度(24M)
     */
    private String averageSuccessAmount24M;

}
