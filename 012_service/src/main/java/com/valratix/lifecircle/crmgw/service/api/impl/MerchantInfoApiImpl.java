/*
 * Forwards the merchant queries and the delete of unsubmitted merchants to MerchantInfoClient, one
 * client call per method. Each result is returned unchanged, and nothing is added to the param.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.MerchantInfoApi;
import com.valratix.lifecircle.crmgw.service.api.param.DelUnsubmitMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryMerchantInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryUnsubmitMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.result.DelUnsubmitMerhcantResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryMerchantInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryUnsubmitMerchantResult;
import com.valratix.lifecircle.crmgw.service.client.MerchantInfoClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class MerchantInfoApiImpl implements MerchantInfoApi {


    @Autowired
    private MerchantInfoClient client;

    /**
     * The api method spells Unsubmit, while the client method is queryUnSubmitMerchantList. A
     * rename on either side has to keep this mapping in step.
     */
    @Override
    public QueryUnsubmitMerchantResult queryUnsubmitMerchantList(QueryUnsubmitMerchantParam param) {
        return client.queryUnSubmitMerchantList(param);
    }

    @Override
    public QueryMerchantInfoResult queryMerchantInfo(QueryMerchantInfoParam param) {
        return client.queryMerchantInfo(param);
    }

    /**
     * The delete is sent with the caller's param exactly as received. Unlike the Bdm KPI service,
     * no login user is stamped here, and the client's result is returned without any check.
     */
    @Override
    public DelUnsubmitMerhcantResult delUnsubmitMerchant(DelUnsubmitMerchantParam param) {
        return client.delUnSubmitMerchant(param);
    }
}
