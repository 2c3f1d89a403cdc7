/*
 * Serializable response bean that carries a merchant's withdrawal card, its bank and balance
 * account details, and the settler's identity documents, with Lombok generating every accessor and
 * the equality methods.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok derives equals and hashCode from all twelve instance fields, so two responses are equal
 * only when every field matches.
 */
@Data
public class MerchantCardResponse implements Serializable {

    /**
     * Java serialization checks this value, and changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8512515057550792744L;


    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 银行名称
     */
    private String bankName;
    /**
     * 余额类型  1个人银行卡  2企业对公  3授权提现
     */
    private Integer balanceType;

    /**
     * 余额账户
     */
    private String balanceAccount;

    /**
     * 银行卡绑定状态 0：未绑定， 1绑定
     */
    private Integer bindStatus;


    /**
     * 提现卡图片
     */
    private String cardImg;

    /**
     * 非法人证明图片
     */
    private String settlerNotLegalProvePic;

    /**
     * 结算人身份证正面图片
     */
    private String settlerIdCardFrontPic;

    /**
     * 结算人身份证反面图片
     */
    private String settlerIdCardBackPic;

    /**
     * 结算人身份证姓名
     */
    private String settlerIdCardName;

    /**
     * 身份证号
     */
    private String settlerIdCardNo;

    /**
     * 身份证有效期
     */
    private Integer[] settlerIdCardExpiryDate;


}
