package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.marketcore.facade.domain.response.CrmBindcardInfoDOResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LifecircleBindBankDOResponse;

/**
 * Two lookups by id with different key types, Integer and String. Both return marketcore facade
 * response types directly, not crmgw result types.
 */
public interface BindBankClient {

    /**
     * 根据id查询绑卡信息
     * @param id id
     * @return 返回值
     */
    LifecircleBindBankDOResponse queryBindBankById(Integer id);

    /**
     * 根据id查询绑卡信息
     * @param id id
     * @return 返回值
     */
    CrmBindcardInfoDOResponse queryCrmBindCardById(String id);
}
