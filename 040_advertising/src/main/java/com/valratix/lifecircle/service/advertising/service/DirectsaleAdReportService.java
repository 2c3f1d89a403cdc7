/*
 * Passes report queries straight to DirectsaleAdReportMapperExt without changing the parameter
 * map. When a caller gives both methods the same map, as DirectSalePayAdService.getReportList
 * does, the page rows and the total count share one filter.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.dao.DirectsaleAdReportMapperExt;
import com.valratix.lifecircle.service.advertising.domain.DirectsaleAdReportResult;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 直营广告统计
 *
 */
@Service
public class DirectsaleAdReportService {
    private static final Logger log = LoggerFactory.getLogger(DirectsaleAdReportService.class);
    @Autowired
    private DirectsaleAdReportMapperExt directsaleAdReportMapperExt;

    /**
     * 分页查询统计列表
     *
     * @param paramMap
     * @return
     */
    public List<DirectsaleAdReportResult> getReportList(Map<String, Object> paramMap) {
        // The map's filters, including the city id set by the caller, go to the mapper unchanged.
        return directsaleAdReportMapperExt.getReportList(paramMap);
    }

    /**
     * cpm广告统计条数
     *
     * @param paramMap
     * @return
     */
    public Integer getReportCount(Map<String, Object> paramMap) {
        // The count should be given the same map as the list so the two agree.
        return directsaleAdReportMapperExt.getReportCount(paramMap);
    }

}
