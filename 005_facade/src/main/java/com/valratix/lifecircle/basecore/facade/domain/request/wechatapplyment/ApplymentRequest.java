/*
 * Groups everything one account-opening submission carries: merchant info, a business code, and
 * nested objects for contact, subject, business, settlement, bank account and supplementary data.
 * @Data adds only a no-argument constructor and setters, so any field stays null until set.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description:开户
 */

@Data
public class ApplymentRequest implements Serializable {

    /**
     * Serializing this object also serializes every non-null nested field, so each nested type
     * must implement Serializable.
     */
    private static final long serialVersionUID = -1435160885517490416L;

    /**
     * 微信商户信息
     */
    private WechatMchInfoRequest wechatMchInfoRequest;

    /**
     * 业务申请编号
     */
    private String businessCode;

    /**
     * 超级管理员信息
     */
    private ContactInfoRequest contactInfo;

    /**
     * 主体资料
     */
    private SubjectInfoRequest subjectInfo;

    /**
     * 经营资料字段
     */
    private BusinessInfoRequest businessInfo;

    /**
     * 结算规则字段
     */
    private SettlementInfoRequest settlementInfo;

    /**
     * 结算银行账户
     */
    private BankAccountInfoRequest bankAccountInfo;

    /**
     * 补充材料
     */
    private AdditionInfoRequest additionInfo;


}
