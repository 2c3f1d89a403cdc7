/*
 * Declares two gateway endpoints, each bound to a LifecircleApi name, that query bound bank card
 * details; the market and CRM variants differ only in parameter type.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.BindBankParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmBindBankParam;
import com.valratix.lifecircle.crmgw.service.api.result.BindBankResult;

/**
 * Both lookups return BindBankResult, so callers read either result the same way.
 */
public interface BindBankApi {

    /**
     * 查询绑卡信息
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.bindbank.detail")
    BindBankResult queryBindBankById(BindBankParam param);


    /**
     * 查询CRM绑卡信息
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.crm.bindbank.detail")
    BindBankResult queryCrmBindCardById(CrmBindBankParam param);
}
