/*
 * Tags a KpiHomeDataParam with the login user's id and user type from WebManager, then returns
 * whatever KpiHomeClient.getHomeData produces for it, without checks or mapping.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.KpiHomeApi;
import com.valratix.lifecircle.crmgw.service.api.param.KpiHomeDataParam;
import com.valratix.lifecircle.crmgw.service.api.result.KpiHomeDataResult;
import com.valratix.lifecircle.crmgw.service.client.KpiHomeClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class KpiHomeApiImpl implements KpiHomeApi {

    @Autowired
    private WebManager webManager;

    @Autowired
    private KpiHomeClient kpiHomeClient;

    @Override
    public KpiHomeDataResult getHomeData(KpiHomeDataParam kpiHomeDataParam) {
        // The id and the type come from two separate getLoginUserInfo calls. Both overwrite any
        // values the caller set, so the client query always matches the login user.
        kpiHomeDataParam.setUserId(webManager.getLoginUserInfo().getUserId());
        kpiHomeDataParam.setUserType(webManager.getLoginUserInfo().getUserType());
        return kpiHomeClient.getHomeData(kpiHomeDataParam);
    }
}
