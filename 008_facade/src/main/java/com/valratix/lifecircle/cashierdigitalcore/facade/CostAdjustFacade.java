package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.AdjustStockListQueryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.CostAdjustRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.CostAdjustOrderListResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.CostAdjustResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.PageGoodsStockAdjustResponse;

/**
 * @Description 成本调整单
 */
public interface CostAdjustFacade {


	/**
	 * 查询成本调整单编号
	 * @param request
	 * @return
	 */
    CostAdjustOrderListResponse queryCostAdjustOrderSn(CostAdjustRequest request);

	/**
	 * 查询调价的商品的库存信息
	 * @param request
	 * @return
	 */
	PageGoodsStockAdjustResponse queryStockInfo(AdjustStockListQueryRequest request);

	/**
	 * 提交调整单
	 * @param request
	 * @return
	 */
	CostAdjustResponse costAdjustCommit(CostAdjustRequest request);

	/**
	 * 调整单详情
	 * @param request
	 * @return
	 */
	CostAdjustResponse queryCostAdjustDetail(CostAdjustRequest request);
}
