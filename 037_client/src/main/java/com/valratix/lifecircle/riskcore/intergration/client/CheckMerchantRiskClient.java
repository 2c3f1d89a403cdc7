/*
 * Declares two merchant lookups with the same signature: both take a CheckMerchantForm and return
 * a MerchantFromEsListResult, so callers choose between them by name alone.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.CheckMerchantForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.MerchantFromEsListResult;

public interface CheckMerchantRiskClient {

    /**
     * 从es中获取待检查商户
     *
     * @param agentUserForm
     * @return
     */
    MerchantFromEsListResult getMerchantsFromEs(CheckMerchantForm agentUserForm);

    /**
     * 从es中获取待检查商户 批次扫描
     *
     * @param checkMerchantForm
     * @return
     */
    MerchantFromEsListResult getMerchantsForInterceptFromEs(CheckMerchantForm checkMerchantForm);

}
