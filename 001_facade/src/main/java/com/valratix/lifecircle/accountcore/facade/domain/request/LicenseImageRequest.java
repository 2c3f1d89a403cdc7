/*
 * Serializable request carrying one business-license image URL.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates the getter, setter, equals, hashCode and toString for the URL field.
 */
@Data
public class LicenseImageRequest implements Serializable {

    private static final long serialVersionUID = -4226970989491755472L;

    /**
     * 营业执照url
     */
    private String licenseImgUrl;
}
