/*
 * Forwards the loss-store warning queries to LossStoreWarnClient, one call per method, and returns
 * each result unchanged. The queries are the store list, the warning list, the store detail and
 * the trade detail list. No login user id is set and no exceptions are caught. Each param goes to
 * the client as given, and client failures reach the caller directly.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.LossStoreWarnApi;
import com.valratix.lifecircle.crmgw.service.api.param.LossStoreDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.LossStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.LossStoreWarnListParam;
import com.valratix.lifecircle.crmgw.service.api.param.TradeDetialParam;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.LossStoreWarnListResult;
import com.valratix.lifecircle.crmgw.service.api.result.TradeDetailResult;
import com.valratix.lifecircle.crmgw.service.client.LossStoreWarnClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class LossStoreWarnApiImpl implements LossStoreWarnApi {

    @Autowired
    private LossStoreWarnClient lossStoreWarnClient;

    @Override
    public LossStoreListResult getLossStoreList(LossStoreListParam lossStoreListParam) {
        return lossStoreWarnClient.getLossStoreList(lossStoreListParam);
    }

    /**
     * Returns the warning list as a LossStoreWarnListResult, separate from the plain store list of
     * getLossStoreList. The method name matches the client method exactly.
     */
    @Override
    public LossStoreWarnListResult getLossStoreListWarnList(LossStoreWarnListParam lossStoreWarnListParam) {
        return lossStoreWarnClient.getLossStoreListWarnList(lossStoreWarnListParam);
    }

    @Override
    public LossStoreDetailResult getLossStoreDetail(LossStoreDetailParam lossStoreDetailParam) {
        return lossStoreWarnClient.getLossStoreDetail(lossStoreDetailParam);
    }

    /**
     * The param type is spelled TradeDetialParam while the result is TradeDetailResult. Both are
     * passed through as they are, with no conversion.
     */
    @Override
    public TradeDetailResult getTradeDetailList(TradeDetialParam tradeDetialParam) {
        return lossStoreWarnClient.getTradeDetailList(tradeDetialParam);
    }
}
