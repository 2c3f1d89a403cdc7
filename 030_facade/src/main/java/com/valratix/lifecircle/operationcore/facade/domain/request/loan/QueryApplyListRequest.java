/*
 * Carries filters for listing applications: a search type paired with a search value, a flow
 * status, and application and approval date ranges held as strings.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.loan;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryApplyListRequest implements Serializable {

    private static final long serialVersionUID = 3789028661701509720L;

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
