/*
 * Holds the identity document details of an applyment as plain strings, with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxauth;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxMerchantApplymentIdentificationInfoRequest implements Serializable {

    private static final long serialVersionUID = 6580154105908918666L;

    private String identificationType;

    private String identificationName;

    private String identificationNumber;

    /**
     * This is a free-form string, and no date format is enforced here.
     */
    private String identificationValidDate;

    private String identificationFrontCopy;

    private String identificationBackCopy;
}
