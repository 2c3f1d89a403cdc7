/*
 * Carries a merchant's filters for listing credit records: application and completion date ranges
 * held as Integer values, a credit status string, and page number and page size for paging.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.loan;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询额度记录列表请求信息
 */
@Data
public class FbankCreditRequest implements Serializable {

    /**
     * The explicit serialVersionUID stops deserialization failing with a version mismatch when the
     * class is recompiled.
     */
    private static final long serialVersionUID = 5555939174262907068L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 查询时间-申请时间-开始时间
     */
    private Integer applyStartDate;

    /**
     * 查询时间-申请时间-结束时间
     */
    private Integer applyEndDate;
    /**
     * 查询时间-完成时间-开始时间
     */
    private Integer completeStartDate;

    /**
     * 查询时间-完成时间-结束时间
     */
    private Integer completeEndDate;

    /**
     * 订单状态
     */
    private String creditStatus;



    /**
     * 页码
     */
    private Integer page;

    /**
     * 分页条数
     */
    private Integer pageSize;
}
