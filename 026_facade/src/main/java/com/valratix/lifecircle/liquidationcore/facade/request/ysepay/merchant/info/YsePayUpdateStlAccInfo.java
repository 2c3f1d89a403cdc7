/*
 * Carries a merchant's replacement settlement account details as a serializable request payload.
 * Every field is a plain string, and the @Size length limits apply only when a Bean Validation
 * validator is run on the object.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.ysepay.merchant.info;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.Size;

@Data
public class YsePayUpdateStlAccInfo implements Serializable {

    private static final long serialVersionUID = -379821679975561369L;

    /**
     * 是否本公司账户
     */
    @Size(max = 1)
    private String isSettInPlatAcc;
    /**
     * 结算指定人对公结算标识(对公必填）
     */
    @Size(max = 1)
    private String isUncrpSett;
    /**
     * 收款人姓名
     */
    @Size(max = 20)
    private String stlAccNm;
    /**
     * 银行卡号
     */
    @Size(max = 30)
    private String stlAccNo;

    /**
     * 支行行号(对公结算此项必上送）
     */
    @Size(max = 20)
    private String bankSubCode;
    /**
     * 结算类型
     */
    @Size(max = 2)
    private String stlAccType;
    /**
     * 银行预留手机号
     */
    @Size(max = 11)
    private String bankMobile;
    /**
     * 开户证件号码
     */
    @Size(max = 20)
    private String openCertNo;

    /**
     * 开户行省级地区码
     */
     private String bankProince;
    /**
     * 开户行市级地区码
     */
    private String bankCity;

}
