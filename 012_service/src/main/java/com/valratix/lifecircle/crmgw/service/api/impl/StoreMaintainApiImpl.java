/*
 * Serves store-maintenance data by routing each call to one of two clients.
 * StoreMaintainIndexDataClient answers the index-data request, and StoreMaintainClient answers
 * everything else: maintenance content, store creation time, distance, saving a record and listing
 * records. Each method passes its param through untouched and returns the client's result as is,
 * with no checks or error handling, so client exceptions reach the caller. The class holds no
 * state beyond the two injected clients.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.fsframework.core.BasePageParam;
import com.valratix.lifecircle.crmgw.service.api.StoreMaintainApi;
import com.valratix.lifecircle.crmgw.service.api.param.GetStoreCreateTimeParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.GetAllStoreMaintainListParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.GetStoreDistanceParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.MaintainRecordListParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.MaintainRecordParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.StoreMaintainIndexDataParam;
import com.valratix.lifecircle.crmgw.service.api.result.GetStoreCreateTimeResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.GetAllStoreMaintainRecordListResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.GetStoreDistanceResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.MaintainRecordListResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.MaintainRecordResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.StoreMaintainContentResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.StoreMaintainIndexDataResult;
import com.valratix.lifecircle.crmgw.service.client.StoreMaintainClient;
import com.valratix.lifecircle.crmgw.service.client.StoreMaintainIndexDataClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class StoreMaintainApiImpl implements StoreMaintainApi {

    @Autowired
    private StoreMaintainClient storeMaintainClient;

    /**
     * Only getIndexData uses this client.
     */
    @Autowired
    private StoreMaintainIndexDataClient storeMaintainIndexDataClient;

    @Override
    public StoreMaintainIndexDataResult getIndexData(StoreMaintainIndexDataParam indexDataParam) {
        return storeMaintainIndexDataClient.getIndexData(indexDataParam);
    }

    @Override
    public StoreMaintainContentResult getMaintainContent(BasePageParam basePageParam) {
        // Takes the framework's plain BasePageParam instead of a maintenance-specific param, and
        // hands it to the client as is.
        return storeMaintainClient.getMaintainContent(basePageParam);
    }

    @Override
    public GetStoreCreateTimeResult getStoreCreateTime(GetStoreCreateTimeParam getStoreCreateTimeParam) {
        return storeMaintainClient.getStoreCreateTime(getStoreCreateTimeParam);
    }

    @Override
    public GetStoreDistanceResult getStoreDistance(GetStoreDistanceParam getStoreDistanceParam) {
        return storeMaintainClient.getStoreDistance(getStoreDistanceParam);
    }

    @Override
    public MaintainRecordResult saveMaintainRecord(MaintainRecordParam maintainRecordParam) {
        // The only write in this class; the saved record's result comes straight from the client,
        // and nothing here retries or rolls back if it fails.
        return storeMaintainClient.saveMaintainRecord(maintainRecordParam);
    }

    @Override
    public MaintainRecordListResult getMaintainRecordList(MaintainRecordListParam maintainRecordListParam) {
        // getMaintainRecordList and getStoreMaintainRecordList below use different param types,
        // result types and client methods, so a change to one does not carry over to the other.
        return storeMaintainClient.getMaintainRecordList(maintainRecordListParam);
    }

    @Override
    public GetAllStoreMaintainRecordListResult getStoreMaintainRecordList(GetAllStoreMaintainListParam getAllStoreMaintainListParam) {
        return storeMaintainClient.getStoreMaintainRecordList(getAllStoreMaintainListParam);
    }
}
