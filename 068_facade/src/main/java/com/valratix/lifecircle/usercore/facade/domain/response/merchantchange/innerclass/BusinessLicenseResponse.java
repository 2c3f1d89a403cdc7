/*
 * Holds a merchant's business-license data as a plain serializable bean with no logic. Dates are
 * kept as strings, and licenseIsLong flags a long-term license with 0 or 1. The business category
 * is stored at two levels, each as an id and name pair. The operating location is stored as
 * province, city and area code and name pairs, plus a free-text detailed address.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessLicenseResponse implements Serializable {
    /**
     * Deserialization checks this value against the receiving class, so changing it breaks
     * compatibility with instances serialized earlier.
     */
    private static final long serialVersionUID = 6383079983856851177L;
    /**
     * 营业执照图片
     */
    private String licensePic;

    /**
     * 营业执照号
     */
    private String licenseNo;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 营业执照是否长期 0：否 1：是
     */
    private Integer licenseIsLong;

    /**
     * 营业执照开始时间
     */
    private String licenseBeginDate;

    /**
     * 营业执照结束时间
     */
    private String licenseEndDate;

    /**
     * 营业执照注册地址
     */
    private String licenseRegAddress;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 经营二级分类
     */
    private Integer categoryId;

    /**
     * 经营二级分类名称
     */
    private String categoryName;

    /**
     * 经营一级分类
     */
    private Integer level1CategoryId;

    /**
     * 经营一级分类名称
     */
    private String level1CategoryName;

    /**
     * 经营的省份编码(然后调用provinceId获取省、市、区详细信息)
     */
    private String bizProvinceCode;

    /**
     * 经营的省份名称
     */
    private String bizProvinceName;

    /**
     * 经营的市编码(然后调用provinceId获取省、市、区详细信息)
     */
    private String bizCityCode;

    /**
     * 经营的市名称
     */
    private String bizCityName;

    /**
     * 经营的区编码(然后调用provinceId获取省、市、区详细信息)
     */
    private String bizAreaCode;

    /**
     * 经营的区名称
     */
    private String bizAreaName;

    /**
     * 经营的详细地址
     */
    private String bizAddress;
}
