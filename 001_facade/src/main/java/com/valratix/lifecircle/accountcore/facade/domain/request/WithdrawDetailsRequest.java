/*
 * Withdrawal detail query in which only merchantId is required, by @NotNull under Bean Validation;
 * withdrawNo and merchantOrderSn are unconstrained strings that may be null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 提现明细查询
 */
@Data
public class WithdrawDetailsRequest implements Serializable {


    private static final long serialVersionUID = 7536874612722938418L;
    /**
     * 商户id
     */
    @NotNull
    private Integer merchantId;
    /**
     * 提现编号
     */
    private String withdrawNo;
    /**
     * 商户订单号
     */
    private String merchantOrderSn;

}
