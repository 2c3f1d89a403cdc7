package com.valratix.lifecircle.service.start.provider.commons;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.openapi.facade.api.IApiGaodeCode;

/** The same provider exported under IApiGaodeCode. */
@Service(version = "${dubbo.version}", interfaceClass = IApiGaodeCode.class)
public class IApiGaodeCodeProvider extends ApiGaodeCodeProvider {
}
