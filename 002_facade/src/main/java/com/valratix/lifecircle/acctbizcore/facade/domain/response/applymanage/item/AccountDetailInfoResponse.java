/*
 * Holds one applicant's settlement bank account and merchant qualification details as a
 * serializable response item with no logic of its own. Lombok supplies every accessor and the
 * value methods, so callers just fill and read fields. Validity dates are kept as strings, and
 * only createTime is a Date. Fields described as required for corporate merchants are not checked
 * here and may be null.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AccountDetailInfoResponse implements Serializable {

    /**
     * Java serialization compares this fixed value on deserialization and throws
     * InvalidClassException if the sender's and receiver's values differ, so keep it stable while
     * both sides must stay compatible.
     */
    private static final long serialVersionUID = 3901773735402875593L;

    /**
     * 结算账户类型
     */
    private Integer settleAccountType;

    /**
     * 结算银行名称
     */
    private String settleBankName;

    /**
     * 结算银行卡号
     */
    private String settleAccountNo;

    /**
     * 开户银行及开户济行图片
     */
    private String settleBankCardPic;

    /**
     * 商户类型
     */
    private Integer merchantType;

    /**
     * 企业类型 对公商户必填
     */
    private Integer enterpriseType;

    /**
     * 证照编号 对公商户时必填
     */
    private String licenseNo;

    /**
     * 企业名称 对公商户时必填
     */
    private String companyName;

    /**
     * 营业执照有效期起始日期 对公商户时必填
     */
    private String licenseBeginDate;

    /**
     * 营业执照有效期截止日期
     */
    private String licenseEndDate;

    /**
     * 营业执照图片
     */
    private String licensePic;

    /**
     * 住所
     */
    private String licenseRegAddress;

    /**
     * 法人姓名
     */
    private String legalName;

    /**
     * 法人联系电话
     */
    private String legalPhone;

    /**
     * 法人证件类型
     */
    private Integer legalCertType;

    /**
     * 法人证件号码
     */
    private String legalCertNo;

    /**
     * 法人证件有效期起始日 对公商户时必填
     */
    private String legalCertBeginDate;

    /**
     * 法人证件有效期截止日
     */
    private String legalCertEndDate;

    /**
     * 证件正面图片
     */
    private String legalCertFrontPic;

    /**
     * 证件反面图片
     */
    private String legalCertBackPic;

    /**
     * 邮箱
     */
    private String contactEmail;

    /**
     * 联系地址
     */
    private String address;

    /**
     * 详细地址
     */
    private String addressDetail;

    /**
     * 开户分行名称 对公商户时必填
     */
    private String settleBranchBankName;

    /**
     * MCC码 商户经营的类别
     */
    private String mccCode;

    /**
     * MCC名称
     */
    private String mccName;

    /**
     * 结算账号所属人姓名
     */
    private String settleAccountName;

    /**
     * 结算银行所属省+所属地市+开户支行 对公商户时必填
     */
    private String settleBranchBankAddress;

    /**
     * 结算银行code
     */
    private String settleBankCode;

    /**
     * 结算分行号
     */
    private String settleBankBranchCode;

    /**
     * 银行地区编码
     */
    private String settleBranchBankCityCode;

    /**
     * 银行市
     */
    private String settleBranchBankCityName;

    /**
     * 营业执照 是否长期有效
     */
    private boolean isLicenseLongTerm;

    /**
     * 法人身份证 是否长期有效
     */
    private boolean isLegalLongTerm;

    /**
     * 经办人类型 1-法人 2-其他人员
     */
    private Integer operatorType;

    /**
     * 经办人证件号码
     */
    private String operatorCertNo;

    /**
     * 经办人手机号
     */
    private String operatorMobile;

    /**
     * 经办人姓名
     */
    private String operatorName;


    /**
     * 账号简称
     */
    private String alias;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 市编码
     */
    private String branchBankCityCode;

    /**
     * 市名称
     */
    private String branchBankCityName;

    /**
     * 省编码
     */
    private String branchBankProvinceCode;

    /**
     * 省名称
     */
    private String branchBankProvinceName;
}
