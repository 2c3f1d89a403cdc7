/*
 * Implements PushManager as a Spring service that hands the push parameter string unchanged to the
 * remote IAppUserPushApi and returns its BizResponse as is.
 */
package com.valratix.lifecircle.service.pay.manager.user.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.pay.manager.user.PushManager;
import com.valratix.lifecircle.service.user.openapi.facade.api.rpc.IAppUserPushApi;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class IPushManagerImpl implements PushManager {
    private static final Logger log = LoggerFactory.getLogger(IPushManagerImpl.class);

    /**
     * Filled in as an HSF remote-service consumer proxy rather than by a constructor or setter.
     */
    @HSFConsumer
    IAppUserPushApi appUserPushApi;

    @Override
    public BizResponse<Boolean> push(String params) throws RpcInvokingException {
        // Exceptions from the remote call are neither caught nor wrapped here, and a null params
        // value is passed through as is.
        return appUserPushApi.apiPush(params);
    }
}
