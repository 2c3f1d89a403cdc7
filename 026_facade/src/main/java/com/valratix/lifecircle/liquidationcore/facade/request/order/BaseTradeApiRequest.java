package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/** 支付交易基础请求类; payCompanyCode (a PayCompanyEnum code) picks the channel */
@Data
public class BaseTradeApiRequest implements Serializable {

    private static final long serialVersionUID = -7078970084612646766L;

    /** 支付通道编码 */
    @NotBlank
    private String payCompanyCode;
}
