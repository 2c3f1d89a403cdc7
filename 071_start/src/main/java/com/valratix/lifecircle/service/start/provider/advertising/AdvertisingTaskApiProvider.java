package com.valratix.lifecircle.service.start.provider.advertising;

import com.valratix.lifecircle.service.advertising.openapi.facade.api.IAdvertisingTaskApi;
import com.valratix.lifecircle.service.advertising.service.AdvertisingTaskService;
import com.alibaba.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/** IAdvertisingTaskApi: the daily job moving yesterday's Redis counters into tp_advert_daily_num. */
@Service(version = "${dubbo.version}")
public class AdvertisingTaskApiProvider implements IAdvertisingTaskApi {

    @Autowired
    private AdvertisingTaskService advertisingTaskService;

    /** id is the day (yyyyMMdd) whose counters are moved. */
    @Override
    public Boolean exposureCountTask(Integer id) {
        return advertisingTaskService.exposureCountTask(id);
    }
}
