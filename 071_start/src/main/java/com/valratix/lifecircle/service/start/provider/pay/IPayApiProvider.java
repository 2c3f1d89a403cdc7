package com.valratix.lifecircle.service.start.provider.pay;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IPayApi;

/** The same provider exported under IPayApi. */
@Service(version = "${dubbo.version}", interfaceClass = IPayApi.class)
public class IPayApiProvider extends PayApiProvider {
}
