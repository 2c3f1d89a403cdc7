/*
 * Serializable result of submitting a coupon write-off payment, linking the order number to the
 * payment company's trade number and transaction date.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.coupon;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>提交代付通道核销</p>
 */
@Data
public class CouponWriteOffPayResponse implements Serializable {

    private static final long serialVersionUID = -3222268440385756311L;

    private String orderSn;
    private String outMerchantNo;
    private String inMerchantNo;
    /**
     * BigDecimal, like amount, so money values avoid binary floating-point rounding.
     */
    private BigDecimal fee;
    private BigDecimal amount;
    private String remark;
    private String payCompanyTradeNo;
    private String transDate;
}
