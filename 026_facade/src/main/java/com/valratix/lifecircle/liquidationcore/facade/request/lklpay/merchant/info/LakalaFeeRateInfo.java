/*
 * Serializable fee rate entry with Lombok accessors; when validated, it is rejected if the type
 * code, type name or percentage is null, empty or whitespace only, while the fee limits and
 * effective date may be omitted.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 费率信息
 */
@Data
public class LakalaFeeRateInfo implements Serializable {

    /**
     * Explicit id keeps the serialized form stable; the percentage is a string, so no numeric
     * range is checked.
     */
    private static final long serialVersionUID = 6313777676701983968L;

    /**
     * 费率类型代码
     */
    @NotBlank
    private String feeRateTypeCode;

    /**
     * 费率类型名称
     */
    @NotBlank
    private String feeRateTypeName;

    /**
     * 费率百分比
     */
    @NotBlank
    private String feeRatePct;

    /**
     * 费额上限
     */
    private String feeUpperAmtPcnt;

    /**
     * 费额下限
     */
    private String feeLowerAmtPcnt;

    /**
     * 费率生效日期
     */
    private String feeRateStDt;
}
