/*
 * Backs the UnionPay activity application flow (list, submit and detail) by delegating each call
 * with its original param to UnionpayActivityClient. The class holds only that injected client and
 * adds no logic of its own.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.UnionpayActivityApi;
import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplyDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplyListParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnionpayApplySubmitParam;
import com.valratix.lifecircle.crmgw.service.api.result.UnionpayApplyDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnionpayApplyListResult;
import com.valratix.lifecircle.crmgw.service.client.UnionpayActivityClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UnionpayActivityApiImpl implements UnionpayActivityApi {

    private static final Logger log = LoggerFactory.getLogger(UnionpayActivityApiImpl.class);

    @Autowired
    private UnionpayActivityClient unionPayActivityClient;

    @Override
    public UnionpayApplyListResult getApplyList(UnionpayApplyListParam applyAppListParam) {
        return unionPayActivityClient.getApplyList(applyAppListParam);
    }

    /**
     * Returns nothing, so a caller learns of a failed submission only through an exception thrown
     * by the client, which propagates uncaught.
     */
    @Override
    public void applySubmit(UnionpayApplySubmitParam applySubmitParam) {
        unionPayActivityClient.applySubmit(applySubmitParam);
    }

    /**
     * Detail lookup forwards the param unchanged and returns the client's result as is.
     */
    @Override
    public UnionpayApplyDetailResult getApplyDetail(UnionpayApplyDetailParam applyDetailParam) {
        return unionPayActivityClient.getApplyDetail(applyDetailParam);
    }
}
