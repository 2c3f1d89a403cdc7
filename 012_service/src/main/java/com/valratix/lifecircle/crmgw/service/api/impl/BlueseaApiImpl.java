/*
 * Serves the Bluesea store and merchant operations by forwarding each call to BlueseaClient and
 * returning its result untouched. Store-material submit, detail and edit work on the same
 * activity-store material, while the list and level methods deal with stores and merchants. No
 * method here validates, maps or caches data, so any rule about params or results is left to the
 * client.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.BlueseaApi;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaActivityStoreMaterialDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaActivityStoreMaterialSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaMerchantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaUpdateMerchantLevelParam;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaActivityStoreMaterialDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaActivityStoreMaterialEditResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaMerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaStoreMaterialSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaUpdateMerchantResult;
import com.valratix.lifecircle.crmgw.service.client.BlueseaClient;
import com.valratix.lifecircle.crmgw.service.client.NewOasisClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 碧海实现类
 */
@Service
public class BlueseaApiImpl implements BlueseaApi {
    private static final Logger log = LoggerFactory.getLogger(BlueseaApiImpl.class);

    @Autowired
    private BlueseaClient blueseaClient;

    @Autowired
    private NewOasisClient newOasisBlueseaActivitySupplyClient;

    @Override
    public BlueseaStoreListResult getBlueseaStoreList(BlueseaStoreListParam param) {
        // Any filtering the param carries is applied by the client; this method adds none.
        return blueseaClient.getBlueseaStoreList(param);
    }

    @Override
    public BlueseaStoreMaterialSubmitResult blueseaStoreMaterialSubmit(BlueseaActivityStoreMaterialSubmitParam param) {
        // Shares its param type with blueseaStoreMaterialEdit, so a first submission and an edit
        // fill the same object; only the client method and the result type differ.
        return blueseaClient.blueseaStoreMaterialSubmit(param);
    }

    @Override
    public BlueseaActivityStoreMaterialDetailResult getBlueseaStoreMaterialDetail(BlueseaActivityStoreMaterialDetailParam param) {
        // The client's detail result is returned as is, with no null handling, so whatever the
        // client returns reaches the caller.
        return blueseaClient.getBlueseaStoreMaterialDetail(param);
    }

    @Override
    public BlueseaActivityStoreMaterialEditResult blueseaStoreMaterialEdit(BlueseaActivityStoreMaterialSubmitParam param) {
        // Reuses BlueseaActivityStoreMaterialSubmitParam, so callers build the same object as for
        // a first submission and the client decides what counts as an edit.
        return blueseaClient.blueseaStoreMaterialEdit(param);
    }

    @Override
    public BlueseaUpdateMerchantResult updateMerchantLevel(BlueseaUpdateMerchantLevelParam param) {
        // No check on the requested level is made here; the client's BlueseaUpdateMerchantResult
        // is handed back unchanged.
        return blueseaClient.updateMerchantLevel(param);
    }

    @Override
    public BlueseaMerchantListResult getBlueseaMerchantList(BlueseaMerchantListParam param) {
        return blueseaClient.getBlueseaMerchantList(param);
    }

}
