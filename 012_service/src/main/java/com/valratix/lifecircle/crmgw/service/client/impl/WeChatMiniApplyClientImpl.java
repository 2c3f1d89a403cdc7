/*
 * Forwards WeChat mini-program application queries to the remote WeChatMiniApplyFacade and
 * converts each facade response into a crmgw result with FsBeanUtil. The methods share no state
 * beyond the facade reference. The auth-status and legal-info queries build their request by hand
 * from the uid alone. The apply-list query copies the whole param.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.WeChatMiniApplyListParam;
import com.valratix.lifecircle.crmgw.service.api.param.WeChatMiniMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.WechatMinaLegalInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniApplyListResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniCategoryListResult;
import com.valratix.lifecircle.crmgw.service.api.result.WeChatMiniMerchantResult;
import com.valratix.lifecircle.crmgw.service.api.result.WechatMinaLegalInfoResult;
import com.valratix.lifecircle.crmgw.service.client.WeChatMiniApplyClient;
import com.valratix.lifecircle.usercore.facade.WeChatMiniApplyFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.WeChatMiniApplyListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.WeChatMiniMerchantRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.WeChatMiniApplyListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.WeChatMiniCategoryListResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.WeChatMiniMerchantResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.WechatMinaLegalInfoResponse;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class WeChatMiniApplyClientImpl implements WeChatMiniApplyClient {

    /**
     * Dubbo resolves this remote facade from the configured version and application placeholders.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private WeChatMiniApplyFacade weChatMiniApplyFacade;

    @Override
    public PageResult<WeChatMiniApplyListResult> getMerchantApplyList(WeChatMiniApplyListParam param) {
        // Copies every matching param field into the list request, so filter and paging fields
        // pass through unchanged.
        WeChatMiniApplyListRequest request = FsBeanUtil.map(param, WeChatMiniApplyListRequest.class);
        PageResponse<WeChatMiniApplyListResponse> applyListResponse = weChatMiniApplyFacade.getMerchantApplyList(request);
        // Only the list is filled into the PageResult. No other field of the facade's page
        // response is copied over here.
        PageResult<WeChatMiniApplyListResult> response = PageResult.getInstance();
        response.setList(FsBeanUtil.mapList(applyListResponse.getList(), WeChatMiniApplyListResult.class));
        return response;
    }

    @Override
    public List<WeChatMiniCategoryListResult> getCategoryList() {
        // Takes no input. The facade's category list is mapped element by element into result
        // objects.
        List<WeChatMiniCategoryListResponse> categoryList = weChatMiniApplyFacade.getCategoryList();
        return FsBeanUtil.mapList(categoryList, WeChatMiniCategoryListResult.class);
    }

    @Override
    public WeChatMiniMerchantResult getAuthStatus(WeChatMiniMerchantParam param) {
        // Only the uid goes into the request. Any other field on the param is ignored.
        WeChatMiniMerchantRequest request = new WeChatMiniMerchantRequest();
        request.setUid(param.getUid());
        WeChatMiniMerchantResponse response = weChatMiniApplyFacade.getAuthStatus(request);
        WeChatMiniMerchantResult weChatMiniMerchantResult = FsBeanUtil.map(response, WeChatMiniMerchantResult.class);
        return weChatMiniMerchantResult;
    }

    @Override
    public WechatMinaLegalInfoResult getWeChatMinaLegalInfo(WechatMinaLegalInfoParam param) {
        // Reuses the merchant request type, carrying just the uid, to ask for the legal
        // information.
        WeChatMiniMerchantRequest request = new WeChatMiniMerchantRequest();
        request.setUid(param.getUid());
        WechatMinaLegalInfoResponse weChatMinaLegalInfo = weChatMiniApplyFacade.getWeChatMinaLegalInfo(request);
        WechatMinaLegalInfoResult wechatMinaLegalInfoResult = FsBeanUtil.map(weChatMinaLegalInfo, WechatMinaLegalInfoResult.class);
        // The response calls the picture licensePic while the result calls it licenseUrl. The
        // value is copied by hand after the general mapping.
        wechatMinaLegalInfoResult.setLicenseUrl(weChatMinaLegalInfo.getLicensePic());
        return wechatMinaLegalInfoResult;
    }
}
