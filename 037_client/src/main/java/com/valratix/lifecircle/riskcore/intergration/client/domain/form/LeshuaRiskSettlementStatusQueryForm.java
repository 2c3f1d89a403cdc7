/*
 * Serializable form whose only field is a merchantId kept as a String, not as a number.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 乐刷工单结算状态查询
 */
@Data
public class LeshuaRiskSettlementStatusQueryForm implements Serializable {

    private static final long serialVersionUID = 4755804310285725369L;

    private String merchantId;
}
