/*
 * Looks up direct-sale city data through DirectsaleCityMapperExt and converts between the city id
 * lists sent by clients and the comma-joined id strings and name strings stored on ads. The two
 * getCityId overloads do different things: the List form joins ids locally with no query, while
 * the String form queries the id for a city name. getCityList selects cities by
 * DirectSaleCityType.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.DirectSaleCityType;
import com.valratix.lifecircle.service.advertising.dao.DirectsaleCityMapperExt;
import com.valratix.lifecircle.service.advertising.domain.DirectSaleCityResult;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 直营城市信息
 *
 */
@Service
public class DirectsaleCityService extends BaseService {
    private static final Logger log = LoggerFactory.getLogger(DirectsaleCityService.class);
    @Autowired
    private DirectsaleCityMapperExt directsaleCityMapperExt;

    /**
     * 城市列表
     *
     * @return
     */
    public List<DirectSaleCityResult> getCityList(DirectSaleCityType directSaleCityType) {
        // The enum's id is the only filter passed to the mapper.
        List<DirectSaleCityResult> cityList = directsaleCityMapperExt.getCityList(directSaleCityType.getId());
        return cityList;
    }

    /**
     * 通过id查询城市名称列表
     *
     * @param cityIds
     * @return
     */
    public String getCityNames(List<Integer> cityIds) {
        String cityNames = null;
        // Null or empty id lists skip the database query entirely.
        if (cityIds != null && cityIds.size() > 0) {
            cityNames = directsaleCityMapperExt.getCityNames(cityIds);
        }
        // The result is never null, so callers can store the names without a null check.
        if (cityNames == null) {
            cityNames = "";
        }
        return cityNames;
    }

    /**
     * 通过id查询城市名称
     *
     * @param cityId
     * @return
     */
    public String getCityName(Integer cityId) {
        // Wraps one id as a single-element list and reuses the multi-id name query.
        return getCityNames(Arrays.asList(cityId));
    }

    /**
     * 将id数组改成id字符串
     *
     * @param cityIds
     * @return
     */
    public String getCityId(List<Integer> cityIds) {
        // For [3, 17] this returns "3,17"; a null list gives null from StringUtils.join.
        return StringUtils.join(cityIds, ",");
    }

    /**
     * 根据城市名称查询对应的城市id
     *
     * @param name
     * @return
     */
    public Integer getCityId(String name) {
        // DirectSalePayAdService calls this only for non-blank names.
        return directsaleCityMapperExt.getCityId(name);
    }

}
