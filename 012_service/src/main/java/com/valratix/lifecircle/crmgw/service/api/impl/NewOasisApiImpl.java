/*
 * Exposes the new-oasis operations of NewOasisApi by handing each call straight to the injected
 * NewOasisClient. The class keeps no state of its own beyond that client. Each method's
 * validation, results and errors are therefore those of the matching client method, and any
 * exception the client throws reaches the caller unchanged.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.NewOasisApi;
import com.valratix.lifecircle.crmgw.service.api.param.ApplyNewOasisParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewOasisMerchantEnterParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewOasisMerchantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewOasisStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.OasisMerchantStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.result.CheckOrEnterResult;
import com.valratix.lifecircle.crmgw.service.api.result.NewOasisMerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.NewOasisStoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.OasisMerchantStoreListResult;
import com.valratix.lifecircle.crmgw.service.client.NewOasisClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
* 新绿洲
 *
 */
@Service
public class NewOasisApiImpl implements NewOasisApi {

    /**
     * Spring injects the single client that every method here forwards to, and no checks are added
     * around it.
     */
    @Autowired
    private NewOasisClient newOasisClient;

    @Override
    public NewOasisMerchantListResult findNewOasisMerchantList(NewOasisMerchantListParam param) {
        // The client's list result is returned as is, with no filtering or defaulting here.
        return newOasisClient.findNewOasisMerchantList(param);
    }

    @Override
    public OasisMerchantStoreListResult getOasisMerchantStoreList(OasisMerchantStoreListParam oasisMerchantStoreListParam) {
        return newOasisClient.getOasisMerchantStoreList(oasisMerchantStoreListParam);
    }

    /**
     * Returns nothing, so a caller learns of a failure only if the client throws.
     */
    @Override
    public void applyNewOasis(ApplyNewOasisParam param) {
        newOasisClient.applyNewOasis(param);
    }

    @Override
    public NewOasisStoreDetailResult getOasisStoreDetail(NewOasisStoreParam param) {
        return newOasisClient.getOasisStoreDetail(param);
    }

    /**
     * Shares ApplyNewOasisParam with applyNewOasis; the only difference here is which client
     * method receives it.
     */
    @Override
    public void updateApplyNewOasisInfo(ApplyNewOasisParam param) {
        newOasisClient.updateApplyNewOasisInfo(param);
    }

    @Override
    public CheckOrEnterResult newOasisMerchantCheckOrEnter(NewOasisMerchantEnterParam param) {
        // The client's CheckOrEnterResult is passed back without being inspected here.
        return newOasisClient.newOasisMerchantCheckOrEnter(param);
    }
}
