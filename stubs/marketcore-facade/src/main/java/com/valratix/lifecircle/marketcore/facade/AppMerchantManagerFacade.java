// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.AlipayDirectAuthorizationRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.AlipayDirectQrCodeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.MemberOptionRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.MerchantDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.MerchantListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.MerchantStatusOptionRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.StoreDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.StorePageDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.WithdrawDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.appmerchantmanager.WithdrawListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.AlipayDirectAuthorizationResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.AlipayDirectQrCodeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.MemberOptionResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.MerchantDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.MerchantListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.MerchantStatusOptionResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.StoreDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.StorePageDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.WithdrawDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager.WithdrawListResponse;
import java.util.List;

public interface AppMerchantManagerFacade {
    List<MemberOptionResponse> getMemberOptionList(MemberOptionRequest memberOptionRequest);
    List<MerchantStatusOptionResponse> getMerchantStatusOptionList(MerchantStatusOptionRequest merchantStatusOptionRequest);
    MerchantListResponse getMerchantList(MerchantListRequest merchantListRequest);
    MerchantDetailResponse getMerchantDetail(MerchantDetailRequest merchantDetailRequest);
    StorePageDetailResponse getStorePageDetail(StorePageDetailRequest storePageDetailRequest);
    StoreDetailResponse getStoreDetail(StoreDetailRequest storeDetailRequest);
    WithdrawListResponse getWithdrawList(WithdrawListRequest withdrawListRequest);
    WithdrawDetailResponse getWithdrawDetail(WithdrawDetailRequest withdrawDetailRequest);
    AlipayDirectQrCodeResponse createQrCodeUrl(AlipayDirectQrCodeRequest alipayDirectQrCodeRequest);
    AlipayDirectAuthorizationResponse queryAuthorizationByMerchantId(AlipayDirectAuthorizationRequest alipayDirectAuthorizationRequest);
}
