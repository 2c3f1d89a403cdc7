package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdGetLogParam;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5AdRecordLogParam;

/**
 * 广告流水 服务方法
 */

public interface H5AdLogService {
    /**
     * 获取更多广告信息 数据记录接口
     *
     * @param param
     */
    void logAdGet(H5AdGetLogParam param);

    /**
     * 广告投放记录
     *
     * @param params
     */
    void logAdRecord(H5AdRecordLogParam params);
}
