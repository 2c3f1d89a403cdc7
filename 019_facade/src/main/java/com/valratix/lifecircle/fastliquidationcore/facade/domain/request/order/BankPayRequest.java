/*
 * Input for bankPay: it names the channel merchant, terminal and upstream order, and carries the
 * amount and an optional expiry, with Bean Validation rules on the required fields.
 */
package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok builds equals and hashCode from this class's own fields only, so two requests that differ
 * only in the inherited payCompanyCode compare equal. The amount rules combine: the value must lie
 * between 0.01 and 100000000 inclusive, with at most 9 integer and 2 fraction digits. So
 * 100000000.00 passes, while 12.345 and 0.00 fail.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BankPayRequest extends BaseTradeApiRequest implements Serializable {
    
    private static final long serialVersionUID = -4404026765860063583L;
    
    /**
     * Carries no constraint, so it may still be null or blank after validation.
     */
    private String subPayCompanyOrgId;
    
    /**
     * 支付通道商户号
     */
    @NotBlank
    private String payCompanyMerchantNo;
    
    /**
     * 支付通道终端号
     */
    private String termNo;
    
    /**
     * 上游订单号
     */
    @NotBlank
    private String orderSn;

    /**
     * 订单金额（单位：精确到元，2位小数）
     */
    @DecimalMin("0.01")
    @DecimalMax("100000000")
    @NotNull
    @Digits(integer = 9, fraction = 2)
    private BigDecimal orderPrice;
    
    /**
     * 支付订单有效期
     */
    private String timeoutExpress;

}
