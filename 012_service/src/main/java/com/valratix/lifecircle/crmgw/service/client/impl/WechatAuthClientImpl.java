/*
 * Serves WeChat authorization of merchants. Each method copies a crmgw param into a marketcore
 * request, calls WechatAuthFacade, and maps the response back. Only the merchant list query reads
 * the login from WebManager. It rejects a missing login, user type or sys user id with the
 * token-expired exception, then scopes the query by role by writing the sys user id into belong,
 * salesman or marketId. The cert type list is assembled by hand. The other methods are straight
 * mappings.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.beust.jcommander.internal.Lists;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthCertTypeListQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantApplyCancelParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantDetailQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantInfoSaveParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantListQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantStatusQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthCertTypeInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthCertTypeListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantApplyCancelResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantInfoSaveResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantSimpleInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantStatusResult;
import com.valratix.lifecircle.crmgw.service.api.utils.UserTypeUtils;
import com.valratix.lifecircle.crmgw.service.client.WechatAuthClient;
import com.valratix.lifecircle.crmgw.service.exception.AuthTokenException;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.WechatAuthFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatauth.WechatAuthCertTypeListQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatauth.WechatAuthMerchantApplyCancelRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatauth.WechatAuthMerchantDetailQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatauth.WechatAuthMerchantInfoSaveRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatauth.WechatAuthMerchantListQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatauth.WechatAuthMerchantStatusQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatauth.WechatAuthCertTypeListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatauth.WechatAuthMerchantApplyCancelResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatauth.WechatAuthMerchantDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatauth.WechatAuthMerchantInfoSaveResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatauth.WechatAuthMerchantListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.wechatauth.WechatAuthMerchantStatusResponse;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description  微信授权相关
 */
@Component
public class WechatAuthClientImpl implements WechatAuthClient {

    private static final Logger log = LoggerFactory.getLogger(WechatAuthClientImpl.class);

