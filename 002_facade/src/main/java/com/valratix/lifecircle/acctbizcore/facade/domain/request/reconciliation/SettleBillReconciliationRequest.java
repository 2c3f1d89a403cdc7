/*
 * Serializable parameters for settle bill reconciliation: a settle date, a business id, a platform
 * code, and a T+N day offset that starts at 0 unless a caller sets it.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.reconciliation;

import java.io.Serializable;
import lombok.Data;

@Data
public class SettleBillReconciliationRequest implements Serializable {

    private static final long serialVersionUID = 2657012554728633612L;

    /**
     * 日期偏移量(T+?)
     */
    private Integer runDayOffset = 0;
    /**
     * 结算日期
     */
    private String settleDate;
    /**
     * 业务id
     */
    private String blocId;
    /**
     * 平台号(SaasConstant)
     */
    private String platformCode;
}
