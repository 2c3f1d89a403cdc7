/*
 * Carries the business licence details a merchant submits in a change request. These are the
 * licence image and number, registered name and address, and validity period. They also include
 * the business category at two levels and the business address, split into province, city and
 * district codes with their names.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; the dates are plain strings, so their
 * format and any check that the end follows the start fall to callers.
 */
@Data
public class BusinessLicenseRequest implements Serializable{


    /**
     * A fixed value keeps serialized instances readable across builds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6383079983856851177L;
    /**
     * 营业执照照片【营业执照信息是否与输入的商户注册名一致】；
     */
    private String licensePic;
    /**
     * 营业执照注册号【40个字符内数字和英文字母】；
     */
    private String licenseNo;
    /**
     * 商户注册名【60个字符内中文】；
     */
    private String companyName;
    /**
     * 营业执照是否长期有效 0否 1是
     */
    private Integer licenseIsLong;
    /**
     * 营业执照有效期起始 【证件照片上】；
     */
    private String licenseBeginDate;
    /**
     * 营业执照有效期结束【证件照片上】；
     */
    private String licenseEndDate;
    /**
     * 营业执照注册地址【100个字符内中文】；
     */
    private String licenseRegAddress;
    /**
     * 商户简称【30个字符内中文】；
     */
    private String merchantShortName;
    /**
     * 经营类目id
     */
    private Integer categoryId;
    /**
     * 经营类目名称
     */
    private String categoryName;

    /**
     * 经营类目id
     */
    private Integer level1CategoryId;
    /**
     * 经营类目名称
     */
    private String level1CategoryName;
    /**
     * 经营地址省
     * <required>是</required>
     */
    private String bizProvinceCode;

    /**
     * 经营地址省名称
     * <required>是</required>
     */
    private String bizProvinceName;

    /**
     * 经营地址市
     * <required>是</required>
     */
    private String bizCityCode;

    /**
     * 经营地址市名称
     * <required>是</required>
     */
    private String bizCityName;

    /**
     * 经营地址区
     * <required>是</required>
     */
    private String bizAreaCode;

    /**
     * 经营地址区名称
     * <required>是</required>
     */
    private String bizAreaName;

    /**
     * 经营详细地址
     * <required>是</required>
     */
    private String bizAddress;

}
