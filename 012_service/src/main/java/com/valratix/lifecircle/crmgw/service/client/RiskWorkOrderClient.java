/*
 * Declares five risk work order operations: a guarantee image read, a list read, a detail read, a
 * submit and a resubmit. Each method takes one parameter object and returns its own result object.
 * submitWorkOrder and resubmitWorkOrder share both the RiskWorkOrderSubmitParam input and the
 * RiskWorkOrderSubmitResult output, so one request object can be built for either call.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderGuaranteeImgParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderListParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderGuaranteeImgResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderListResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderSubmitResult;

/**
 * Every method here takes exactly one argument, and any change to a signature must be matched by
 * each implementing class.
 */
public interface RiskWorkOrderClient {
	
	/**
	 * 商户担保金图
	 * @param riskWorkOrderGuaranteeImgParam
	 * @return
	 */
	RiskWorkOrderGuaranteeImgResult getGuaranteeImg(RiskWorkOrderGuaranteeImgParam riskWorkOrderGuaranteeImgParam);
	

	/**
	 * 工单列表
	 * @param riskWorkOrderListParam
	 * @return
	 */
	RiskWorkOrderListResult getWorkOrderList(RiskWorkOrderListParam riskWorkOrderListParam);
	
	
	/**
	 * 工单详情
	 * @param riskWorkOrderDetailParam
	 * @return
	 */
	RiskWorkOrderDetailResult getWorkOrderDetail(RiskWorkOrderDetailParam riskWorkOrderDetailParam);
	
	
	/**
	 * 提交工单
	 * @param riskWorkOrderSubmitParam
	 * @return
	 */
	RiskWorkOrderSubmitResult submitWorkOrder(RiskWorkOrderSubmitParam riskWorkOrderSubmitParam);
	
	
	/**
	 * 重新提交工单
	 * @param riskWorkOrderSubmitParam
	 * @return
	 */
	RiskWorkOrderSubmitResult resubmitWorkOrder(RiskWorkOrderSubmitParam riskWorkOrderSubmitParam);

}
