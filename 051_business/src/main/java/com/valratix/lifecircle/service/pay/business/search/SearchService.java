package com.valratix.lifecircle.service.pay.business.search;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderNumParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderNumResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderQueryResult;
import com.valratix.lifecircle.service.utils.domain.PageResult;

/**
 * 订单API接口
 */
public interface SearchService {
	/**
	 * 根据交易查询条件查询商户订单表
	 * 
	 * @param param
	 * @return
	 */
	PageResult<OrderQueryResult> searchOrderByQuery(OrderQueryParam param);
	/**
     * 根据条件统计流水和金额
     * @param orderNumParam
     * @return  OrderNumResult
     */
    OrderNumResult searchOrderNumByTime(OrderNumParam orderNumParam);

}
