/*
 * Holds the business details of a qualification release as six plain string fields; an instance is
 * nested in the release request's bizInfo field, and Lombok supplies the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

@Data
public class NationalSubsidyQualificationReleaseBizInfoRequest implements Serializable {
    /**
     * Fixed stream version; changing it stops serialized instances written with the old value from
     * being read back.
     */
    private static final long serialVersionUID = -1064802795219412235L;

    /**
     * 来源
     */
    private String bizSource;

    /**
     * 外部商户号
     */
    private String extMerchant;

    /**
     * 场景编号
     */
    private String sceneCode;

    /**
     * 地区code
     */
    private String areaCode;
    /**
     * 商家券id
     */
    private String voucherId;

    /**
     * 加密内容
     */
    private String encryptStr;
}
