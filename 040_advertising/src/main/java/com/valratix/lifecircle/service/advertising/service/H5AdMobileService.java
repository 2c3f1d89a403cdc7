/*
 * Supplies the mobile-dimension ad report. getMobileReportList flattens the report params object
 * into a property map and passes it to the mobile report mapper, returning the mapper's rows as
 * they come.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.ObjectUtils;
import com.valratix.lifecircle.service.advertising.dao.H5AdMobileReportMapperExt;
import com.valratix.lifecircle.service.advertising.domain.H5AdReportMobileResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.H5ReportInfoParams;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 移动端 分类广告管理 服务方法
 */
@Service
public class H5AdMobileService extends BaseService {
    private static final Logger log = LoggerFactory.getLogger(H5AdMobileService.class);

    @Autowired
    private H5AdMobileReportMapperExt h5AdMobileReportMapperExt;

    /**
     * 获取移动端报表列表
     *
     * @param params
     * @return
     */
    public List<H5AdReportMobileResult> getMobileReportList(H5ReportInfoParams params) {
        // The map keys are the params' property names, and the mapper's query reads its filters
        // from them.
        Map<String, Object> paramMap = ObjectUtils.objectToMap(params);
        return h5AdMobileReportMapperExt.getMobileReportList(paramMap);
    }
}
