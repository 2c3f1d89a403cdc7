/*
 * Risk type code for a survey work order; its value equals the constant name.
 */
package com.valratix.lifecircle.riskcore.common.constants;

public class RiskTypeConstant {
    //调查工单
    public static final String SURVEY_WORKORDER = "SURVEY_WORKORDER";

}
