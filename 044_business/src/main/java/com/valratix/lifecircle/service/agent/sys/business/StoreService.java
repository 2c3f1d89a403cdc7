/*
 * Store queries and operations: grants under an agent, store list, store detail and a store
 * operation. Each returns the untyped ApiResult and declares RpcInvokingException.
 */
package com.valratix.lifecircle.service.agent.sys.business;

import com.valratix.lifecircle.service.agent.sys.domain.param.AgentIdParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.IdViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.StoreListParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.StoreOperateParm;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface StoreService {

    ApiResult getAllGrant(AgentIdParam param) throws RpcInvokingException;

    ApiResult findStoreList(StoreListParam param) throws RpcInvokingException;

    /**
     * Takes the id wrapped in IdViewParam rather than a raw Long.
     */
    ApiResult findStoreDetailByStoreId(IdViewParam param) throws RpcInvokingException;

    ApiResult operateStore(StoreOperateParm param) throws RpcInvokingException;
}