    /**
     * Dubbo resolves this remote facade from the configured version and application placeholders.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private WechatAuthFacade wechatAuthFacade;

    /**
     * Used only by the merchant list query, to scope it to the caller.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public WechatAuthMerchantListResult findWechatAuthMerchantList(WechatAuthMerchantListQueryParam param) {
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // All three values are needed: the user type picks which filter applies and the sys user
        // id fills it. Any of them missing ends the call with the shared TOKEN_EXPIRED_ERROR
        // constant.
        if (ObjectUtil.isNull(loginUserInfo) || ObjectUtil.isNull(loginUserInfo.getUserType()) || ObjectUtil.isNull(loginUserInfo.getSysUserId())) {
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        // The user type is written onto the param so it reaches the facade through the mapping
        // below.
        param.setUserType(loginUserInfo.getUserType());
        // The role checks are separate if statements, not else-if. A user type matching more than
        // one check sets several filters, each to the same sys user id.
        if (UserTypeUtils.isAllBelong(loginUserInfo.getUserType())) {
            //如果是服务商
            param.setBelong(loginUserInfo.getSysUserId());
        }
        if (UserTypeUtils.isAllSalesman(loginUserInfo.getUserType())) {
            //如果是代理或服务商的业务员
            param.setSalesman(loginUserInfo.getSysUserId());
        }
        // Market users are scoped by market id, again using their sys user id.
        if (UserTypeUtils.isMarket(loginUserInfo.getUserType())) {
            param.setMarketId(loginUserInfo.getSysUserId());
        }

        // The param was changed in place above, so the caller's object also carries the filters
        // after this call.
        WechatAuthMerchantListQueryRequest request = FsBeanUtil.map(param, WechatAuthMerchantListQueryRequest.class);
        WechatAuthMerchantListResponse response = wechatAuthFacade.findWechatAuthMerchantList(request);

        WechatAuthMerchantListResult wechatAuthMerchantListResult = FsBeanUtil.map(response, WechatAuthMerchantListResult.class);
        // Maps each element of the response list to WechatAuthMerchantSimpleInfoResult. This
        // replaces whatever the whole-object mapping put into the list.
        wechatAuthMerchantListResult.setList(FsBeanUtil.mapList(response.getList(), WechatAuthMerchantSimpleInfoResult.class));

        return wechatAuthMerchantListResult;
    }

    @Override
    public WechatAuthMerchantDetailResult getWechatAuthMerchantDetail(WechatAuthMerchantDetailQueryParam param) {
        // Unlike the list query, the detail, status, save and cancel calls do no login check or
        // role scoping. The request holds only what the param carries.
        WechatAuthMerchantDetailQueryRequest request = FsBeanUtil.map(param, WechatAuthMerchantDetailQueryRequest.class);
        WechatAuthMerchantDetailResponse response = wechatAuthFacade.getWechatAuthMerchantDetail(request);

        return FsBeanUtil.map(response, WechatAuthMerchantDetailResult.class);
    }

    @Override
    public WechatAuthMerchantStatusResult queryWechatAuthMerchantStatus(WechatAuthMerchantStatusQueryParam param) {
        WechatAuthMerchantStatusQueryRequest request = FsBeanUtil.map(param, WechatAuthMerchantStatusQueryRequest.class);
        WechatAuthMerchantStatusResponse response = wechatAuthFacade.queryWechatAuthMerchantStatus(request);

        return FsBeanUtil.map(response, WechatAuthMerchantStatusResult.class);
    }

    @Override
    public WechatAuthMerchantInfoSaveResult saveWechatAuthMerchantInfo(WechatAuthMerchantInfoSaveParam param) {
        // The save request is the param copied field by field. The facade response is mapped back
        // without further handling.
        WechatAuthMerchantInfoSaveRequest request = FsBeanUtil.map(param, WechatAuthMerchantInfoSaveRequest.class);

        WechatAuthMerchantInfoSaveResponse response = wechatAuthFacade.saveWechatAuthMerchantInfo(request);

        return FsBeanUtil.map(response, WechatAuthMerchantInfoSaveResult.class);
    }

    @Override
    public WechatAuthMerchantApplyCancelResult cancelWechatAuthMerchantApply(WechatAuthMerchantApplyCancelParam param) {
        // Cancelling is likewise a direct pass-through of the param to the facade.
        WechatAuthMerchantApplyCancelRequest request = FsBeanUtil.map(param, WechatAuthMerchantApplyCancelRequest.class);

        WechatAuthMerchantApplyCancelResponse response = wechatAuthFacade.cancelWechatAuthMerchantApply(request);

        return FsBeanUtil.map(response, WechatAuthMerchantApplyCancelResult.class);
    }

    @Override
    public WechatAuthCertTypeListResult findWechatAuthCertTypeList(WechatAuthCertTypeListQueryParam param) {
        WechatAuthCertTypeListQueryRequest request = FsBeanUtil.map(param, WechatAuthCertTypeListQueryRequest.class);
        WechatAuthCertTypeListResponse response = wechatAuthFacade.findWechatAuthCertTypeList(request);
        WechatAuthCertTypeListResult result = new WechatAuthCertTypeListResult();
        // The result always gets a non-null list, which stays empty when the facade returns no
        // cert types.
        List<WechatAuthCertTypeInfoResult> list = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(response.getList())) {
            response.getList().forEach(item -> {
                WechatAuthCertTypeInfoResult wechatAuthCertTypeInfoResult = new WechatAuthCertTypeInfoResult();
                // Each item's certTypeValue becomes code and certTypeName becomes name. The
                // facade's order is kept.
                wechatAuthCertTypeInfoResult.setCode(item.getCertTypeValue());
                wechatAuthCertTypeInfoResult.setName(item.getCertTypeName());
                list.add(wechatAuthCertTypeInfoResult);
            });
        }
        result.setList(list);
        return result;
    }
}
