/*
 * Describes the merchant within an onboarding submission: its name and short name, the legal
 * representative's name, ID number and phone, type and category codes, MCC code and type, address
 * with province, city and district codes, and account manager.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lzccb.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LzccbMerchantInfoRequest implements Serializable {
    /**
     * Fixed so serialized instances keep matching this class.
     */
    private static final long serialVersionUID = 6248058573353689686L;


    /**
     * 商户号
     */
    private String merchantNo;
    /**
     * 商户名称
     */
    @NotBlank
    private String mchtName;

    /**
     * 商户简称
     */
    @NotBlank
    private String brief;

    /**
     * 法人姓名
     */
    @NotBlank
    private String legalName;
    /**
     * 法人证件号码
     */
    @NotBlank
    private String legalCerNo;
    /**
     * 法人手机号码
     */
    @NotBlank
    private String legalPhone;
    /**
     * 商户类型
     */
    @NotBlank
    private String type;

    /**
     * 商户分类
     */
    @NotBlank
    private String category;

    /**
     * MCC代码
     */
    @NotBlank
    private String mccCode;
    /**
     * 商户地址
     */
    @NotBlank
    private String address;
    /**
     * 商户所在省行政区划代码
     */
    @NotBlank
    private String provinceCode;
    /**
     * 商户所在市行政区划代码
     */
    @NotBlank
    private String cityCode;
    /**
     * 商户所在区县行政区划代码
     */
    @NotBlank
    private String areaCode;

    /**
     * 客户经理
     */
    @NotBlank
    private String customManager;
    /**
     * MCC类型
     */
    @NotBlank
    private String mccType;
}
