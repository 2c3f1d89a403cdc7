/*
 * Base class for payment requests that holds the channel code. The code defaults to SXPAY and
 * fails validation if set to null or blank.
 */
package com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 支付交易基础请求类
 */
@Data
public class BaseTradeApiRequest implements Serializable {
    
    private static final long serialVersionUID = -2579570911223921534L;
    
    /**
     * 支付通道编码（SXPAY）
     */
    @NotBlank
    private String payCompanyCode = "SXPAY";
    
}
