/*
 * Spring service that answers identity-card queries by passing the param unchanged to
 * MerchantInfoClient, which serves the normal query and the direct query through separate methods.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.IdentityInfoApi;
import com.valratix.lifecircle.crmgw.service.api.param.QueryIdentityInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryIdentityInfoResult;
import com.valratix.lifecircle.crmgw.service.client.MerchantInfoClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 身份证信息查询
 */
@Service
public class IdentityInfoApiImpl implements IdentityInfoApi {

    private static final Logger log = LoggerFactory.getLogger(IdentityInfoApiImpl.class);

    /**
     * Shared by both queries; nothing in this class caches, checks or alters what it returns.
     */
    @Autowired
    private MerchantInfoClient client;

    /**
     * 查询身份证信息
     * @return QueryIdentityInfoResult
     */
    @Override
    public QueryIdentityInfoResult queryIdentityInfo(QueryIdentityInfoParam param) {
        return client.queryIdentityInfo(param);
    }

    /**
     * 直接查询身份证信息
     * @return QueryIdentityInfoResult
     */
    @Override
    public QueryIdentityInfoResult directQueryIdentityInfo(QueryIdentityInfoParam param) {
        // Differs from queryIdentityInfo only in which client method it calls.
        return client.directQueryIdentityInfo(param);
    }
}
