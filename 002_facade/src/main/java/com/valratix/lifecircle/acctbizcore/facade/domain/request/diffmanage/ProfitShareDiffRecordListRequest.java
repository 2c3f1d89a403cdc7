/*
 * Carries the filter and paging inputs for a list query of profit-share difference records: a bloc
 * ID, start/end time strings for three stages, a check status, a platform code, a store bill
 * number, lists of applicant and checker IDs, and a page number and size.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
 */
@Data
public class ProfitShareDiffRecordListRequest extends ReqBaseRequest {

    private static final long serialVersionUID = -5367134080264440327L;
    /**
     * 机构ID
     */
    private String blocId;

    /**
     * 发起分润开始时间
     */
    private String shareStartTime;
    /**
     * 发起分润结束时间
     */
    private String shareEndTime;
    /**
     * 处理审核开始时间 为空的不筛选
     */
    private String checkStartTime;
    /**
     * 处理审核结束时间
     */
    private String checkEndTime;
    /**
     * 发起申请开始时间
     */
    private String applyStartTime;
    /**
     * 发起申请结束时间
     */
    private String applyEndTime;
    /**
     * 审核状态 全部为空
     */
    private String checkStatus;
    /**
     * 三方渠道
     */
    private String platformCode;
    /**
     * 门店账单编号
     */
    private String storeBillNo;

    /**
     * 申请人ID
     */
    private List<String> applyOperatorIdList;
    /**
     * 处理/审核人
     */
    private List<String> checkOperatorIdList;
    /**
     * 第几页
     */
    private Integer page;
    /**
     * 每页数量
     */
    private Integer pageSize;
}
