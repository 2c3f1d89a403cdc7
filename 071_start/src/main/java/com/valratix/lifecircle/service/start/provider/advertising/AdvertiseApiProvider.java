package com.valratix.lifecircle.service.start.provider.advertising;

import com.valratix.lifecircle.service.advertise.api.facade.IAdvertiseApi;
import com.alibaba.dubbo.config.annotation.Service;

/** IAdvertiseApi: the global advertising entry; hello echoes the message back as a reachability check. */
@Service(version = "${dubbo.version}")
public class AdvertiseApiProvider implements IAdvertiseApi {

    @Override
    public String hello(String message) {
        return "hello " + message;
    }
}
