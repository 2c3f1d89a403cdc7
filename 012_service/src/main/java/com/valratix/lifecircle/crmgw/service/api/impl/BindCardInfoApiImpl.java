/*
 * Exposes the store account-opening and card-binding progress operations by handing each call
 * straight to the injected MerchantInfoClient. No method validates, transforms or caches anything,
 * so params and results cross this layer unchanged and all behaviour beyond forwarding lives in
 * the client.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.BindCardInfoApi;
import com.valratix.lifecircle.crmgw.service.api.param.ChangeBindCardPermitPicParam;
import com.valratix.lifecircle.crmgw.service.api.param.ChangeBindCardPicParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryBindCardInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryBindCardInfoResult;
import com.valratix.lifecircle.crmgw.service.client.MerchantInfoClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 门店开户绑卡进度接口
 *
 */
@Service
public class BindCardInfoApiImpl implements BindCardInfoApi {
    private static final Logger log = LoggerFactory.getLogger(BindCardInfoApiImpl.class);

    @Autowired
    private MerchantInfoClient client;

    @Override
    public QueryBindCardInfoResult queryBindCardInfo(QueryBindCardInfoParam param) {
        // Takes the same param and result types as directQueryBindCardInfo; which query path runs
        // depends only on which client method is chosen.
        return client.queryBindCardInfo(param);
    }

    @Override
    public QueryBindCardInfoResult directQueryBindCardInfo(QueryBindCardInfoParam param) {
        return client.directQueryBindCardInfo(param);
    }

    @Override
    public void changeBindCardPermitPic(ChangeBindCardPermitPicParam param) {
        // Nothing is returned, so a caller learns the outcome only from whether the client call
        // completes.
        client.changeBindCardPermitPic(param);
    }

    @Override
    public void changeBindCardPic(ChangeBindCardPicParam param) {
        client.changeBindCardPic(param);
    }

}
