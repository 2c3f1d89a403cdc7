/*
 * Input to riskQuerySettlementStatus in LeshuaRiskFacade, identifying the merchant by a single
 * String merchantId that may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import lombok.Data;

/** T0、T1冻结状态查询 */
@Data
public class LeshuaRiskSettlementStatusQueryRequest implements Serializable {

    private static final long serialVersionUID = -8626104990621409081L;

    private String merchantId;
}
