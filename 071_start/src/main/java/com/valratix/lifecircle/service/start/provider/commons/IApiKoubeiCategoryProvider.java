package com.valratix.lifecircle.service.start.provider.commons;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.openapi.facade.api.IApiKoubeiCategory;

/** The same provider exported under IApiKoubeiCategory. */
@Service(version = "${dubbo.version}", interfaceClass = IApiKoubeiCategory.class)
public class IApiKoubeiCategoryProvider extends ApiKoubeiCategoryProvider {
}
