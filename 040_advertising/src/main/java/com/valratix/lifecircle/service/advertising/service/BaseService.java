/*
 * Shared helpers for advertising services. One detects repeated requests with a Redis counter; the
 * others turn a params object into a Map for queries, either with paging values added or with a
 * selectAll flag.
 */
package com.valratix.lifecircle.service.advertising.service;

import com.valratix.lifecircle.service.advertising.common.ObjectUtils;
import com.valratix.lifecircle.service.advertising.common.Page;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BaseService {

    @Autowired
    private MiniAppAdRedisService redisService;

    /**
     * 校验请求重复
     * @param requestKey
     * @return
     */
    public Boolean checkRequestRepeat(String requestKey, Integer timeOut, TimeUnit timeUnit){
        // The counter for requestKey is incremented with the given timeout. The first call returns
        // 1, giving false; later calls with the same key return more than 1, giving true, so only
        // the first caller is treated as new.
        Long increment = redisService.increment(requestKey, timeOut.intValue(), timeUnit);
        return increment>1;
    }

    // 获取params参数
    public Map<String, Object> paramMap(Object params) {
        Map<String, Object> paramMap = ObjectUtils.objectToMap(params);
        //初始化分页
        Integer paramPage = ObjectUtils.isNull(paramMap.get("page"), 1);
        Integer paramPageSize = ObjectUtils.isNull(paramMap.get("pageSize"), 10);
        Page page = new Page(paramPage, paramPageSize);
        paramMap.put("start", page.getStart());
        paramMap.put("limit", page.getLimit());
        return paramMap;
    }

    public Map<String, Object> paramMap(Object params, boolean selectAll) {
        Map<String, Object> paramMap = ObjectUtils.objectToMap(params);
        // This overload adds only the selectAll flag and no start or limit, so queries that read
        // it are not paged.
        paramMap.put("selectAll", selectAll);
        return paramMap;
    }

}
