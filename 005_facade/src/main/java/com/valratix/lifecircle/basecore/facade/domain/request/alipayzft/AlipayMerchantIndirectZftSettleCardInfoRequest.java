/*
 * Holds a merchant's settlement bank card details as plain string fields: card number, holder and
 * branch names, bank name and codes, the bank's province and city, account type and usage type. It
 * has no logic of its own.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all ten fields. No field
 * is validated or required here.
 */
@Data
public class AlipayMerchantIndirectZftSettleCardInfoRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -4838456339921019973L;

    /**
     * 商户结算银行卡开户分行名称
     */
    private String accountBranchName;

    /**
     * 商户的结算银行卡开户名称
     */
    private String accountHolderName;

    /**
     * 商户结算银行卡的开户银行所在城市
     */
    private String accountInstCity;

    /**
     * 联系行号
     */
    private String accountInstId;
    /**
     * 银行名称/编码
     */
    private String accountInstName;
    /**
     * 商户结算银行卡的开户银行所在省份
     */
    private String accountInstProvince;
    /**
     * 商户的结算银行卡卡号。
     */
    private String accountNo;
    /**
     * 商户的结算卡的账户类型
     */
    private String accountType;

    /**
     * 结算卡行号
     */
    private String bankCode;

    /**
     * 结算银行卡用途类型
     */
    private String usageType;

}
