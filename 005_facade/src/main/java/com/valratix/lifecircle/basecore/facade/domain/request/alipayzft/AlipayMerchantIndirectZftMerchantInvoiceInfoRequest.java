/*
 * Carries a merchant's invoice details as a serializable bean: title, tax, bank and phone strings,
 * plus mailing contact fields and a nested address object. The two flags are Boolean wrappers, so
 * each may be null as well as true or false.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayMerchantIndirectZftMerchantInvoiceInfoRequest implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = -6361149229706768148L;

    /**
     * 是否接受电子发票
     */
    private Boolean acceptElectronic;

    /**
     * 地址
     */
    private String address;

    /**
     * 是否支持自动开票
     */
    private Boolean autoInvoice;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 邮寄地址
     */
    private AlipayMerchantIndirectZftAddressInfoRequest mailAddress;

    /**
     * 邮寄人名称
     */
    private String mailName;

    /**
     * 邮寄人联系电话
     */
    private String mailTelephone;

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 纳税人资质
     */
    private String taxPayerQualification;

    /**
     * 纳税人类型
     */
    private String taxPayerValid;

    /**
     * 电话号码
     */
    private String telephone;

    /**
     * 发票抬头
     */
    private String title;

}
