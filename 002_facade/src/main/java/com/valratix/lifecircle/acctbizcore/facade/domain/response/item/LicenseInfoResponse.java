/*
 * Serializable response item holding parsed business licence data as plain strings with no format
 * check: number, company name, registered address, start date and end date. Lombok's @Data
 * supplies the accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户执照信息
 **/
@Data
public class LicenseInfoResponse implements Serializable {

    private static final long serialVersionUID = 2002186420305859634L;

    /**
     * 营业执照解析
     * 营业执照编号
     */
    private String licenseNo;
    /**
     * 营业执照企业名称
     */
    private String companyName;
    /**
     * 营业执照注册地址
     */
    private String licenseRegAddress;
    /**
     * 营业执照开始日期
     */
    private String licenseBeginDate;
    /**
     * 营业执照到期日期
     */
    private String licenseEndDate;
}
