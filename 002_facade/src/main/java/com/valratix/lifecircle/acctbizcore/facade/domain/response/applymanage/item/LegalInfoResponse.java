/*
 * Serializable response item holding a legal representative's identity, contact and certificate
 * details; the validity dates are plain strings, so no date format is enforced here.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class LegalInfoResponse implements Serializable {


    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -2722625522611273962L;

    /**
     * 法人姓名
     */
    private String legalName;


    /**
     * 法人手机号码
     */
    private String legalPhone;


    /**
     * 法人证件类型
     */
    private Integer legalCertType;


    /**
     * 法人证件号码
     */
    private String legalCertNo;


    /**
     * 法人证件开始有效期
     */
    private String legalCertBeginDate;

    /**
     * 法人证件结束有效期
     */
    private String legalCertEndDate;



}
