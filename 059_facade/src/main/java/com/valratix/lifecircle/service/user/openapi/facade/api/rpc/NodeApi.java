package com.valratix.lifecircle.service.user.openapi.facade.api.rpc;

/** The name under which consumers call {@link INodeApi}. */
public interface NodeApi extends INodeApi {
}
