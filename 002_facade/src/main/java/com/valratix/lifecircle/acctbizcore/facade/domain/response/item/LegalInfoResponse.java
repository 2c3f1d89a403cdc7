/*
 * Serializable response item carrying a legal representative's name, phone, certificate type,
 * certificate number and validity dates, all as plain strings except the type. Lombok's @Data
 * generates the accessors, equals, hashCode and toString. The certificate type is kept as the raw
 * Integer code, so LegalCertTypeEnum.getByValue turns it into a constant.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 法人信息
 **/
@Data
public class LegalInfoResponse implements Serializable {

    private static final long serialVersionUID = -2722625522611273962L;

    /**
     * 法人信息解析
     * 姓名
     */
    private String legalName;
    /**
     * 法人手机号
     */
    private String legalPhone;
    /**
     * 证件类型
     * @see com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel.LegalCertTypeEnum
     */
    private Integer legalCertType;
    /**
     * 法人证件号码
     */
    private String legalCertNo;

    /**
     * 法人证件开始日期
     */
    private String legalCertBeginDate;
    /**
     * 法人证件结束日期
     */
    private String legalCertEndDate;
}
