package com.valratix.lifecircle.service.advertising.openapi.facade.api;

import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;

import java.util.Map;

/**
 * @Description 修改广告权限状态
 */
public interface IOutAdvertisingApi {

    /**
     * 更新广告下权限状态
     * @param id
     * @param type 【1 一级 2 二级】
     * @return
     */
    ApiResult updatePermission(Integer id, String type);

    /**
     * 获取全屏广告 banner广告状态
     * @param type 【1 一级 2 二级】
     * @return
     */
    ApiResult<Map<String, Integer>> getStatusByType(String type);
}
