// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade.youdian;

import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.CurrentYouDianAssistantListRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianEnableRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianOpenDetailRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianOpenRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianOpenViewRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.request.MerchantYoudianStoreCloseRequest;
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
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.MerchantYoudianStoreStateResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.YoudianAssistantStateResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.YoudianMerchantGrantResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.youdian.response.YoudianMinaAuthResponse;

public interface YoudianAssistantFacade {
    YoudianAssistantStateResponse getUserAssistantState(YoudianAssistantStateRequest youdianAssistantStateRequest);
    CurrentYouDianAssistantListResponse getAssistantList(CurrentYouDianAssistantListRequest currentYouDianAssistantListRequest);
    YoudianMinaAuthResponse getMinaAuth(YoudianMinaAuthRequest youdianMinaAuthRequest);
    MerchantYoudianOpenViewResponse getOpenView(MerchantYoudianOpenViewRequest merchantYoudianOpenViewRequest);
    MerchantYoudianOpenDetailResponse getOpenDetail(MerchantYoudianOpenDetailRequest merchantYoudianOpenDetailRequest);
    MerchantYoudianOpenResponse openConfirm(MerchantYoudianOpenRequest merchantYoudianOpenRequest);
    MerchantYoudianEnableResponse enable(MerchantYoudianEnableRequest merchantYoudianEnableRequest);
    MerchantYoudianStoreStateResponse getStoreState(MerchantYoudianStoreStateRequest merchantYoudianStoreStateRequest);
    MerchantYoudianStoreCloseResponse storeClose(MerchantYoudianStoreCloseRequest merchantYoudianStoreCloseRequest);
    YoudianMerchantGrantResponse getYoudianGrantByMerchantId(YoudianMerchantGrantRequest youdianMerchantGrantRequest);
}
