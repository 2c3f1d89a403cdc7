/*
 * Carries the settlement bank card details for a merchant as plain strings: holder name, account
 * number, bank and branch names and codes, province and city, usage and account type.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all ten fields; none has a
 * validation constraint, so any of them may be null.
 */
@Data
public class AlipayMerchantIndirectZftSettleCardInfoRequest implements Serializable {


    private static final long serialVersionUID = -4838456339921019973L;
    /**
     * 开户名
     */
    private String accountHolderName;

    /**
     * 银行账号
     */
    private String accountNo;

    /**
     * 开户省份
     */
    private String accountInstProvince;

    /**
     * 开户市
     */
    private String accountInstCity;

    /**
     * 开户支行
     */
    private String accountBranchName;

    /**
     * 账号使用用途
     */
    private String usageType;

    /**
     * 账户类型
     */
    private String accountType;

    /**
     * 开户银行名称
     */
    private String accountInstName;

    /**
     * 开户银行编码
     */
    private String accountInstId;

    /**
     * 开户支行编码
     */
    private String bankCode;
}
