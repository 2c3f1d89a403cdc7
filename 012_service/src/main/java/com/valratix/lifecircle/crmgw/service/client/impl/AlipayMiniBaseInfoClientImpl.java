/*
 * Fetches the merchant list for a CRM user from a remote Dubbo facade and reduces the reply to
 * three fields. The single method builds a request from the user id and keyword filter, calls the
 * facade once, and copies the current-user uid list, tp user id and user type into a result
 * obtained from getInstance. A null reply is logged as a warning and answered with a getInstance
 * result left unfilled.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniApplyListBaseInfoResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayMiniBaseInfoClient;
import com.valratix.lifecircle.marketcore.facade.AlipayMiniBaseInfoFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.AlipayMiniApplyListBaseInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.AlipayMiniApplyListBaseInfoResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @description 支付宝小程序基础信息客户端
 **/
@Component
public class AlipayMiniBaseInfoClientImpl implements AlipayMiniBaseInfoClient {

    private static final Logger log = LoggerFactory.getLogger(AlipayMiniBaseInfoClientImpl.class);

    /**
     * Remote proxy resolved with the version and application id placeholders from configuration.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AlipayMiniBaseInfoFacade alipayMiniBaseInfoFacade;

    /**
     * 获取进件商户列表
     */
    @Override
    public AlipayMiniApplyListBaseInfoResult getAlipayMiniMerchatList(String crmUserId, String keywords) {
        AlipayMiniApplyListBaseInfoRequest alipayMiniApplyListBaseInfoRequest =
                new AlipayMiniApplyListBaseInfoRequest();
        // Both arguments are passed through as given; no trimming or null check happens here.
        alipayMiniApplyListBaseInfoRequest.setCrmUserId(crmUserId);
        alipayMiniApplyListBaseInfoRequest.setKeywords(keywords);

        AlipayMiniApplyListBaseInfoResponse alipayMiniMerchatList =
                alipayMiniBaseInfoFacade.getAlipayMiniMerchatList(alipayMiniApplyListBaseInfoRequest);

        // A null reply is not treated as an error: it is logged at warn level, so the placeholder
        // in the message prints null, and the caller gets an unfilled result instead of an
        // exception.
        if (ObjectUtil.isNull(alipayMiniMerchatList)) {
            //获取进件商户列表为空
            LogUtil.warn(log, "支付宝小程序 >> 获取进件商户列表 >> 获取进件商户列表为空 alipayMiniMerchatList = {}", alipayMiniMerchatList);
            return AlipayMiniApplyListBaseInfoResult.getInstance();
        }

        // Only these three fields are copied; the result starts from getInstance just as in the
        // null branch.
        AlipayMiniApplyListBaseInfoResult alipayMiniApplyListBaseInfoResult = AlipayMiniApplyListBaseInfoResult.getInstance();
        alipayMiniApplyListBaseInfoResult.setCurrentUserUidList(alipayMiniMerchatList.getCurrentUserUidList());
        alipayMiniApplyListBaseInfoResult.setTpUserId(alipayMiniMerchatList.getTpUserId());
        alipayMiniApplyListBaseInfoResult.setUserType(alipayMiniMerchatList.getUserType());
        return alipayMiniApplyListBaseInfoResult;
    }
}
