/*
 * Identity-card data for a merchant request; the front and back scans, name and validity must be
 * non-blank, while the card number and issuing authority may be null or blank.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant.item;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class IdCardItemRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form readable as long as field changes stay
     * compatible.
     */
    private static final long serialVersionUID = -4977487797988603703L;

    /**
     * 身份证照片，正面扫描
     */
    @NotBlank
    private String copy;

    /**
     * 身份证照片，反面扫描
     */
    @NotBlank
    private String national;

    /**
     * 身份证号码
     */
    private String number;

    /**
     * 	姓名
     */
    @NotBlank
    private String name;

    /**
     * 身份证有效期
     */
    @NotBlank
    private String validTime;

    /**
     * 发证机关
     */
    private String idCardIssuingAuthority;
}
