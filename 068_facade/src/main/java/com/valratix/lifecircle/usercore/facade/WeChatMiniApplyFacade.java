/*
 * Contract for mini-program applications: a paged merchant apply list, a category list, auth
 * status, and legal-person info. Only signatures are declared, so filtering and ordering rest with
 * implementations.
 */
package com.valratix.lifecircle.usercore.facade;

import java.util.List;

import com.valratix.lifecircle.usercore.facade.domain.request.WeChatMiniApplyListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.WeChatMiniMerchantRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.WeChatMiniApplyListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.WeChatMiniCategoryListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.WeChatMiniMerchantResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.WechatMinaLegalInfoResponse;

/**
 * 微信小程序申请
 */
public interface WeChatMiniApplyFacade {

    /**
     * The list is returned a page at a time through PageResponse.
     */
    PageResponse<WeChatMiniApplyListResponse> getMerchantApplyList(WeChatMiniApplyListRequest request);

    /**
     * The method takes no argument, so the categories cannot vary by caller input.
     */
    List<WeChatMiniCategoryListResponse> getCategoryList();

    /**
     * This shares WeChatMiniMerchantRequest with getWeChatMinaLegalInfo.
     */
    WeChatMiniMerchantResponse getAuthStatus(WeChatMiniMerchantRequest request);

    WechatMinaLegalInfoResponse getWeChatMinaLegalInfo(WeChatMiniMerchantRequest request);
}
