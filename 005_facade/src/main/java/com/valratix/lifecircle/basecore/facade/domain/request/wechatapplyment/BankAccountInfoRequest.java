/*
 * Holds settlement bank account details as seven plain strings: account type, holder name, bank,
 * region code, branch number, bank name and account number.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能描述:
 * 银行账户信息
 */
@Data
public class BankAccountInfoRequest implements Serializable {


    /**
     * No format, length or null checks happen here, so setters store any value exactly as given.
     */
    private static final long serialVersionUID = 1713417682731134202L;

    /**
     * 账户类型
     */
    private String bankAccountType;

    /**
     * 开户名称
     */
    private String accountName;

    /**
     * 开户银行
     */
    private String accountBank;

    /**
     * 开户银行省市编码
     */
    private String bankAddressCode;

    /**
     * 开户银行联行号
     */
    private String bankBranchId;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行账号
     */
    private String accountNumber;


}
