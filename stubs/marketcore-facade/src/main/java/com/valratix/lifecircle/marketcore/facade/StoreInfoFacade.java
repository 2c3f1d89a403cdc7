// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.NearbyStoreRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryStoreInfoDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.StoreEscapeBillRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.StoreUsersInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.WorkbenchSearchRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.NearbyStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.StoreEscapeBillResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.StoreInfoDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.StoreUsersInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.WorkbenchMerchantSearchResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.WorkbenchStoreSearchResponse;

public interface StoreInfoFacade {
    StoreUsersInfoResponse getStoreUsersInfo(StoreUsersInfoRequest storeUsersInfoRequest);
    WorkbenchMerchantSearchResponse workbenchMerchantSearch(WorkbenchSearchRequest workbenchSearchRequest);
    WorkbenchStoreSearchResponse workbenchStoreSearch(WorkbenchSearchRequest workbenchSearchRequest);
    QueryStoreListResponse queryStoreList(QueryStoreListRequest queryStoreListRequest);
    StoreInfoDetailResponse queryStoreInfoDetail(QueryStoreInfoDetailRequest queryStoreInfoDetailRequest);
    NearbyStoreListResponse getNearbyStoreList(NearbyStoreRequest nearbyStoreRequest);
    StoreEscapeBillResponse updateEscapeBill(StoreEscapeBillRequest storeEscapeBillRequest);
}
