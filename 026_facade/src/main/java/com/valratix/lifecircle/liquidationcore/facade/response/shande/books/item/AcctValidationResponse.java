package com.valratix.lifecircle.liquidationcore.facade.response.shande.books.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Description: 结算账号预验证，会返回此结构data中的字段
**/
public class AcctValidationResponse implements Serializable {


    private static final long serialVersionUID = 1504778527380025428L;

    /**
     * 验证类型
     * DEDUCT_PAY
     * THREE_PARTY_REMITTANCE
     */
    @NotBlank
    private String type;

    /**
     * 户名
     */
    @NotBlank
    private String acctName;

    /**
     * 账号
     */
    @NotBlank
    private String acctNo;

    /**
     * 支付金额，单位为：分
     */
    private Integer payAmount;

    /**
     * 目的账户户名
     */
    @NotBlank
    private String destAcctName;


    /**
     * 目的账户账号
     */
    @NotBlank
    private String destAcctNo;


    /**
     * 目的账户银行支行code
     */
    @NotBlank
    private String destAcctBankBranchCode;


    /**
     * 目的银行卡地址code(选传)
     */
    private String destAcctBankAddressCode;


    /**
     * 扣款备注 如果 TYPE 为 DEDUCT_PAY，该字段必填
     */
    private String memo;


    /**
     * deadline 结束时间
     */
    @NotNull
    private String deadline;

}
