/*
 * Carries the parameters for a merchant onboarding request as one serializable value object,
 * mostly plain strings, plus a Boolean long-term flag and two nested request objects for contact
 * and shop address. Because longTerm is a boxed Boolean, it can be null, which is distinct from
 * false. Lombok's @Data generates accessors, equals, hashCode and toString over every field, and
 * it compares nested objects through their own equals.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaydirectlink;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付宝直连商户进件请求参数
 */
@Data
public class AlipayMerchantIncomeRequest implements Serializable {

    /**
     * An explicit serial version stops serialization compatibility from depending on a computed
     * value, so compatible field additions leave existing serialized data readable.
     */
    private static final long serialVersionUID = 5576455915623757254L;
    /**
     * 商户营业执照关联的联系电话
     */
    private String businessLicenseMobile;

    /**
     * 授权应用ID
     */
    private String authAppId;

    /**
     * 统一社会信用代码
     */
    private String businessLicenseNo;

    /**
     * 营业执照图片
     */
    private String businessLicensePic;

    /**
     * 联系人信息
     */
    private AlipayMerchantContactRequest contactInfo;

    /**
     * 有效期
     */
    private String dateLimitation;

    /**
     * 外部用户id
     */
    private String externalId;

    /**
     * 有效期是否为长期
     */
    private Boolean longTerm;

    /**
     * mcc码
     */
    private String mccCode;

    /**
     * 商户账号
     */
    private String merchantAccount;

    /**
     * 销售的线索编号
     */
    private String leadsId;

    /**
     * 外部请求号
     */
    private String outBizNo;

    /**
     * 商家地址
     */
    private AlipayAddressInfoRequest shopAddress;

    /**
     * 商家名称
     */
    private String shopName;

    /**
     * 商铺门面/室内照
     */
    private String shopScenePic;

    /**
     * 商铺门头照
     */
    private String shopSignBoardPic;

    /**
     * 特殊行业资质照
     */
    private String specialLicensePic;
}
