/*
 * Carries a merchant's license details and its legal representative's identity and capital
 * contribution as a serializable data object. All values are plain strings except the two validity
 * fields, which are string lists.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.info;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EasyPayLicInfo implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes; altering
     * it makes existing streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8070648028124400952L;

    /**
     * 执照号
     */
    private String merLic;

    /**
     * 执照类型
     */
    private String licenseType;

    /**
     * 执照有效期
     */
    private List<String> licValidity;

    /**
     * 执照名称
     */
    private String licName;

    /**
     * 经营范围
     */
    private String businScope;

    /**
     * 注册资本
     */
    private String capital;

    /**
     * 资本币种
     */
    private String capitalCurrency;

    /**
     * 执照地址
     */
    private String licAddr;

    /**
     * 法人真实姓名
     */
    private String controlerName;

    /**
     * 法人证件号码
     */
    private String controlerLegalCode;

    /**
     * 法人证件类型
     */
    private String controlerLegalType;

    /**
     * 法人证件有效期
     */
    private List<String> controlerLegalValidity;

    /**
     * 出资额
     */
    private String controlerCapital;

    /**
     * 出资时间
     */
    private String controlerDate;

    /**
     * 出资比例
     */
    private String controlerRate;
}
