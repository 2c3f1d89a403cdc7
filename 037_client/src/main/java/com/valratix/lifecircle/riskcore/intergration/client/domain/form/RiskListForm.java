/*
 * Query parameters for listing risk work orders over a time window, optionally narrowed by
 * merchant, ticket number, risk source and risk type.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * The time checks apply only when a caller runs Bean Validation, where NotBlank rejects null,
 * empty and whitespace-only values.
 */
@Data
public class RiskListForm {
    /**
     * 结束时间
     */
    @NotBlank(message = "结束时间不能为空")
    private String ticketEndTime;

    /**
     * 开始时间
     */
    @NotBlank(message = "开始时间不能为空")
    private String ticketStartTime;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 工单号
     */
    private String ticketNumber;

    /**
     * 风险来源
     */
    private Integer riskSource;

    /**
     * 风险分类
     */
    private Integer riskType;
}
