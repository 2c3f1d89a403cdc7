/*
 * Paging request for an agent's commission list, filtered by merchant and optionally by fee code
 * and payment time range. Page, pageSize and merchantId must be non-null, yet zero or negative
 * values still pass, and the two time strings carry no format check.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 代理商佣金分页列表接口入参
 */
@Data
public class AgentCommissionListPageParam extends BaseParam implements Serializable {

    private static final long serialVersionUID = 6640459225600477381L;

    /**
     * 当前页
     */
    @NotNull(message = "当前页不为空")
    private Integer page;

    /**
     * 页容量
     */
    @NotNull(message = "页容量不为空")
    private Integer pageSize;

    /**
     * 商户商户编号
     */
    @NotNull(message = "商户不为空")
    private Integer merchantId;

    /**
     * 交易流水号
     */
    private String feeCode;

    /**
     * 交易开始时间
     */
    private String paymentStartTime;

    /**
     * 交易结束时间
     */
    private String paymentEndTime;

}
