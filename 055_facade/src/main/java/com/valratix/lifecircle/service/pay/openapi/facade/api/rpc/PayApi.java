package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

/** The name under which consumers call {@link IPayApi}. */
public interface PayApi extends IPayApi {
}
