/*
 * Exposes a single bill-service call, searchOEMNum, through BillManager. The param is forwarded
 * unchanged, a failed BizResponse becomes RpcInvokingException with the remote error code and
 * message, and a successful one yields its OEMNumResult. AgentDataManagerImpl makes the same
 * remote call with the same handling, so any change to one should be checked against the other.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.agent.sys.hsf.BillManager;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.BillApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * billapi 的方法调用接口
 */
@Service
public class BillManagerImpl implements BillManager {

    private static final Logger log = LoggerFactory.getLogger(BillManagerImpl.class);

    @HSFConsumer
    BillApi billApi;

    /**
     * 搜索oemNum的值
     * @param oemNumParam
     * @return
     * @throws RpcInvokingException
     */
    @Override
    public OEMNumResult searchOEMNum(OEMNumParam oemNumParam) throws RpcInvokingException {
        // No local state or caching: each call reaches the bill service.
        BizResponse<OEMNumResult> bizResponse = billApi.searchOEMNum(oemNumParam);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();
    }
}
