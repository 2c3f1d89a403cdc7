/*
 * Serves two order queries against the merchant order table: a paged, filtered list and a
 * count-and-amount total. The list builds a MyBatis-Plus condition wrapper, runs it through the
 * injected order service's selectPage, and converts the returned rows into API result objects. The
 * total converts the request into a search parameter, passes it to the mapper's aggregate query,
 * and copies the figures into the response.
 */
package com.valratix.lifecircle.service.pay.business.search.Impl;

import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.baomidou.mybatisplus.plugins.Page;
import com.valratix.lifecircle.service.pay.business.db.IFbMerchantOrderService;
import com.valratix.lifecircle.service.pay.business.search.SearchService;
import com.valratix.lifecircle.service.pay.dao.FbMerchantOrderMapper;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantOrder;
import com.valratix.lifecircle.service.pay.domain.search.SearchParam;
import com.valratix.lifecircle.service.pay.domain.search.result.SearchNumResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderNumParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderNumResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderQueryResult;
import com.valratix.lifecircle.service.utils.BijectionUtils;
import com.valratix.lifecircle.service.utils.domain.PageResult;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单API接口实现
 * 
 */
@Service
public class SearchServiceImpl implements SearchService {
	private static final Logger log = LoggerFactory.getLogger(SearchServiceImpl.class);
	@Autowired
	private FbMerchantOrderMapper fbMerchantOrderMapper;
	@Autowired
	private IFbMerchantOrderService fbMerchantOrderService;

	/**
	 * 根据交易查询条件查询商户订单表
	 */
	@Override
	public PageResult<OrderQueryResult> searchOrderByQuery(OrderQueryParam param) {
		// Page number and page size are taken from the request as they are, with no defaults or
		// bounds applied here.
		Page<FbMerchantOrder> page = new Page<FbMerchantOrder>(param.getPage(), param.getPageSize());
		// Each eq or in condition is added only when its parameter is non-null, so unset filters
		// drop out of the query; the create_time range has no such guard and is always added.
		page = fbMerchantOrderService.selectPage(page,
				new EntityWrapper<FbMerchantOrder>().eq(Objects.nonNull(param.getMid()), "mid", param.getMid())
						.eq(Objects.nonNull(param.getPayChannel()), "pay_channel", param.getPayChannel())
						.eq(Objects.nonNull(param.getPayStatus()), "pay_status", param.getPayStatus())
						.in(Objects.nonNull(param.getStoreId()), "store_id", param.getStoreId())
						.in(Objects.nonNull(param.getCashierId()), "cashier_id", param.getCashierId())
						.between("create_time", param.getStartTime(), param.getEndTime()));

		// 转换bean对象
		PageResult<OrderQueryResult> result = new PageResult<OrderQueryResult>(page.getTotal(),
				BijectionUtils.invertList(page.getRecords(), OrderQueryResult.class));
		// The total is the full matched-row count taken from the page, not just the size of the
		// converted list.
		return result;
	}

	/**
	 * 根据条件统计流水和金额
	 */
	@Override
	public OrderNumResult searchOrderNumByTime(OrderNumParam orderNumParam) {
		// 转换查询参数
		SearchParam searchParam = BijectionUtils.invert(orderNumParam, SearchParam.class);
		// The request is first converted by BijectionUtils, and the mapper returns both the row
		// count and the amount from one query.
		SearchNumResult countAndAmount = fbMerchantOrderMapper.getCountAndAmount(searchParam);
		// 返回结果
		OrderNumResult orderNumResult = new OrderNumResult();
		orderNumResult.setTotalCount(countAndAmount.getTotalCount());
		// 金额转为字符串
		orderNumResult.setTotalAmount(countAndAmount.getTotalAmount() + "");
		// The amount is turned into text by string concatenation, so a total of 1250 is returned
		// as "1250".
		return orderNumResult;
	}


}
