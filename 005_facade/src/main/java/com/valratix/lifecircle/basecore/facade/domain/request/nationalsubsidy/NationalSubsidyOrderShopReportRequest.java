/*
 * Holds a merchant's and shop's identifying details as a plain serializable data holder with no
 * logic; every field is a String and stays null until set.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all six fields.
 */
@Data
public class NationalSubsidyOrderShopReportRequest implements Serializable {

    private static final long serialVersionUID = 6425309240399001027L;

    /**
     * 商家、小微商户号
     */
    private String merchantNo;

    /**
     * 商户名
     */
    private String merchantName;

    /**
     * 统一社会信用代码
     */
    private String uniscid;

    /**
     * 法人姓名
     */
    private String legalPerson;

    /**
     * 法人手机号，加密
     */
    private String legalMobile;

    /**
     * 门店名称
     */
    private String shopName;
}
