/*
 * Describes one profit-share rule shown on a difference record: its rule id, scene name and share
 * price, with the price kept as a string.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.diffmanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class RuleInfoResponse implements Serializable {
    private static final long serialVersionUID = -731231882158843655L;
    /**
     * 分账价格
     */
    private String profitSharePrice;
    /**
     * 规则ID
     */
    private String ruleRecordId;

    /**
     * 场景名称
     */
    private String sceneName;
}
