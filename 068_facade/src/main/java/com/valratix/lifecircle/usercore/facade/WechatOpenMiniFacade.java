/*
 * Contract for mini-program open-platform work: pre-auth code creation, merchant auth lookup,
 * creating, updating and reopening a mini program, and querying its info.
 * getNickNameImgListByMerchantId alone takes a bare Integer instead of a request object. Only
 * signatures are shown, so the required call order is not fixed here.
 */
package com.valratix.lifecircle.usercore.facade;

import java.util.List;

import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.CreateMinaRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.CreatePreAuthCodeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.QueryMerchantAuthInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.UpdateWechatMinaInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.wechatopenmini.WechatMinaInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini.CreatePreAuthCodeResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini.MinaNickNameImgResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini.QueryMerchantAuthInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.wechatopenmini.WechatMinaInfoResponse;

/**
 * 微信小程序开放平台
 */
public interface WechatOpenMiniFacade {

    /**
     * Returns a CreatePreAuthCodeResponse built from the request.
     */
    CreatePreAuthCodeResponse createPreAuthCode(CreatePreAuthCodeRequest request);

    QueryMerchantAuthInfoResponse queryMerchantAuthInfo(QueryMerchantAuthInfoRequest request);

    /**
     * Because the method is void, a failure can only surface as an exception.
     */
    void createMina(CreateMinaRequest request);

    /**
     * Also void, so an update failure can be signalled only by throwing.
     */
    void updateWechatMinaInfo(UpdateWechatMinaInfoRequest request);

    /**
     * This shares WechatMinaInfoRequest with queryWechatMinaInfo.
     */
    void minaReopen(WechatMinaInfoRequest request);

    /**
     * This takes the same request type as minaReopen.
     */
    WechatMinaInfoResponse queryWechatMinaInfo(WechatMinaInfoRequest request);

    /** 商户小程序昵称图片 */
    List<MinaNickNameImgResponse> getNickNameImgListByMerchantId(Integer merchantId);
}
