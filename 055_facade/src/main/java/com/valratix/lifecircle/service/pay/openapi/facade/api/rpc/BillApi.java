/*
 * Adds four queries to IBillApi, each wrapped in a BizResponse: an OEM count search, a paged agent
 * search, an order fee lookup and per-merchant total data as a list.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.AgentQuerParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.AgentQueryResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OEMNumResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderFee;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.TotalDataParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.TotalDataResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

import java.util.List;

/** {@link IBillApi} with the agent-side bill queries. */
public interface BillApi extends IBillApi {

    BizResponse<OEMNumResult> searchOEMNum(OEMNumParam param);

    /**
     * Only this query returns a PageResult, so callers page agent rows while the other three
     * return a single object or a plain list.
     */
    BizResponse<PageResult<AgentQueryResult>> searchAgentInfo(AgentQuerParam param);

    /**
     * Takes the order number string directly, while the other three queries take a param object.
     */
    BizResponse<OrderFee> searchOrdeFeeByOrdersn(String orderSn);

    BizResponse<List<TotalDataResult>> searchTotalDataByMid(TotalDataParam param);
}
