/*
 * Declares six teaching activity operations: a list read, a detail read, a submit, a merchant rate
 * update, an apply check and a save. submitTeachingActivity, updateMerchantRate and
 * saveTeachingActivity all return the shared CommonResult. The list comes back in the generic
 * CommonListResult wrapper, and both of these types come from the root api.result package rather
 * than the teaching one.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityApplyCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityListParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivitySaveParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivitySubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityUpdateMerchantRateParam;
import com.valratix.lifecircle.crmgw.service.api.result.CommonListResult;
import com.valratix.lifecircle.crmgw.service.api.result.CommonResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingActivityApplyCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingActivityListResult;

/**
 * applyCheck has its own result type, TeachingActivityApplyCheckResult. submitTeachingActivity and
 * saveTeachingActivity take different param types, TeachingActivitySubmitParam and
 * TeachingActivitySaveParam, so a request built for one cannot be passed to the other.
 */
public interface TeachingActivityClient {

	/**
	 * 查询授课活动列表
	 * @param param
	 * @return
	 */
	CommonListResult<TeachingActivityListResult> getTeachingActivityList(TeachingActivityListParam param);
	
	/**
	 * 获取授课活动详情
	 * @param param
	 * @return
	 */
	TeachingActivityDetailResult getTeachingActivityDetail(TeachingActivityDetailParam param);
	
	/**
	 * 提交授课活动申请
	 * @param param
	 * @return
	 */
	CommonResult submitTeachingActivity(TeachingActivitySubmitParam param);
	
	/**
	 * 修改商户费率
	 * @param param
	 * @return
	 */
	CommonResult updateMerchantRate(TeachingActivityUpdateMerchantRateParam param);
	
	/**
	 * 申请预检查
	 * @param param
	 * @return
	 */
	TeachingActivityApplyCheckResult applyCheck(TeachingActivityApplyCheckParam param);

    /**
     * 授课报名
     * @param param
     * @return
     */
    CommonResult saveTeachingActivity(TeachingActivitySaveParam param);
}
