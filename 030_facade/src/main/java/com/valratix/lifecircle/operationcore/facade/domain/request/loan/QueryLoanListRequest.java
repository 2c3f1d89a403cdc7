/*
 * Carries filters for listing loans, with the same fields as QueryApplyListRequest: search type
 * and value, status, and application and approval date ranges as strings.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.loan;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryLoanListRequest implements Serializable {

	private static final long serialVersionUID = 611864177701703513L;

	/* 模糊查询的类型 */
	private String searchType;

	private String searchValue;

	/*流程状态*/
	private String status;

	/*申请时间*/
	private String applyStartDate;

	private String applyEndDate;

	/*审批时间*/
	private String approvalStartDate;

	private String approvalEndDate;
}
