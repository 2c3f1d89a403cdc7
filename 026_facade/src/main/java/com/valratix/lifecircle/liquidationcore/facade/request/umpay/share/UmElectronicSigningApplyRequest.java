/*
 * Request bean for applying for electronic contract signing. It carries signer types, names, phone
 * numbers and ID numbers for both the channel side and the merchant. It also holds identity-card
 * and contact-proof images for the legal person and the merchant's authorised person, plus a
 * callback address.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.share;

import java.io.Serializable;

import lombok.Data;

/**
 * No field has a validation constraint, unlike the two relation requests, so bean validation
 * rejects nothing here and any field may be null.
 */
@Data
public class UmElectronicSigningApplyRequest implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from computing one, so recompiling without
     * field changes keeps serialized forms readable.
     */
    private static final long serialVersionUID = -1291499685153514782L;
    /**
     * 二级服务商主体号
     */
    private String subPayCompanyOrgId;

    /**
     * 存管子账号
     */
    private String storeId;

    /**
     * 通道方签署人类型
     */
    private Integer liqSignType;

    /**
     * 商户签署人类型
     */
    private Integer merSignType;

    /**
     * 通道方签署人手机号
     */
    private String liqSignPhone;

    /**
     * 商户签署人手机号
     */
    private String merSignPhone;

    /**
     * 法人身份证正面照
     */
    private String lpCardHeadsPic;

    /**
     * 法人身份证反面照
     */
    private String lpCardTailsPic;

    /**
     * 商户授权人身份证正面照
     */
    private String merCardHeadsPic;

    /**
     * 商户授权人身份证反面照
     */
    private String merCardTailsPic;

    /**
     * 商户授权人联系方式证明材料
     */
    private String merContactAuth;

    /**
     * 法人联系方式证明材料
     */
    private String lpContactAuth;

    /**
     * 通道方签署人姓名
     */
    private String liqSignName;

    /**
     * 通道方签署人身份证号
     */
    private String liqSignCard;

    /**
     * 商户签署人姓名
     */
    private String merSignName;

    /**
     * 商户签署人身份证号
     */
    private String merSignCard;

    /**
     * 业务回调通知地址
     */
    private String notifyUrl;
}
