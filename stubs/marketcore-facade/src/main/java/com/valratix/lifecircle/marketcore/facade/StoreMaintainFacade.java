// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.GetStoreCreateTimeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MaintainRecordRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.storemaintain.GetAllStoreMaintainListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.storemaintain.GetStoreDistanceRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.storemaintain.MaintainRecordListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.storemaintain.StoreMaintainIndexDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.GetStoreCreateTimeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.MaintainRecordResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain.GetAllStoreMaintainListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain.GetStoreDistanceResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain.MaintainRecordListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain.StoreMaintainContentResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain.StoreMaintainIndexDataResponse;

public interface StoreMaintainFacade {
    StoreMaintainIndexDataResponse getIndexData(StoreMaintainIndexDataRequest storeMaintainIndexDataRequest);
    StoreMaintainContentResponse getMaintainContent();
    GetStoreCreateTimeResponse getStoreCreateTime(GetStoreCreateTimeRequest getStoreCreateTimeRequest);
    GetStoreDistanceResponse getStoreDistance(GetStoreDistanceRequest getStoreDistanceRequest);
    MaintainRecordResponse saveMaintainRecord(MaintainRecordRequest maintainRecordRequest);
    MaintainRecordListResponse getMaintainRecordList(MaintainRecordListRequest maintainRecordListRequest);
    GetAllStoreMaintainListResponse getStoreMaintainRecordList(GetAllStoreMaintainListRequest getAllStoreMaintainListRequest);
}
