/*
 * Serializable Lombok data holder giving a fee range as minimum and maximum strings, a
 * modification flag and a default fee.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行卡费率的范围
 */
@Data
public class BankCardRateFeeRangeResult implements Serializable {

    private static final long serialVersionUID = -459336767152373903L;
    /**
     * Bounds are kept as strings, so any numeric comparison needs parsing first.
     */
    private String feeMin;
    private String feeMax;
    /**
     * Boxed Integer, so it can be null when the flag was never set.
     */
    private Integer isModified;
    // 默认费率
    private String defaultFee;
}
