/*
 * Integer codes: 1, 2 and 3 select the 30, 60 and 90 day model windows, and 5 marks no risk rank.
 */
package com.valratix.lifecircle.riskcore.common.constants;

public class RiskRankConstant {

    public static final Integer MODEL_DATE_30 = 1;

    public static final Integer MODEL_DATE_60 = 2;

    public static final Integer MODEL_DATE_90 = 3;

    public static final Integer NOT_RISK_RANK = 5;

}
