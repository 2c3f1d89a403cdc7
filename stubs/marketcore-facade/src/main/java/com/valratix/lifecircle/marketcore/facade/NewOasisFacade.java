// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.ApplyNewOasisRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.NewOasisMerchantEnterRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.NewOasisMerchantListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.NewOasisStoreRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.OasisMerchantStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.CheckOrEnterResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.NewOasisMerchantListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.NewOasisStoreDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.OasisMerchantStoreListResponse;

public interface NewOasisFacade {
    NewOasisMerchantListResponse findNewOasisMerchantList(NewOasisMerchantListRequest newOasisMerchantListRequest);
    OasisMerchantStoreListResponse getOasisMerchantStoreList(OasisMerchantStoreListRequest oasisMerchantStoreListRequest);
    void applyNewOasis(ApplyNewOasisRequest applyNewOasisRequest);
    NewOasisStoreDetailResponse getOasisStoreDetail(NewOasisStoreRequest newOasisStoreRequest);
    void updateApplyNewOasisInfo(ApplyNewOasisRequest applyNewOasisRequest);
    CheckOrEnterResponse newOasisMerchantCheckOrEnter(NewOasisMerchantEnterRequest newOasisMerchantEnterRequest);
}
