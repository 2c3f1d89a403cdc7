/*
 * Declares a teaching grant read and a change that returns the shared CommonResult.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingGrantChangeParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingGrantParam;
import com.valratix.lifecircle.crmgw.service.api.result.CommonResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingGrantResult;

/**
 * The read and the change take different param types, TeachingGrantParam and
 * TeachingGrantChangeParam.
 */
public interface TeachingGrantClient {

	/**
	 * 查询授课津贴发放情况
	 * @param param
	 * @return
	 */
	TeachingGrantResult getTeachingGrant(TeachingGrantParam param);
	
	/**
	 * 变更授课津贴发放记录
	 * @param param
	 * @return
	 */
	CommonResult changeTeachingGrant(TeachingGrantChangeParam param);
}
