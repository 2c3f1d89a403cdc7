/*
 * Declares the cross-region trade permission service. It lists permission entries filtered by the
 * query request and saves their on/off switch. Saving returns no result to the caller.
 */
package com.valratix.lifecircle.riskcore.facade;

import com.valratix.lifecircle.riskcore.facade.domain.request.RiskCrossRegionTradeQueryRequest;
import com.valratix.lifecircle.riskcore.facade.domain.request.RiskCrossRegionTradeSaveRequest;
import com.valratix.lifecircle.riskcore.facade.domain.response.RiskCrossRegionTradeQueryResponse;

public interface RiskCrossRegionTradeFacade {
    /**
     * 异地交易许可列表
     */
    RiskCrossRegionTradeQueryResponse riskCrossRegionTradeList(RiskCrossRegionTradeQueryRequest request);

    /**
     * 保存异地交易许可开关
     */
    void saveRiskCrossRegionTradeSwitch(RiskCrossRegionTradeSaveRequest request);
}
