package com.valratix.lifecircle.service.start.provider.advertising;

import com.valratix.lifecircle.service.advertising.openapi.facade.api.ITestApi;
import com.valratix.lifecircle.service.advertising.service.ConfService;
import com.alibaba.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/** ITestApi of the advertising part: a reachability check and a config-center read through ConfService. */
@Service(version = "${dubbo.version}")
public class AdvertisingTestApiProvider implements ITestApi {

    @Autowired
    private ConfService confService;

    @Override
    public String testApi() {
        return "success";
    }

    @Override
    public String getConf(String key) {
        return confService.get(key);
    }
}
