/*
 * Legal representative details for a merchant: name, certificate type, number and validity, phone
 * and email. Every value, dates and the expiry flag included, is kept as an unparsed String.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LegalPersonInfoRequest implements Serializable{

    private static final long serialVersionUID = 1503510867169428233L;

    /** 法人姓名 */
    private String legalPerson;

    /** 证件类型 */
    private String legalCertType;

    /** 证件号码 */
    private String legalCertId;

    /** 证件是否过期 */
    private String legalCertExpiredFlg;

    /** 证件过期时间 */
    private String legalCertExpiredB;

    /** 证件有效期 */
    private String legalCertIdExpires;

    /** 法人手机 */
    private String legalMp;

    /** 法人邮箱 */
    private String legalMail;
}
