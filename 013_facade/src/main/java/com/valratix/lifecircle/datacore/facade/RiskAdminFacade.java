/*
 * Remote interface for risk data. Both merchant lookups take the same RiskAdminDataRequest, an
 * account id plus page and pageSize, and return RiskAdminDataResponse. The model-data method uses
 * its own request and response types.
 */
package com.valratix.lifecircle.datacore.facade;

import com.valratix.lifecircle.datacore.facade.domain.request.RiskAdminDataRequest;
import com.valratix.lifecircle.datacore.facade.domain.request.RiskAdminMerchantModelDataRequest;
import com.valratix.lifecircle.datacore.facade.domain.response.OdpsRiskMerchantModelDataResponse;
import com.valratix.lifecircle.datacore.facade.domain.response.RiskAdminDataResponse;

public interface RiskAdminFacade {

    /** 从ES查询商户 */
    RiskAdminDataResponse getMerchantData(RiskAdminDataRequest request);

    /** 从ES查询拦截所需的风险商户 */
    RiskAdminDataResponse getMerchantDataForIntercept(RiskAdminDataRequest request);

    /** 商户风险模型数据 */
    OdpsRiskMerchantModelDataResponse findMerchantRiskModelDataList(RiskAdminMerchantModelDataRequest request);
}
