/*
 * Serializable fee rate entry of kind, percentage, upper limit, type code and effective date;
 * unlike the validated fee class, every field is optional and no lower limit exists.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info;

import java.io.Serializable;

import lombok.Data;

/**
 * 费率信息
 *
 */
@Data
public class LakalaForeignCardFateInfo implements Serializable {

    /**
     * Explicit version id keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 6079861409085475767L;

    /**
     * 费率类型
     */
    private String feeRateKind;

    /**
     * 费率百分比
     */
    private String feeRatePct;

    /**
     * 费用上限
     */
    private String feeUpperAmtPcnt;

    /**
     * 费率类型代码
     */
    private String feeRateTypeCode;

    /**
     * 费率生效日期
     */
    private String feeRateStDt;
}
