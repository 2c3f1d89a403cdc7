/*
 * Organization-code certificate details for a merchant request; the scan, number and validity text
 * are each required to be non-blank under Bean Validation.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class OrganizationCertRequest implements Serializable {

    private static final long serialVersionUID = 7194136205997180256L;

    /**
     * 组织机构代码证扫描
     */
    @NotBlank
    private String copy;

    /**
     * 组织机构代码证号码
     */
    @NotBlank
    private String number;

    /**
     * Validity is free text with no format check.
     */
    @NotBlank
    private String validTime;
}
