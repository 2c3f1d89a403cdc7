/*
 * Serves store queries and updates by forwarding each call to StoreInfoClient. The exception is
 * the equipment list, which goes to the local StoreEquipmentService instead. Params pass through
 * unchanged and results come back as the delegate returns them. This class adds no validation,
 * caching or error handling, so delegate exceptions reach callers.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.StoreInfoApi;
import com.valratix.lifecircle.crmgw.service.api.param.NearbyStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreInfoDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreEquipmentListParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreEscapeBillParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreEquipmentListResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreEscapeBillResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreInfoDetailResult;
import com.valratix.lifecircle.crmgw.service.client.StoreInfoClient;
import com.valratix.lifecircle.crmgw.service.service.StoreEquipmentService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class StoreInfoApiImpl implements StoreInfoApi {
    
    @Autowired
    private StoreInfoClient storeInfoClient;
    
    /**
     * Used by getStoreEquipmentList only; every other method goes to StoreInfoClient.
     */
    @Autowired
    private StoreEquipmentService storeEquipmentService;

    @Override
    public QueryStoreListResult queryStoreList(QueryStoreListParam param) {
        return storeInfoClient.queryStoreList(param);
    }

    @Override
    public StoreInfoDetailResult queryStoreInfoDetail(QueryStoreInfoDetailParam param) {
        return storeInfoClient.queryStoreInfoDetail(param);
    }

    @Override
    public QueryStoreListResult getNearbyStoreList(NearbyStoreParam param) {
        // Nearby stores come back in the same QueryStoreListResult type as queryStoreList, so
        // callers can read both lists the same way.
        return storeInfoClient.getNearbyStoreList(param);
    }

    @Override
    public StoreEquipmentListResult getStoreEquipmentList(StoreEquipmentListParam param) {
        return storeEquipmentService.getStoreEquipmentList(param);
    }

    @Override
    public StoreEscapeBillResult updateEscapeBill(StoreEscapeBillParam storeEscapeBillParam) {
        // The one write here; the update's result is returned just as the client gives it.
        return storeInfoClient.updateEscapeBill(storeEscapeBillParam);
    }
}
