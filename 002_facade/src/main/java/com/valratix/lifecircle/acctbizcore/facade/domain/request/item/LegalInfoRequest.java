/*
 * Serializable identity data of the legal representative or person in charge, covering name,
 * phone, certificate type and number, validity dates and image locations; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 经营者基础信息
 */
@Data
public class LegalInfoRequest implements Serializable {
    /**
     * Stream identifier; altering it stops earlier serialized instances of this class from
     * deserializing.
     */
    private static final long serialVersionUID = 279187096493098513L;
    /**
     * 法人代表、负责人姓名
     */
    private String  legalName;
    /**
     * 经办人手机
     */
    private String  legalPhone;
    /**
     * 证件类型 （1：身份证 2：海外护照 3：户口簿 4港澳通行证 5台湾通行证 9：其他）
     */
    private Integer legalCertType;

    /**
     * 证件号
     */
    private String  legalCertNo;

    /**
     * 证件有效期开始日期
     */
    private String  legalCertBeginDate;

    /**
     * 证件有效期结束日期
     */
    private String  legalCertEndDate;
    /**
     * 证件正面图片地址
     */
    private String  legalCertFrontPic;
    /**
     * 证件反面图片地址
     */
    private String  legalCertBackPic;

}
