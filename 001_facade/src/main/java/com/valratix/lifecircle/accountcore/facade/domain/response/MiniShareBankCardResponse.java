/*
 * Describes a bank card bound to a customer: the binding record's primary key, the bank name and
 * code, the card number and a logo, all held as strings.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class MiniShareBankCardResponse implements Serializable {
    private static final long serialVersionUID = -5289877410445150418L;

    /*
     * 主键id
     */
    private String customerBindBankId;

    /*
     * 银行名称
     */
    private String bankName;

    /*
     * 银行卡号
     */
    private String cardId;

    /*
     * 银行编号
     */
    private String bankCode;

    /*
     * 银行卡logo
     */
    private String logo;
}
