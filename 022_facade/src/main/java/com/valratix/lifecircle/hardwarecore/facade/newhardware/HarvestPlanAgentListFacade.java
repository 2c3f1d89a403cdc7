/*
 * Declares a contract for managing a list of harvest plan agent entries through three operations:
 * a paged query, a delete by id and an import. Each operation takes one request object, and the
 * query and import each return a matching response type.
 */
package com.valratix.lifecircle.hardwarecore.facade.newhardware;

import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.DeleteHarvestPlanAgentListByIdRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.HarvestPlanAgentListImportRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.HarvestPlanAgentListPageQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.HarvestPlanAgentListImportResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.HarvestPlanAgentListPageQueryResponse;

/**
 * Any implementation must provide all three methods. Delete returns void, so callers get no
 * response object describing what was removed.
 */
public interface HarvestPlanAgentListFacade {

    /**
     * 收款分配服务商通道白名单列表查询
     */
    HarvestPlanAgentListPageQueryResponse findHarvestPlanAgentListPage(HarvestPlanAgentListPageQueryRequest request);

    /**
     * 收款分配服务商通道白名单删除
     */
    void deleteHarvestPlanAgentListById(DeleteHarvestPlanAgentListByIdRequest request);

    /**
     * 收款分配服务商通道白名单导入
     */
    HarvestPlanAgentListImportResponse importHarvestPlanAgentList(HarvestPlanAgentListImportRequest request);
}
