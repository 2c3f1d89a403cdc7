/*
 * Declares two lookups by id, one taking an AccountParam and returning an AccountResult and one
 * taking a CrmAccountParam and returning a CrmAccountResult, each bound to its own @LifecircleApi
 * name.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.AccountParam;
import com.valratix.lifecircle.crmgw.service.api.param.CrmAccountParam;
import com.valratix.lifecircle.crmgw.service.api.result.AccountResult;
import com.valratix.lifecircle.crmgw.service.api.result.CrmAccountResult;

/**
 * 账户相关接口
 */
public interface AccountApi {

    /**
     * 根据accountId获取生活圈账户信息
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.account.detail")
    public AccountResult queryLifecircleAccountById(AccountParam param);

    /**
     * Published under crm.account.detail; it takes and returns its own Crm-prefixed types, so
     * editing AccountParam or AccountResult does not change this call's contract.
     */
    @LifecircleApi(name = "valratix.market.api.crm.account.detail")
    public CrmAccountResult queryCrmIdentityById(CrmAccountParam param);

}
