/*
 * Turns the gateway's YouDian assistant parameter objects into calls on a remote Dubbo facade,
 * then maps the facade responses back into gateway result objects. Most methods follow one path:
 * copy the param into a facade request with FsBeanUtil.map, fill in the user id from the current
 * login when the caller left it null, call the facade, then build a result whose status flags are
 * normalised to 1 or 2. The class keeps no state of its own beyond its two injected collaborators,
 * so the methods need no particular call order. Where the code builds lists, missing lists and
 * blank text fields are replaced with empty values before returning.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.CurrentYouDianAssistantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.CurrentYouDianAssistantStateParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYouDianMiniOpenStateParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYouDianOpenDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYouDianOpenEditParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYouDianOpenViewParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYouDianStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYoudianEnableParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYoudianOpenParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYoudianStoreCloseParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.MerchantYoudianStoreStateParam;
import com.valratix.lifecircle.crmgw.service.api.param.youdian.YoudianMerchantGrantParam;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.CurrentYouDianAssistantListItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.CurrentYouDianAssistantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.CurrentYouDianAssistantStateResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYouDianMiniOpenStateResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYouDianOpenDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYouDianOpenEditResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYouDianOpenViewResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYouDianStoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYoudianEnableResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYoudianOpenResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYoudianStoreCloseResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.MerchantYoudianStoreStateResult;
import com.valratix.lifecircle.crmgw.service.api.result.youdian.YoudianMerchantGrantResult;
import com.valratix.lifecircle.crmgw.service.client.YouDianAssistantClient;
import com.valratix.lifecircle.crmgw.service.exception.AuthTokenException;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.CurrentYouDianAssistantListRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianEnableRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianOpenDetailRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianOpenRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianOpenViewRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianStoreCloseRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianStoreInfoRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianStoreStateRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.YoudianAssistantStateRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.YoudianMerchantGrantRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.YoudianMinaAuthRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.CurrentYouDianAssistantListResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.MerchantYoudianEnableResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.MerchantYoudianOpenDetailResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.MerchantYoudianOpenResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.MerchantYoudianOpenViewResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.MerchantYoudianStoreCloseResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.MerchantYoudianStoreInfoResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.MerchantYoudianStoreStateResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.YoudianAssistantStateResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.YoudianMinaAuthResponse;
import com.valratix.lifecircle.qrorderingcore.facade.youdian.YoudianAssistantFacade;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class YouDianAssistantClientImpl implements YouDianAssistantClient {

    /**
     * Remote Dubbo reference whose version and application id come from configuration properties.
     * Every method that uses it makes a remote call, so any failure of that call reaches the
     * caller of these methods.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private YoudianAssistantFacade youdianAssistantFacade;

    /**
     * Supplies the login user of the current request. It is asked only when an incoming request
     * has no userId.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public CurrentYouDianAssistantStateResult getAssistantState(CurrentYouDianAssistantStateParam param) {
        YoudianAssistantStateRequest request = FsBeanUtil.map(param, YoudianAssistantStateRequest.class);
        // A userId already present in the param takes priority. The login lookup runs only when
        // the mapped value is null, so a caller can act for another user by setting it explicitly.
        if (request.getUserId() == null) {
            LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
            if (null == loginUserInfo) {
                // With no userId and no logged-in user there is nobody to query for, so the call
                // stops here with the shared token-expired error.
                throw AuthTokenException.TOKEN_EXPIRED_ERROR;
            }

            request.setUserId(loginUserInfo.getSysUserId());
        }
        YoudianAssistantStateResponse response = youdianAssistantFacade.getUserAssistantState(request);
        CurrentYouDianAssistantStateResult result = FsBeanUtil.map(response, CurrentYouDianAssistantStateResult.class);
        // Overrides whatever FsBeanUtil copied for openFlag, so callers only ever see 1 or 2. For
        // example, a facade value of 1 stays 1, while 0 or 3 both become 2.
        result.setOpenFlag(response.getOpenFlag() == 1 ? 1 : 2);
        return result;
    }

    @Override
    public CurrentYouDianAssistantListResult getAssistantList(CurrentYouDianAssistantListParam param) {
        CurrentYouDianAssistantListRequest request = FsBeanUtil.map(param, CurrentYouDianAssistantListRequest.class);
        if (request.getUserId() == null) {
            LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
            if (null == loginUserInfo) {
                throw AuthTokenException.TOKEN_EXPIRED_ERROR;
            }

            request.setUserId(loginUserInfo.getSysUserId());
        }
        CurrentYouDianAssistantListResponse response = youdianAssistantFacade.getAssistantList(request);
        // Defaults are set before the facade response is inspected, so a null response returns
        // totalCount 0 and an empty list rather than null fields.
        CurrentYouDianAssistantListResult result = new CurrentYouDianAssistantListResult();
        result.setTotalCount(0);
        result.setList(Lists.newArrayList());
        if (Objects.isNull(response)) {
            return result;
        }
        // The total count is passed through as the facade reports it and is not recomputed from
        // the list, so it need not equal the list size.
        result.setTotalCount(response.getTotalCount());
        if (CollectionUtil.isNotEmpty(response.getList())) {
            // Items are bean-mapped from the facade list and then cleaned in place, so the mapped
            // list is what the result holds.
            List<CurrentYouDianAssistantListItemResult> itemResultList = FsBeanUtil.mapList(response.getList(), CurrentYouDianAssistantListItemResult.class);
            for (CurrentYouDianAssistantListItemResult itemResult : itemResultList) {
                // StringUtils.isBlank covers null, empty and whitespace-only values, so a company
                // name of "  " or null is returned as "". The same applies to the username and
                // owner name below.
                if (StringUtils.isBlank(itemResult.getMerchantCompany())) {
                    itemResult.setMerchantCompany("");
                }
                if (StringUtils.isBlank(itemResult.getMerchantUsername())) {
                    itemResult.setMerchantUsername("");
                }
                if (StringUtils.isBlank(itemResult.getOwnerName())) {
                    itemResult.setOwnerName("");
                }
            }
            result.setList(itemResultList);
        }
        return result;
    }

    @Override
    public MerchantYouDianMiniOpenStateResult getMiniOpenState(MerchantYouDianMiniOpenStateParam param) {
        // Unlike most methods here, this one adds no login userId, so the request carries only
        // what the param supplies.
        YoudianMinaAuthRequest request = FsBeanUtil.map(param, YoudianMinaAuthRequest.class);
        YoudianMinaAuthResponse response = youdianAssistantFacade.getMinaAuth(request);
        MerchantYouDianMiniOpenStateResult miniOpenStateResult = new MerchantYouDianMiniOpenStateResult();
        // The Alipay and WeChat flags are normalised independently. With alipayFlag 1 and
        // wechatFlag 0, the result is alipayFlag 1 and wechatFlag 2.
        miniOpenStateResult.setAlipayFlag(response.getAlipayFlag() == 1 ? 1 : 2);
        miniOpenStateResult.setWechatFlag(response.getWechatFlag() == 1 ? 1 : 2);
        return miniOpenStateResult;
    }

    @Override
    public MerchantYouDianOpenViewResult getOpenView(MerchantYouDianOpenViewParam param) {
        MerchantYoudianOpenViewRequest request = FsBeanUtil.map(param, MerchantYoudianOpenViewRequest.class);
        if (request.getUserId() == null) {
            LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
            if (null == loginUserInfo) {
                throw AuthTokenException.TOKEN_EXPIRED_ERROR;
            }

            request.setUserId(loginUserInfo.getSysUserId());
        }
        MerchantYoudianOpenViewResponse response = youdianAssistantFacade.getOpenView(request);
        MerchantYouDianOpenViewResult result = FsBeanUtil.map(response, MerchantYouDianOpenViewResult.class);
        // The store-count flag is normalised to 1 or 2 in the same way as the other flags.
        result.setManyStoreFlag(response.getManyStoreFlag() == 1 ? 1 : 2);
        // The response names this field merchantOwnerName while the result uses ownerName, so it
        // is copied explicitly and does not rely on the bean mapping.
        result.setOwnerName(response.getMerchantOwnerName());
        // The store list in the result is set to a new empty list, which replaces anything the
        // bean mapping may have copied.
        result.setStoreList(Lists.newArrayList());
        return result;
    }

    @Override
    public MerchantYouDianOpenDetailResult getOpenDetail(MerchantYouDianOpenDetailParam param) {
        MerchantYoudianOpenDetailRequest request = FsBeanUtil.map(param, MerchantYoudianOpenDetailRequest.class);
        if (request.getUserId() == null) {
            LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
            if (null == loginUserInfo) {
                throw AuthTokenException.TOKEN_EXPIRED_ERROR;
            }

            request.setUserId(loginUserInfo.getSysUserId());
        }
        MerchantYoudianOpenDetailResponse response = youdianAssistantFacade.getOpenDetail(request);
        MerchantYouDianOpenDetailResult result = FsBeanUtil.map(response, MerchantYouDianOpenDetailResult.class);
        // Same normalisation and owner-name copy as getOpenView, but here the store list keeps
        // whatever FsBeanUtil mapped from the response.
        result.setManyStoreFlag(response.getManyStoreFlag() == 1 ? 1 : 2);
        result.setOwnerName(response.getMerchantOwnerName());
        return result;
    }

    @Override
    public MerchantYouDianOpenEditResult editOpen(MerchantYouDianOpenEditParam param) {
        return null;
    }

    @Override
    public MerchantYoudianOpenResult open(MerchantYoudianOpenParam param) {
        MerchantYoudianOpenRequest request = FsBeanUtil.map(param, MerchantYoudianOpenRequest.class);
        if (request.getUserId() == null) {
            LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
            if (null == loginUserInfo) {
                throw AuthTokenException.TOKEN_EXPIRED_ERROR;
            }

            request.setUserId(loginUserInfo.getSysUserId());
        }
        // The store list is read from the original param, not from the mapped request, and each
        // entry is converted by hand so that its flag can be rewritten.
        List<MerchantYouDianStoreInfoParam> storeInfoParamList = param.getList();
        // When the param list is null or empty, the request's store list is left as the bean
        // mapping produced it.
        if (CollectionUtil.isNotEmpty(storeInfoParamList)) {
            List<MerchantYoudianStoreInfoRequest> storeInfoRequestList = Lists.newArrayList();
            for (MerchantYouDianStoreInfoParam storeInfoParam : storeInfoParamList) {
                MerchantYoudianStoreInfoRequest storeInfoRequest = new MerchantYoudianStoreInfoRequest();
                storeInfoRequest.setStoreId(storeInfoParam.getStoreId());
                storeInfoRequest.setStoreName(storeInfoParam.getStoreName());
                // The outgoing selected flag uses 1 or 0 rather than the 1 or 2 used in results. A
                // param value of 1 becomes 1, while 2 or any other value becomes 0.
                storeInfoRequest.setSelectedFlag(storeInfoParam.getSelectedFlag() == 1 ? 1 : 0);
                storeInfoRequestList.add(storeInfoRequest);
            }
            request.setStoreList(storeInfoRequestList);
        }

        // The facade method called here is openConfirm, and its openSuccess value is reduced to 1
        // or 2 below.
        MerchantYoudianOpenResponse response = youdianAssistantFacade.openConfirm(request);
        MerchantYoudianOpenResult result = new MerchantYoudianOpenResult();
        // The result carries only the normalised success flag; no other response fields are
        // copied.
        result.setOpenSuccess(response.getOpenSuccess() == 1 ? 1 : 2);
        return result;
    }

    @Override
    public MerchantYoudianEnableResult enable(MerchantYoudianEnableParam param) {
        MerchantYoudianEnableRequest request = FsBeanUtil.map(param, MerchantYoudianEnableRequest.class);
        if (request.getUserId() == null) {
            LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
            if (null == loginUserInfo) {
                throw AuthTokenException.TOKEN_EXPIRED_ERROR;
            }

            request.setUserId(loginUserInfo.getSysUserId());
        }
        // Enable follows the same pattern as open: it fills in the login userId when missing,
        // makes one facade call, and returns only a success flag normalised to 1 or 2.
        MerchantYoudianEnableResponse response = youdianAssistantFacade.enable(request);
        MerchantYoudianEnableResult result = new MerchantYoudianEnableResult();
        result.setEnableSuccess(response.getEnableSuccess() == 1 ? 1 : 2);
        return result;

    }

    @Override
    public MerchantYoudianStoreStateResult getStoreState(MerchantYoudianStoreStateParam param) {
        MerchantYoudianStoreStateRequest request = FsBeanUtil.map(param, MerchantYoudianStoreStateRequest.class);
        if (request.getUserId() == null) {
            LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
            if (null == loginUserInfo) {
                throw AuthTokenException.TOKEN_EXPIRED_ERROR;
            }

            request.setUserId(loginUserInfo.getSysUserId());
        }
        MerchantYoudianStoreStateResponse response = youdianAssistantFacade.getStoreState(request);
        // Store entries are converted by hand so that the selected flag can be normalised. A
        // missing or empty facade list yields an empty result list rather than null.
        List<MerchantYoudianStoreInfoResponse> storeInfoResponseList = response.getList();
        List<MerchantYouDianStoreInfoResult> storeInfoResultList = Lists.newArrayList();
        if (CollectionUtil.isNotEmpty(storeInfoResponseList)) {
            for (MerchantYoudianStoreInfoResponse storeInfoResponse : storeInfoResponseList) {
                MerchantYouDianStoreInfoResult storeInfoResult = new MerchantYouDianStoreInfoResult();
                storeInfoResult.setStoreId(storeInfoResponse.getStoreId());
                storeInfoResult.setStoreName(storeInfoResponse.getStoreName());
                // In this direction the selected flag becomes 1 or 2, so a facade value of 0
                // reaches the caller as 2. Compare open, which sends 0 for an unselected store.
                storeInfoResult.setSelectedFlag(storeInfoResponse.getSelectedFlag() == 1 ? 1 : 2);
                storeInfoResultList.add(storeInfoResult);
            }
        }

        MerchantYoudianStoreStateResult result = new MerchantYoudianStoreStateResult();
        // The total count is copied unchanged from the response, independent of how many entries
        // were converted.
        result.setTotalCount(response.getTotalCount());
        result.setList(storeInfoResultList);
        return result;
    }

    @Override
    public MerchantYoudianStoreCloseResult storeClose(MerchantYoudianStoreCloseParam param) {
        MerchantYoudianStoreCloseRequest request = FsBeanUtil.map(param, MerchantYoudianStoreCloseRequest.class);
        if (request.getUserId() == null) {
            LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
            if (null == loginUserInfo) {
                throw AuthTokenException.TOKEN_EXPIRED_ERROR;
            }

            request.setUserId(loginUserInfo.getSysUserId());
        }
        // Unlike open, the store list is copied with FsBeanUtil.mapList, so its selected flags are
        // passed to the facade without conversion.
        request.setStoreList(FsBeanUtil.mapList(param.getStoreList(), MerchantYoudianStoreInfoRequest.class));
        MerchantYoudianStoreCloseResponse response = youdianAssistantFacade.storeClose(request);
        MerchantYoudianStoreCloseResult result = new MerchantYoudianStoreCloseResult();
        // The close flag is normalised to 1 or 2 in the same way as the other success flags.
        result.setCloseSuccess(response.getCloseSuccess() == 1 ? 1 : 2);
        return result;

    }

    @Override
    public YoudianMerchantGrantResult getYoudianGrantByMerchantId(YoudianMerchantGrantParam param) {
        YoudianMerchantGrantRequest request = FsBeanUtil.map(param, YoudianMerchantGrantRequest.class);
        // The merchant id is checked on the mapped request, and there is no login fallback for it.
        // A null id fails fast with an invalid-parameter error whose message says the merchant id
        // must not be empty.
        if (null == request.getMerchantId()) {
            throw CommonException.INVALID_PARAM_ERROR.newInstance("商户id不能为空");
        }
        // The facade response is bean-mapped straight into the result with no flag normalisation,
        // so its values reach the caller as the facade returns them.
        return FsBeanUtil.map(youdianAssistantFacade.getYoudianGrantByMerchantId(request), YoudianMerchantGrantResult.class);
    }
}
