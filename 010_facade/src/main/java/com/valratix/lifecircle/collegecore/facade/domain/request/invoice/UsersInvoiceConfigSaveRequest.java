/*
 * Carries the invoice settings a user submits for saving: company bank and taxpayer details with a
 * certificate, the invoice title and type, and the recipient's contact and delivery details.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice;

import lombok.Data;

import java.io.Serializable;

/**
 * Implements Serializable directly rather than through PageRequest and declares no
 * serialVersionUID, so Java derives one from the class structure.
 */
@Data
public class UsersInvoiceConfigSaveRequest implements Serializable {


    /**
     * 手机号码
     */
    private String phone;


    /**
     * 公司银行
     */
    private String bankName;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 税号
     */
    private String taxpayerNum;

    /**
     * 一般纳税人证明
     */
    private String taxpayerPic;


    /**
     * 公司抬头
     */
    private String invoiceTitle;

    /**
     * 收票人邮箱
     */
    private String receiveEmail;

    /**
     * 收票人手机号
     */
    private String receivePhone;

    /**
     * 注册地址
     */
    private String registerAddress;


    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 发票类型
     */
    private Integer invoiceType;

    /**
     * 收票人地址
     */
    private String receiveAddress;

    /**
     * 收票人姓名
     */
    private String receiveName;
}
