/*
 * Describes the settlement account of a query response; the account type is a boxed Integer code,
 * so it can be null, and its values are not defined here.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountInfoResponse implements Serializable {

    private static final long serialVersionUID = 3475772537724201524L;
    /**
     * 结算账户类型
     */
    private Integer settleAccountType;
    /**
     * 结算账户行
     */
    private String settleBankName;
    /**
     * 结算账户号
     */
    private String settleAccountNo;
    /**
     * 结算账户支行code 非对公(结算账户类型) 选填 银行支行CODE（4位数字）
     */
    private String settleBankBranchCode;
}
