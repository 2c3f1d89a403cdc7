/*
 * Carries the details of a corporate bank account: holder name, account number, card and permit
 * photos, and the bank, branch, province and city codes with their names. It also holds an
 * operation-mode flag and a binding-state code. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, so the class has no logic of its own.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass;

import lombok.Data;

import java.io.Serializable;

/**
 * 对公账号
 */
@Data
public class BindBankReserveResponse implements Serializable {
    /**
     * Java serialization compares this value between sender and receiver, and a mismatch makes
     * deserialization fail with InvalidClassException, so it must not change casually.
     */
    private static final long serialVersionUID = 1065061960913945393L;
    /**
     * 户名
     */
    private String actNm;

    /**
     * 银行卡号
     */
    private String acctId;

    /**
     * 银行卡照片(收款账户图片)
     */
    private String cardPic;

    /**
     * 对应【结算银行信息复议列表】中bankCode
     */
    private String bankCode;

    /**
     * 开户行名称
     */
    private String bankName;

    /**
     * 选择【结算银行列表】中cityCode
     */
    private String bankCityCode;

    /**
     * 选择【结算银行列表】中cityName
     */
    private String bankCityName;

    /**
     * 选择【结算银行支行列表】中bankBranchCode
     */
    private String bankBranchCode;

    /**
     * 选择【结算银行支行列表】中bankBranchName
     */
    private String bankBranchName;

    /**
     * 选择【结算银行列表】中provinceCode
     */
    private String bankProvinceCode;

    /**
     * 选择【结算银行列表】中provinceName
     */
    private String bankProvinceName;

    /**
     * 开户许可证照片
     */
    private String accountOpeningPermitPic;

    /**
     * 操作方式(0是手动，1是自动)
     */
    private Integer isHand;

    /**
     * 对公类型(2是对公户，3是对公户等待结果中，4是对公户提交审核，5是对公户提交审核等待结果中)
     */
    private Integer bindType;
}
