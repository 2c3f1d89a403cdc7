/*
 * Declares six salesman operations: a list read, an add, a modify, a detail read, a pre-check and
 * an identification. salesAdd and salesModify take the same SalesUserParam and return nothing.
 * salesOperatePreCheck and salesIdentification return the same SalesUserOperateResult type.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.SalesUserDeatilParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserIdentificationParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserListParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.SalesUserPreCheckParam;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserListResult;
import com.valratix.lifecircle.crmgw.service.api.result.SalesUserOperateResult;

import java.util.List;

public interface SuperSalesmanClient {
	/**
	 * Returns a bare List of SalesUserListResult rather than a wrapper, so callers receive only
	 * the entries, with no total count alongside them.
	 */
	List<SalesUserListResult> salesList(SalesUserListParam param);
	
	/**
	 * 新增超级业务员
	 * @param param
	 */
	void salesAdd(SalesUserParam param);
	
	/**
	 * 修改超级业务员
	 * @param param
	 */
	void salesModify(SalesUserParam param);
	
	/**
	 * 获取超级业务员详情
	 * @param param
	 * @return
	 */
	SalesUserDetailResult salesDeatil(SalesUserDeatilParam param);
	
	/**
	 * 超级业务员预检查
	 * @param param
	 * @return
	 */
	SalesUserOperateResult salesOperatePreCheck(SalesUserPreCheckParam param);
	
	/**
	 * 超级业务员身份鉴别
	 * @param param
	 * @return
	 */
	SalesUserOperateResult salesIdentification(SalesUserIdentificationParam param);
}
