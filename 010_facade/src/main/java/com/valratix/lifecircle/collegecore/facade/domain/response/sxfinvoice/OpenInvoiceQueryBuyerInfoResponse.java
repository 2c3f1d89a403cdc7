/*
 * Serializable record of where and to whom an invoice goes: email, phone, buyer name, tax number,
 * address and bank data, all Strings. Lombok @Data only generates accessors, so the length and
 * format rules in the field comments are not checked here.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenInvoiceQueryBuyerInfoResponse implements Serializable {

    private static final long serialVersionUID = 6646625898099758098L;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 收票人手机号
     */
    private String receivePhone;

    /**
     * 收票购方名称
     */
    private String buyerName;

    /**
     * 收票购方纳税人识别号  如购方纳税人是企业，购方税号为15或18位或20位-大写字母与阿拉伯数字；如购方纳税人是自然人，购方税号长度小于15位或大于20位-大写字母与阿拉伯数字
     */
    private String buyerTaxNo;

    /**
     * 收票购方地址电话   长度最大100
     */
    private String buyerPhone;

    /**
     * 收票购方地址
     */
    private String buyerAddress;

    /**
     * 收票购方开户行与账号
     */
    private String buyerBank;

    /**
     * 收票购方银行账号
     */
    private String buyerBankAccount;
}
