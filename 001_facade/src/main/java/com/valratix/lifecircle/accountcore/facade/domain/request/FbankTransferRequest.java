/*
 * Request payload for a transfer between two sub-merchant accounts, carrying payer and payee names
 * and account numbers, the amount as a string, and the funder's business serial number.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FbankTransferRequest implements Serializable {

    private static final long serialVersionUID = 6698569569314398321L;

    /**
     * 资金方子商户号
     */
    @NotNull
    private String custMerchantNo;

    /**
     * 付款人姓名
     */
    @NotNull
    private String nameOut;

    /**
     * 付款人账号
     */
    @NotNull
    private String accountOut;

    /**
     * 收款人子商户号
     */
    @NotNull
    private String custNoIn;

    /**
     * 收款人姓名
     */
    @NotNull
    private String nameIn;

    /**
     * 收款人账号
     */
    @NotNull
    private String accountIn;

    /**
     * 交易金额
     */
    @NotNull
    private String tradeAmount;

    /**
     * 资金方业务流水号
     */
    @NotNull
    private String bizChannelOrderid;

    /**
     * 交易摘要
     */
    private String tradeRemark;


}
