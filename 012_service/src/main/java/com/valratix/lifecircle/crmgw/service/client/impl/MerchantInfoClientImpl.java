/*
 * Connects the gateway's merchant operations to two remote Dubbo facades, one for merchant
 * information and one for account opening. Each method copies the incoming param onto the facade's
 * request type with FsBeanUtil.map, calls one facade method, and maps any response onto the
 * gateway result type. The unsubmitted-merchant list, merchant info and unsubmitted-merchant
 * delete methods first fetch the login user from WebManager and put its userId on the request,
 * throwing AuthTokenException.TOKEN_EXPIRED_ERROR when there is none. The bind-card, identity and
 * picture-change methods skip that check and forward only what the param carries.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.ChangeBindCardPermitPicParam;
import com.valratix.lifecircle.crmgw.service.api.param.ChangeBindCardPicParam;
import com.valratix.lifecircle.crmgw.service.api.param.DelUnsubmitMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryBindCardInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryIdentityInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryMerchantInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryUnsubmitMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.result.DelUnsubmitMerhcantResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryBindCardInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryIdentityInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryMerchantInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.QueryUnsubmitMerchantResult;
import com.valratix.lifecircle.crmgw.service.client.MerchantInfoClient;
import com.valratix.lifecircle.crmgw.service.exception.AuthTokenException;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.MerchantInfoFacade;
import com.valratix.lifecircle.marketcore.facade.OpenAccountFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.marketcore.facade.domain.request.ChangeBindCardPermitPicRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.ChangeBindCardPicRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.DelUnsubmitMerchantRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryBindCardInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryIdentityInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryMerchantInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryUnsubmitMerchantRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.DelUnsubmitMerhcantResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryBindCardInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryIdentityInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryMerchantInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryUnsubmitMerchantResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MerchantInfoClientImpl implements MerchantInfoClient {

    /**
     * Remote proxy for the merchant facade, found through version and application id read from
     * configuration placeholders; every query and the delete go through it.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private MerchantInfoFacade merchantInfoFacade;

    /**
     * Remote proxy for the account-opening facade, used only by the two picture-change methods.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private OpenAccountFacade openAccountFacade;

    /**
     * Gives the current login user whose userId is set on the requests that must belong to that
     * user.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public QueryUnsubmitMerchantResult queryUnSubmitMerchantList(QueryUnsubmitMerchantParam param) {
        // Mapping runs before the user id is set, so the userId assigned below replaces any userId
        // copied from the param.
        QueryUnsubmitMerchantRequest request = FsBeanUtil.map(param, QueryUnsubmitMerchantRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // Without a login user the call stops here and never reaches the facade; the thrown
        // exception is a shared constant, not a new instance per call.
        if(null == loginUserInfo){
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        // The user id always comes from the session, so the param cannot choose another user for
        // this query.
        request.setUserId(loginUserInfo.getUserId());
        QueryUnsubmitMerchantResponse response = merchantInfoFacade.queryUnSubmitMerchantList(request);
        return FsBeanUtil.map(response, QueryUnsubmitMerchantResult.class);
    }

    @Override
    public QueryMerchantInfoResult queryMerchantInfo(QueryMerchantInfoParam param) {
        QueryMerchantInfoRequest request = FsBeanUtil.map(param, QueryMerchantInfoRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        if(null == loginUserInfo){
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        // Same as the list query: the session user replaces any user id mapped from the param.
        request.setUserId(loginUserInfo.getUserId());
        QueryMerchantInfoResponse response = merchantInfoFacade.queryMerchantInfo(request);
        return FsBeanUtil.map(response, QueryMerchantInfoResult.class);
    }

    @Override
    public DelUnsubmitMerhcantResult delUnSubmitMerchant(DelUnsubmitMerchantParam param) {
        DelUnsubmitMerchantRequest request = FsBeanUtil.map(param, DelUnsubmitMerchantRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        if(null == loginUserInfo){
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        // The delete request is tied to the session user in the same way before it is sent.
        request.setUserId(loginUserInfo.getUserId());
        DelUnsubmitMerhcantResponse response = merchantInfoFacade.delUnSubmitMerchant(request);
        return FsBeanUtil.map(response, DelUnsubmitMerhcantResult.class);
    }

    @Override
    public QueryBindCardInfoResult queryBindCardInfo(QueryBindCardInfoParam param) {
        // No login check on this path: the request holds only the fields mapped from the param.
        QueryBindCardInfoRequest request = FsBeanUtil.map(param, QueryBindCardInfoRequest.class);
        QueryBindCardInfoResponse response = merchantInfoFacade.queryBindCardInfo(request);
        return FsBeanUtil.map(response, QueryBindCardInfoResult.class);
    }

    @Override
    public QueryBindCardInfoResult directQueryBindCardInfo(QueryBindCardInfoParam param) {
        QueryBindCardInfoRequest request = FsBeanUtil.map(param, QueryBindCardInfoRequest.class);
        // Mapping is the same as queryBindCardInfo, but the call goes to the facade's
        // newQueryBindCardInfo; both return the same result type.
        QueryBindCardInfoResponse response = merchantInfoFacade.newQueryBindCardInfo(request);
        return FsBeanUtil.map(response, QueryBindCardInfoResult.class);
    }

    @Override
    public QueryIdentityInfoResult queryIdentityInfo(QueryIdentityInfoParam param) {
        QueryIdentityInfoRequest request = FsBeanUtil.map(param, QueryIdentityInfoRequest.class);
        QueryIdentityInfoResponse response = merchantInfoFacade.queryIdentityInfo(request);
        return FsBeanUtil.map(response, QueryIdentityInfoResult.class);
    }

    @Override
    public QueryIdentityInfoResult directQueryIdentityInfo(QueryIdentityInfoParam param) {
        QueryIdentityInfoRequest request = FsBeanUtil.map(param, QueryIdentityInfoRequest.class);
        // Mirrors queryIdentityInfo but calls the facade's newQueryIdentityInfo.
        QueryIdentityInfoResponse response = merchantInfoFacade.newQueryIdentityInfo(request);
        return FsBeanUtil.map(response, QueryIdentityInfoResult.class);
    }

    @Override
    public void changeBindCardPermitPic(ChangeBindCardPermitPicParam param) {
    	// This method returns nothing, so a caller learns of a failure only through an exception
    	// raised by the facade.
    	ChangeBindCardPermitPicRequest request = FsBeanUtil.map(param, ChangeBindCardPermitPicRequest.class);
    	openAccountFacade.changeBindCardPermitPic(request );
    }

    @Override
    public void changeBindCardPic(ChangeBindCardPicParam param) {
    	ChangeBindCardPicRequest request = FsBeanUtil.map(param, ChangeBindCardPicRequest.class);
    	openAccountFacade.changeBindCardPic(request );
    }
}
