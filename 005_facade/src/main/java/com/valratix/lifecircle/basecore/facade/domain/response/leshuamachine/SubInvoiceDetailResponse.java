/*
 * Holds one invoice application's billing details: the title's bank, tax and address data, plus
 * the phone and email that receive the invoice. Lombok @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.leshuamachine;

import lombok.Data;

import java.io.Serializable;

@Data
public class SubInvoiceDetailResponse implements Serializable{

    /**
     * Fixed by hand, so serialized copies stay readable after compatible field changes instead of
     * failing on a recomputed identifier.
     */
    private static final long serialVersionUID = 8002711137848673821L;

    /**
     * 银行账号
     */
    private String  bankAccount;

    /**
     * 开户银行
     */
    private String  bankName;

    /**
     * 申请id
     */
    private Integer invoiceId;

    /**
     * 	发票抬头
     */
    private String  invoiceTitle;

    /**
     * 发票类型(1:增值税专用, 2:增值税普通, 3:电子增值税普通)
     */
    private Integer invoiceType;

    /**
     * 电话
     */
    private String  phone;

    /**
     * 注册地址
     */
    private String  registerAddress;

    /**
     * 备注
     */
    private String  remark;

    /**
     * 纳税人识别号(社会统一信用代码)
     */
    private String  taxpayerNum;

    /**
     * 收票人电话
     */
    private String  receivePhone;

    /**
     * 收票人Email
     */
    private String  receiveEmail;

    /**
     * 纳税人识别资质(电子)
     */
    private String  taxpayerPic;

}
