/*
 * Declares one query that takes a RiskAdminMerchantModelDataForm and returns merchant risk model
 * data wrapped in a single result object.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.RiskAdminMerchantModelDataForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.OdpsRiskMerchantModelDataResult;

/**
 * 商户风险模型数据ODPS 服务
 */
public interface OdpsRiskMerchantModelDataClient {

    OdpsRiskMerchantModelDataResult findMerchantRiskModelDataList(RiskAdminMerchantModelDataForm form);
}
