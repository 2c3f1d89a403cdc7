/*
 * Holds a rule's service-fee sharing and profit-share percentages as strings. With no declared
 * serialVersionUID, Java serialization derives one from the class shape, so adding a field changes
 * it.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProfitShareRuleRatioResponse implements Serializable {

    /**
     * 手续费分担百分比
     */
    private String serviceFeeRatio;

    /**
     * 分账百分比
     */
    private String profitShareRatio;
}
