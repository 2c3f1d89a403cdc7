/*
 * Merchant save-or-update, search, delete by id and detail query, each returning the untyped
 * ApiResult.
 */
package com.valratix.lifecircle.service.agent.sys.business;

import com.valratix.lifecircle.service.agent.sys.domain.param.MerchantDetailParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.merchant.SaveUserMerchantViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.merchant.SearchMerchantViewParam;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.text.ParseException;

public interface MerchantService {

    /**
     * Lists RpcInvokingException twice, which Java allows; callers must also handle
     * ParseException.
     */
    ApiResult saveOrUpdateMerchant(SaveUserMerchantViewParam param)
        throws RpcInvokingException, ParseException, RpcInvokingException;

    ApiResult searchMerchantList(SearchMerchantViewParam param) throws RpcInvokingException;

    ApiResult deleteMerchant(Long merchantId) throws RpcInvokingException;

    /**
     * Unlike the other methods here, it declares no checked exception.
     */
    ApiResult queryMerchant(MerchantDetailParam param);

}
