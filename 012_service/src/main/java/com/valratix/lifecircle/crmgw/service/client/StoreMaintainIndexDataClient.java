/*
 * Declares a single read, getIndexData, that maps a StoreMaintainIndexDataParam to a
 * StoreMaintainIndexDataResult.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.StoreMaintainIndexDataParam;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.StoreMaintainIndexDataResult;

/**
 * Both types live in the storemaintain packages.
 */
public interface StoreMaintainIndexDataClient {
    /**
     * 获取门店维护主页数据
     * @param param
     * @return
     */
    StoreMaintainIndexDataResult getIndexData(StoreMaintainIndexDataParam param);
}
