package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderNumParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderNumResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderQueryResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

/**
 * Read-only order queries. searchOrderByQuery returns one page of matching orders inside a
 * PageResult. searchOrderNumByTime returns an OrderNumResult for the criteria carried by
 * OrderNumParam.
 */
public interface IBillApi {


    /**
     * Search order by query result.
     *
     * @param param the param
     * @return the page result
     */
    BizResponse<PageResult<OrderQueryResult>> searchOrderByQuery(OrderQueryParam param);


    /**
     * Search order num by time biz response.
     *
     * @param param the param
     * @return the biz response
     */
    BizResponse<OrderNumResult> searchOrderNumByTime(OrderNumParam param);

}
