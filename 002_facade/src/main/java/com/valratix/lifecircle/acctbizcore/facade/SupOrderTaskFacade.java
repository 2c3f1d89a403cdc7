/*
 * Declares two operations, each mapping one request to a dedicated response: createSupOrderTask
 * returns a CreateSupOrderTaskResponse and supOrderTaskQuery returns a SupOrderTaskQueryResponse.
 * Nothing here links the two calls, so any value carried from a create result into a later query
 * must travel in those types.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.suporder.CreateSupOrderTaskRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.suporder.SupOrderTaskQueryRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.suporder.CreateSupOrderTaskResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.suporder.SupOrderTaskQueryResponse;

public interface SupOrderTaskFacade {

    /**
     * 创建补发任务
     *
     * @param req 请求参数
     */
    CreateSupOrderTaskResponse createSupOrderTask(CreateSupOrderTaskRequest req);

    /**
     * 查询任务执行结果
     *
     * @param req 请求参数
     */
    SupOrderTaskQueryResponse supOrderTaskQuery(SupOrderTaskQueryRequest req);
}
