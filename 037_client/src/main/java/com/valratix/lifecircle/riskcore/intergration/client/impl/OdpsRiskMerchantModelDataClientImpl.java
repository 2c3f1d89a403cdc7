/*
 * Fetches merchant risk-model data from the data-core risk admin facade for the risk module. The
 * single method maps the local form to RiskAdminMerchantModelDataRequest, makes one remote Dubbo
 * call and maps the response onto a local result. It keeps no state of its own beyond the injected
 * proxy.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.datacore.facade.RiskAdminFacade;
import com.valratix.lifecircle.datacore.facade.domain.request.RiskAdminMerchantModelDataRequest;
import com.valratix.lifecircle.datacore.facade.domain.response.OdpsRiskMerchantModelDataResponse;
import com.valratix.lifecircle.riskcore.intergration.client.OdpsRiskMerchantModelDataClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.RiskAdminMerchantModelDataForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.OdpsRiskMerchantModelDataResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 风控数仓数据客户端实现类
 */
@Component
public class OdpsRiskMerchantModelDataClientImpl implements OdpsRiskMerchantModelDataClient {

    private static final Logger log = LoggerFactory.getLogger(OdpsRiskMerchantModelDataClientImpl.class);

    /**
     * Remote proxy resolved with the configured Dubbo version and application id.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private RiskAdminFacade riskAdminFacade;

    @Override
    public OdpsRiskMerchantModelDataResult findMerchantRiskModelDataList(RiskAdminMerchantModelDataForm param) {
        // Converting at both ends keeps data-core types out of callers; an exception from either
        // mapping or from the remote call is not caught here.
        RiskAdminMerchantModelDataRequest request = FsBeanUtil.map(param, RiskAdminMerchantModelDataRequest.class);
        OdpsRiskMerchantModelDataResponse merchantRiskResponse =  riskAdminFacade.findMerchantRiskModelDataList(request);
        return FsBeanUtil.map(merchantRiskResponse, OdpsRiskMerchantModelDataResult.class);
    }

}
