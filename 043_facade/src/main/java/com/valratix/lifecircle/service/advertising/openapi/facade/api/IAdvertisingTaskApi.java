package com.valratix.lifecircle.service.advertising.openapi.facade.api;

/**
 * @Description 定时任务接口
 */
public interface IAdvertisingTaskApi {

    /**
     * 广告可见性统计
     * @return
     */
    Boolean exposureCountTask(Integer id);
}
