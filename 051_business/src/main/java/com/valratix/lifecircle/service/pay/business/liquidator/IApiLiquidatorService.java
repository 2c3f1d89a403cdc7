package com.valratix.lifecircle.service.pay.business.liquidator;

import com.valratix.lifecircle.service.utils.domain.BizResponse;

import java.util.Map;

/**
 * api解析器 接口
 */
public interface IApiLiquidatorService {

    /**
     * 请求解析器 Map
     * @param id 没有设置null
     */
    BizResponse call(String name, Map<String, Object> param, Long id);

    /**
     * 请求解析器 Object
     * @param id 没有设置null
     */
    BizResponse call(String name, Object bo, Long id);

    /**
     * 请求解析器 json
     * @param id 没有设置null
     */
    BizResponse call(String name, String json, Long id);
}
