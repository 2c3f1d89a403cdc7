/*
 * Serializable response item holding a business license's number, company name, registered address
 * and validity period, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class LicenseInfoResponse implements Serializable {


    /**
     * Keep this unchanged so copies serialized earlier stay readable.
     */
    private static final long serialVersionUID = 2002186420305859634L;

    /**
     * 营业执照号
     */
    private String licenseNo;

    /**
     * 营业执照名称
     */
    private String companyName;


    /**
     * 营业执照注册地址
     */
    private String licenseRegAddress;


    /**
     * 营业执照开始有效期
     */
    private String licenseBeginDate;


    /**
     * 营业执照结束有效期
     */
    private String licenseEndDate;



}
