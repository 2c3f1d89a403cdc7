package com.valratix.lifecircle.service.start.provider.pay;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IRateApi;

/** The same provider exported under IRateApi, for callers that name it. */
@Service(version = "${dubbo.version}", interfaceClass = IRateApi.class)
public class IRateApiProvider extends RateApiProvider {
}
