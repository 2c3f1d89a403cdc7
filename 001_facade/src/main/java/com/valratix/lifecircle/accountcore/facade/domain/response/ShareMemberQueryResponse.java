/*
 * Serializable query result for one share member: its binding status and login account, business
 * licence data, legal-person identity documents, and the settlement bank account with contact
 * phone. It only carries data and does no validation, so every field may be null, including the
 * Integer codes. Licence validity dates and photos are plain strings, so no date or file format is
 * enforced here.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies the accessors, equals, hashCode and toString, so adding a field changes equality
 * and the logged text.
 */
@Data
public class ShareMemberQueryResponse implements Serializable {

    /**
     * Fixed so serialized instances stay compatible as long as this value is unchanged.
     */
    private static final long serialVersionUID = 5654960064099677993L;

    /**
     * 组员ID
     */
    private String shareMemberId;

    /**
     * 组员绑定状态
     */
    private Integer activeStatus;

    /**
     * 登录账号ID
     */
    private String accountId;

    /**
     * 业务类型
     */
    private Integer bussinessType;

    /**
     * 营业执照注册编号
     */
    private String licenseNo;

    /**
     * 营业执照扫描件
     */
    private String licensePhoto;

    /**
     * 营业执照有效期开始时间
     */
    private String licenseTimeBegin;

    /**
     * 营业执照有效期结束时间
     */
    private String licenseTimeEnd;

    /**
     * 法人姓名
     */
    private String legalPersonName;

    /**
     * 法人身份证类型
     */
    private String legalPersonIdCardType;

    /**
     * 法人身份证号码
     */
    private String legalPersonIdCardNo;

    /**
     * 法人身份证正面
     */
    private String legalPersonIdCardFrontPhoto;

    /**
     * 法人身份证反面
     */
    private String legalPersonIdCardBackPhoto;

    /**
     * 银行卡持有人身份类型
     */
    private String idCardType;

    /**
     * 银行卡持有人身份证号码
     */
    private String idCardNo;

    /**
     * 账户类型
     */
    private Integer accountType;

    /**
     * 结算账号
     */
    private String accountNo;

    /**
     * 结算账户名称
     */
    private String accountName;
    
    /**
     * 开户银行
     */
    private String bankName;
    
    /**
     * 开户支行
     */
    private String branchName;

    /**
     * 开户银行联行号
     */
    private String unionpayCode;

    /**
     * 联系手机号
     */
    private String bankCellPhone;

}
