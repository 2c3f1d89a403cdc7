/*
 * Serializable data holder for an account's settlement bank card details: account type, card
 * number and image, bank and branch codes, branch province and city, and the card number's last
 * digits. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 账户信息出参
 */
@Data
public class AccountInfoResponse implements Serializable {

    /**
     * Pinned so serialized instances stay readable after compatible field changes; altering it
     * makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8244041167513486680L;

    /**
     * 结算账户类型
     */
    private Integer settleAccountType;

    /**
     * 结算银行卡号
     */
    private String settleAccountNo;

    /**
     * 结算银行卡图片
     */
    private String settleBankCardPic;

    /**
     * 结算银行卡所属银行
     */
    private String settleBankName;

    /**
     * 清算行联行号(结算行号)
     */
    private String settleBankCode;

    /**
     * 联行号（系统行号）
     */
    private String settleBankBranchCode;

    /**
     * 结算支行名称
     */
    private String settleBankBranchName;

    /**
     * 结算支行所在省份代码
     */
    private String settleBankBranchProvinceCode;

    /**
     * 结算支行所在省份名称
     */
    private String settleBankBranchProvinceName;

    /**
     * 结算支行所在城市代码
     */
    private String settleBankBranchCityCode;

    /**
     * 结算支行所在城市名称
     */
    private String settleBankBranchCityName;

    /**
     * 结算卡号尾号
     */
    private String cardNoLastDigits;
}
