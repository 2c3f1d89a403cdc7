/*
 * Carries one receiving-account entry of a bank-account query result: trace number, account and
 * holder details, bank and branch names, split ratio, relation review status, and a nested list of
 * card details.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the nested cards list element by element.
 */
@Data
public class FuStdBankAccountInDetailResponse implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable; changing it makes older serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1564557311801456053L;
    /**
     * 流水号
     */
    private String mchntTraceNo;

    /**
     * 账户类型
     */
    private String accountIn;

    /**
     * 联行号
     */
    private String interBankNo;

    /**
     * 账户名
     */
    private String outAcntNm;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 营业执照号/证件号
     */
    private String licNo;

    /**
     * 结算账户
     */
    private String outAcntNo;

    /**
     * 分账比例
     */
    private Integer allocateScale;

    /**
     * 关系的审核状态
     */
    private String status;

    /**
     * 结算账户
     */
    private String bankAcctNo;

    /**
     * 到账银行行号
     */
    private String bankInterNo;

    /**
     * 到账银行分行名称
     */
    private String bankNm;

    /**
     * 到账银行开户支行名称
     */
    private String depositAccount;

    /**
     * 开户支行名称
     */
    private String issInsName;

    /**
     * 开户支行市级名称
     */
    private String issCityName;

    /**
     * 开户支行支行名称
     */
    private String subBranchName;

    /**
     * 富友联行号
     */
    private String fyInterBankNo;

    /**
     * 银行卡信息列表
     */
    private List<FuStdBankAccountCardDetailResponse> cards ;
}
