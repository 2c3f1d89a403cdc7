package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.DelUnsubmitMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryMerchantInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryUnsubmitMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.result.DelUnsubmitMerhcantResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryMerchantInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryUnsubmitMerchantResult;

/**
 * @Description:商户信息相关接口
 */
public interface MerchantInfoApi {

    /**
     * 待进件门店列表
     */
    @LifecircleApi(name = "valratix.market.api.unsubmit.merchant.list")
    QueryUnsubmitMerchantResult queryUnsubmitMerchantList(QueryUnsubmitMerchantParam param);

    /**
     * 查询商户信息
     */
    @LifecircleApi(name = "valratix.market.api.merchant.query")
    QueryMerchantInfoResult queryMerchantInfo(QueryMerchantInfoParam param);

    /**
     * 删除待进件门店
     */
    @LifecircleApi(name = "valratix.market.api.unsubmit.merchant.del")
    DelUnsubmitMerhcantResult delUnsubmitMerchant(DelUnsubmitMerchantParam param);
}
