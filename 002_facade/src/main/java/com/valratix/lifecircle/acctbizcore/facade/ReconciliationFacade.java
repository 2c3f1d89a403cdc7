/*
 * Declares a single void operation taking a SettleBillReconciliationRequest, so callers receive no
 * result object from it.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.reconciliation.SettleBillReconciliationRequest;

public interface ReconciliationFacade {

    /**
     * 账单对账
     *
     * @param billReconciliationRequest 账单对账参数
     */
    void settleBillReconciliation(SettleBillReconciliationRequest billReconciliationRequest);
}
