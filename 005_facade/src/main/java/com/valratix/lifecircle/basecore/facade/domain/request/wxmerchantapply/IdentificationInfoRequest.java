/*
 * Holds the operator's or legal person's identity document as a Serializable Lombok @Data bean;
 * the type, number, validity date and both photos are unchecked Strings, so callers must supply
 * valid values.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxmerchantapply;

import java.io.Serializable;

import lombok.Data;

/**
 * 经营者/法人证件信息
**/
@Data
public class IdentificationInfoRequest implements Serializable {

    /**
     * Kept fixed so serialized instances remain compatible.
     */
    private static final long serialVersionUID = -609312289701514174L;

    /**
     * 证件类型
     */
    private String identificationType;

    /**
     * 证件姓名
     */
    private String identificationName;

    /**
     * 证件号码
     */
    private String identificationNumber;

    /**
     * 证件有效期
     */
    private String identificationValidDate;

    /**
     * 证件正面照
     */
    private String identificationFrontCopy;

    /**
     * 证件背面照
     */
    private String identificationBackCopy;

}
