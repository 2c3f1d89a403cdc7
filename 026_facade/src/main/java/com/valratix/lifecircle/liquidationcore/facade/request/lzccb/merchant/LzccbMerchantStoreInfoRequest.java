/*
 * Serializable request describing a merchant's store: location, category and optional pictures and
 * online platform details. Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lzccb.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LzccbMerchantStoreInfoRequest implements Serializable {

    private static final long serialVersionUID = -96031659104550465L;

    @NotBlank
    private String storeName;

    @NotBlank
    private String storeBrief;

    @NotBlank
    private String address;

    @NotBlank
    private String provinceCode;

    @NotBlank
    private String cityCode;

    @NotBlank
    private String areaCode;

    @NotBlank
    private String latitude;

    @NotBlank
    private String longitude;

    @NotBlank
    private String mccType;

    /**
     * Every field from here to the end is optional and has no constraint.
     */
    private String headPic;

    private String innerPic;

    private String detailPic;

    private String phone;

    private String cashierPic;

    private String inspectionPic;

    private String netPlatformName;

    private String netPlatformUrl;

    private String icpNo;

    private String netIp;

    private String netType;
}
