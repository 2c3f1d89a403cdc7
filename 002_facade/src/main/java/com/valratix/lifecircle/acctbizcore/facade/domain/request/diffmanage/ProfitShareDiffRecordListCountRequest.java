/*
 * Carries the filters for counting profit-share difference records. It shares most filters with
 * the list request but adds an application time range. It has no check status, merchant, store,
 * reason or paging fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.diffmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString. Any filter left unset stays null.
 */
@Data
public class ProfitShareDiffRecordListCountRequest extends ReqBaseRequest {
    /**
     * Fixed serial version for Java serialization compatibility.
     */
    private static final long serialVersionUID = -144075365605563059L;

    /**
     * 品牌ID
     */
    private String blocId;

    /**
     * 消费开始时间
     */
    private String shareStartTime;

    /**
     * 消费结束时间
     */
    private String shareEndTime;

    /**
     * 审核开始时间
     */
    private String checkStartTime;

    /**
     * 审核结束时间
     */
    private String checkEndTime;

    /**
     * 申请开始时间
     */
    private String applyStartTime;

    /**
     * 申请结束时间
     */
    private String applyEndTime;

    /**
     * 平台
     */
    private String platformCode;

    /**
     * 流水号
     */
    private String storeBillNo;

    /**
     * 申请人
     */
    private List<String> applyOperatorIdList;

    /**
     * 审核人
     */
    private List<String> checkOperatorIdList;

}
