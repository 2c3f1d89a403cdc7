/*
 * Holds the identity section of an Alipay authentication onboarding request: the identity and
 * certificate type codes, an employee letter image and two nested request objects. Lombok @Data
 * generates accessors, equals, hashCode and toString, and these delegate to the nested objects'
 * own methods.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 认证进件——主体信息
 */
@Data
public class AlipayAuthIdentityInfoRequest implements Serializable {

    /**
     * A fixed serialization id, so Java serialization accepts the stream only while both sides
     * declare the same value.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 商户进件标识符请使用个人(ALIPAY_USER_ID)
     */
    private String identityType;

    /**
     * 证件类型
     * 个体户/自然人：
     * VALID_IDENTITY：校验法人/或者企业主经营者个人实名信息
     * OVSEAS_PASSPORT_AND_BUSINESS_LICENSE:中国港澳台商户/境外商户：港澳居民、台湾籍、外国人(标准模板)
     * <p>
     * 小微商户：
     * LICENSE_AND_AGREEMENT：营业执照号+支付宝协议
     */
    private String certificateType;
    /**
     * 证件类型非自然人：不能为空
     * 雇员证明函,仅自然人且证件类型为OVSEAS_PASSPORT_AND_BUSINESS_LICENSE时需要,其他类型请填写null
     */
    private String employeeLetterImg;

    /**
     * 认证进件-证件信息
     */
    private AlipayAuthCertificateInfoRequest certificateInfo;

    /**
     * 查询支持的进件条件
     */
    private AlipayAuthSupportCredentialsRequest supportCredentials;


}
