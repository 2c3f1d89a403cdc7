/*
 * Carries the fields for updating a sharing party's real-name verification. These are the
 * registered customer id, user id, serial number and source type, the identity document's validity
 * dates with a long-term flag, its photos and name, the merchant qualification type, and the
 * business licence scan, address and validity times. @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账方实名认证修改入参
 */
@Data
public class ShareMerchantIdCardUpdateRequest implements Serializable {

    /**
     * Pinned so serialized instances remain compatible across rebuilds.
     */
    private static final long serialVersionUID = -2189111996943473350L;

    /**
     * 分账方已报备号
     */
    private String customerId;
    /**
     * 用户id
     */
    private Integer uid;
    /**
     * 批次号
     */
    private String serialNumber;
    /**
     * 资源类型
     */
    private String sourceType;
    /**
     * 证件有效期起始日期
     */
    private String cardBeginDate;
    /**
     * 证件有效期结束
     */
    private String cardEndDate;
    /**
     * 是否长期有效
     */
    private Integer cardIsLong;
    /**
     * 证件正面照片
     */
    private String cardFrontPic;
    /**
     * 证件背面照片
     */
    private String cardBackPic;
    /**
     * 证件姓名
     */
    private String cardName;
    /**
     * 商户资质类型
     */
    private Integer merchantQualification;
    /**
     * 营业执照扫描件
     */
    private String businessLicensePic;
    /**
     * 营业执照地址
     */
    private String businessLicenseAddress;
    /**
     * 营业开始时间
     */
    private String businessLicenseStartTime;
    /**
     * 营业结束时间
     */
    private String businessLicenseEndTime;

}
