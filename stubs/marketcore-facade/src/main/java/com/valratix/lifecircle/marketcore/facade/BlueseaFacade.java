// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.BlueseaActivityStoreMaterialDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BlueseaActivityStoreMaterialSubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BlueseaMerchantListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BlueseaStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BlueseaUpdateMerchantLevelRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaMerchantListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaStoreMaterialDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaStoreMaterialEditResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaStoreMaterialSubmitResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaUpdateMerchantResponse;

public interface BlueseaFacade {
    BlueseaStoreListResponse getBlueseaStoreList(BlueseaStoreListRequest blueseaStoreListRequest);
    BlueseaStoreMaterialSubmitResponse blueseaStoreMaterialSubmit(BlueseaActivityStoreMaterialSubmitRequest blueseaActivityStoreMaterialSubmitRequest);
    BlueseaStoreMaterialDetailResponse getBlueseaStoreMaterialDetail(BlueseaActivityStoreMaterialDetailRequest blueseaActivityStoreMaterialDetailRequest);
    BlueseaStoreMaterialEditResponse blueseaStoreMaterialEdit(BlueseaActivityStoreMaterialSubmitRequest blueseaActivityStoreMaterialSubmitRequest);
    BlueseaUpdateMerchantResponse updateMerchantLevel(BlueseaUpdateMerchantLevelRequest blueseaUpdateMerchantLevelRequest);
    BlueseaMerchantListResponse getBlueseaMerchantList(BlueseaMerchantListRequest blueseaMerchantListRequest);
}
