/*
 * Declares two separate risk lookups for a merchant, one for risk details and one for the risk
 * rank, each with its own request and response types, so a caller needing both must make two
 * calls.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.MerchantRiskQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.MerchantRiskRankQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.MerchantRiskQueryResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.MerchantRiskRankQueryResponse;

public interface MerchantRiskQueryFacade {

    /**
     * 查询商户风险
     * @param request
     * @return
     */
    MerchantRiskQueryResponse merchantRiskQuery(MerchantRiskQueryRequest request);

    /**
     * 商户风险等级查询
     * @param request
     * @return
     */
    MerchantRiskRankQueryResponse merchantRiskRankQuery(MerchantRiskRankQueryRequest request);
}
