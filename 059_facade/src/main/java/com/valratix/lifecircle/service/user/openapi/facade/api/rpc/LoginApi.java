package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

/** The name under which consumers call {@link ILoginApi}. */
public interface LoginApi extends ILoginApi {
}
