/*
 * Serializable response with the details of an invoice title request: the title and type, the
 * taxpayer number and image, the bank and registration details, and where the invoice is received
 * by phone or email.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice;

import lombok.Data;

import java.io.Serializable;

/**
 * 发票查看抬头详情返回体
 *
 */
@Data
public class SubInvoiceDetailResponse implements Serializable {

    /**
     * Kept fixed so serialized copies stay readable after recompiling; all fields are wrapper or
     * String types, so unset values are null.
     */
    private static final long serialVersionUID = -2404454405211921584L;
    // 银行账号
    private String bankAccount;
    // 开户银行
    private String bankName;
    // 申请子ID
    private Integer invoiceId;
    // 发票抬头
    private String invoiceTitle;
    // 发票类型
    private Integer invoiceType;
    // 固定电话
    private String phone;
    // 注册地址
    private String registerAddress;
    // 备注
    private String remark;
    // 纳税人识别号
    private String taxpayerNum;
    // 收票电话
    private String receivePhone;
    // 收票邮箱
    private String receiveEmail;
    // 纳税人图片
    private String taxpayerPic;

}
