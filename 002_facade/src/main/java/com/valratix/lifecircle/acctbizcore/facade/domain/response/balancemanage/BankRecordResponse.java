/*
 * Serializable response bean for one bank card record: settlement and card types, card and bank
 * details, branch location codes, and the state of its account-opening application. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage;

import lombok.Data;

import java.io.Serializable;

/**
 * 银行卡信息
 */
@Data
public class BankRecordResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps older serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 2264695630778597579L;

    // 结算类型
    private Integer settleType;

    private String cardName;
    // 银行卡图片地址
    private String cardPic;
    // 银行卡号
    private String cardNo;
    private String provinceCode;
    private String cityCode;

    /**
     * The status is a String, while settleType and cardType are Integers.
     */
    private String applyStatus;
    /**
     * 失败原因
     */
    private String rejectReason;
    /**
     * 开户申请标识
     */
    private String applyId;

    // 开户银行名称
    private String bankName;
    // 开户行所在城市
    private String cityName;
    // 开户行所在支行名称
    private String branchName;
    /**
     * 开户行联行行号
     */
    private String branchBankCode;
    //  开户行总行行号
    private String bankInterNo;
    // 卡类型
    private Integer cardType;
}
