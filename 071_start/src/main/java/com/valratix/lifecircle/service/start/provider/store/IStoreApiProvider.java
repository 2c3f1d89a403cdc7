package com.valratix.lifecircle.service.start.provider.store;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.store.openapi.facade.api.rpc.IStoreApi;

/** The same provider exported under IStoreApi. */
@Service(version = "${dubbo.version}", interfaceClass = IStoreApi.class)
public class IStoreApiProvider extends StoreApiProvider {
}
