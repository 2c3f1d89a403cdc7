package com.valratix.lifecircle.iotcore.facade;

import com.valratix.lifecircle.iotcore.facade.domain.request.QueryUpgradeRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.UpgradeReportRequest;
import com.valratix.lifecircle.iotcore.facade.domain.response.QueryUpgradeResponse;

/**
 * @Title: DeviceUpgradeFacade
 * @Description: 设备升级
 */
public interface DeviceUpgradeFacade {

    /**
     * 设备升级查询
     * @param queryUpgradeRequest 入参
     * @return QueryUpgradeResponse
     */
    QueryUpgradeResponse queryUpgrade(QueryUpgradeRequest queryUpgradeRequest);

    /**
     * 升级结果上报
     * @param upgradeReportRequest 入参
     */
    void upgradeReport(UpgradeReportRequest upgradeReportRequest);
}
