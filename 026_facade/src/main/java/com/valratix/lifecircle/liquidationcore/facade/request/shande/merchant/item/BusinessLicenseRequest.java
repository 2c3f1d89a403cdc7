/*
 * Business-license details for a merchant request: the scan, number, company name, address and
 * validity text, each of which must be non-blank for Bean Validation to pass.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class BusinessLicenseRequest implements Serializable {

    private static final long serialVersionUID = -5881197744545908278L;

    /**
     * 营业执照，正本扫描
     */
    @NotBlank
    private String copy;

    /**
     * 营业执照编号
     */
    @NotBlank
    private String number;

    /**
     * 公司名称
     */
    @NotBlank
    private String companyName;

    /**
     * 公司地址
     */
    @NotBlank
    private String companyAddress;

    /**
     * Validity is plain text, so no date format is checked here.
     */
    @NotBlank
    private String validTime;
}
