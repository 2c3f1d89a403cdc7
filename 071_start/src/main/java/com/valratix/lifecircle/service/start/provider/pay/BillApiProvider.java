/*
 * Exposes order searches over Dubbo by handing the facade params directly to the pay SearchService
 * and wrapping its return values as successful BizResponses. The params are not converted, so the
 * service works on the facade types themselves. Both methods share only the injected service.
 */
package com.valratix.lifecircle.service.start.provider.pay;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.pay.business.search.SearchService;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IBillApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderNumParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderNumResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderQueryResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import org.springframework.beans.factory.annotation.Autowired;

/** IBillApi: hands each call on to the pay SearchService. */
@Service(version = "${dubbo.version}")
public class BillApiProvider implements IBillApi {

    @Autowired
    private SearchService searchService;

    @Override
    public BizResponse<PageResult<OrderQueryResult>> searchOrderByQuery(OrderQueryParam param) {
        // Paging details travel inside OrderQueryParam, and the PageResult the service builds is
        // returned unchanged.
        return BizResponse.success(searchService.searchOrderByQuery(param));
    }

    @Override
    public BizResponse<OrderNumResult> searchOrderNumByTime(OrderNumParam param) {
        // The OrderNumResult comes back exactly as the service built it and is always marked as
        // success.
        return BizResponse.success(searchService.searchOrderNumByTime(param));
    }
}
