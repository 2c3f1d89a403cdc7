/*
 * Carries the result of a sub-account query as a plain serializable bean: the upstream
 * registration number, sub-account id and login, onboarding status with failure reason, licence
 * and legal-person details, payee identity, settlement bank account, business category and active
 * status. It holds no logic of its own.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class SubAccountQueryResponse implements Serializable {

    /**
     * Fixed so both sides of serialization agree; changing it makes deserialization fail against
     * data written with the old value.
     */
    private static final long serialVersionUID = -5224138666859064095L;
    /**
     * 上游渠道商户子账户注册编号
     */
    private String merchantOrderSn;
    /**
     * 子账户id
     */
    private String accountId;
    /**
     * 进件状态
     */
    private Integer incomeStatus;
    /**
     * 失败原因
     */
    private String failMessage;
    /**
     * 子账户登陆的账号
     */
    private String account;
    /**
     * 经营范围
     */
    private Integer bussinessType;

    /**
     * 营业执照
     */
    private String licenseNo;
    /**
     * 营业执照有效期起
     */
    private String licenseTimeBegin;
    /**
     * 营业执照结束
     */
    private String licenseTimeEnd;
    /**
     * 法人姓名
     */
    private String legalPersonName;
    /**
     * 法人证件类型
     */
    private String legalPersonIdCardType;
    /**
     * 法人证件号
     */
    private String legalPersonIdCardNo;
    /**
     * 收款人证件类型
     */
    private String idCardType;
    /**
     * 收款人证件号码
     */
    private String idCardNo;
    /**
     * 结算账户类型
     */
    private Integer accountType;
    /**
     * 结算账户号
     */
    private String accountNo;
    /**
     * 结算户姓名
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
     * 联行号
     */
    private String bankNo;
    /**
     * 预留手机号
     */
    private String bankCellPhone;
    /**
     * 开通的业务类目
     */
    private Integer unityCategoryId;
    /**
     * 子账户状态
     */
    private Integer activeStatus;

}
