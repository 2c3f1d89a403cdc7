/*
 * Result of riskQuerySettlementStatus in LeshuaRiskFacade: four Integer state codes, two of them
 * for T0 and T1.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;

import lombok.Data;

/** T0、T1冻结状态 */
@Data
public class LeshuaRiskSettlementStatusQueryResponse implements Serializable {

    private static final long serialVersionUID = 1782442606873672719L;

    /**
     * The fields are boxed Integers, so a state missing from the source stays null rather than
     * defaulting to 0.
     */
    private Integer posRefund;

    private Integer t0State;

    private Integer t1State;

    private Integer transaction;
}
