/*
 * Finds the ids of ads whose time settings match a given date and time of day by passing both
 * values straight to the time mapper.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.dao.H5AdTimeMapperExt;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 广告时间维度 服务方法
 */
@Service
public class H5AdTimeService extends BaseService {
    private static final Logger log = LoggerFactory.getLogger(H5AdTimeService.class);

    @Autowired
    private H5AdTimeMapperExt h5AdTimeMapperExt;

    /**
     * 获取活动时间广告信息
     *
     * @param yyyyMMdd 日期
     * @param HHmmss   时间
     * @return
     */
    public List<Integer> getTimeAdList(Integer yyyyMMdd, Integer HHmmss) {
        // Both arguments are plain integers, so leading zeros are lost; 09:30:00 arrives as 93000.
        List<Integer> adIdList = h5AdTimeMapperExt.getTimeAdList(yyyyMMdd, HHmmss);
        return adIdList;
    }
}
