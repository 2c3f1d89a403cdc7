/*
 * Serializable holder for a legal person's identity document details in a merchant-change
 * response: picture references, ID number and name, validity period, document type, registered
 * address and issuing authority. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString from these fields, so adding a field changes all of them.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass;

import java.io.Serializable;

import lombok.Data;

@Data
public class LegalPersonInformationResponse implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable; changing it makes them
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3127141982653308323L;
    /**
     * 手持身份证
     */
    private String handHoldIdCardPic;

    /**
     * 身份证正面
     */
    private String legalIdCardFrontPic;

    /**
     * 身份证反面
     */
    private String legalIdCardBackPic;

    /**
     * 身份证号码
     */
    private String legalIdCardNo;

    /**
     * 身份证姓名
     */
    private String legalIdCardName;

    /**
     * 身份证是否长期有效
     */
    private Integer legalIdCardIsLong;

    /**
     * 身份证起始日期
     */
    private String legalIdCardBeginDate;

    /**
     * 身份证过期时间
     */
    private String legalIdCardEndDate;

    /**
     * 证件类型
     */
    private Integer identityType;

    /**
     * 身份证的户籍
     */
    private String legalPersonIdCardAddress;

    /**
     * 身份证的签发机关
     */
    private String legalIdCardIssue;

}
