package com.valratix.lifecircle.service.start.provider.pay;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IQrcodeApi;

/** The same provider exported under IQrcodeApi. */
@Service(version = "${dubbo.version}", interfaceClass = IQrcodeApi.class)
public class IQrcodeApiProvider extends QrcodeApiProvider {
}
