/*
 * Carries a merchant's real-name verification data for account opening: contact and ID-type codes,
 * the legal person's phone, ID photos, business licence number, name and validity dates, and
 * WeChat and Alipay acquiring proof images. Lombok @Data generates accessors, equals, hashCode and
 * toString, and the dates stay plain strings with no format check.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 【盛付通】商户实名信息实体
 */
@Data
public class RealNameAuthInfoRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 117519312307271135L;

    /**
     * 联系人，-1:法人 2-其他负责人
     */
    private Integer contactType;
    /**
     * 法人手机号
     */
    private String legalPhone;
    /**
     * 联系人证件类型，1-居民身份证 2-香港经商许可证 3-澳门经商许可证
     */
    private Integer contactIdentityType;

    /**
     * 联系人身份证正面
     */
    private String frontPhoto;
    /**
     * 联系人身份证背面
     */
    private String backPhoto;
    /**
     * 营业执照编号
     */
    private String licenseNo;
    /**
     * 营业执照名称
     */
    private String licenseName;
    /**
     * 营业执照有效期开始时间
     */
    private String licenseBeginDate;
    /**
     * 营业执照有效期结束时间
     */
    private String licenseEndDate;
    /**
     * 微信收单公司证明
     */
    private String wxCompanyProvePic;
    /**
     * 支付宝收单公司证明
     */
    private String alipayCompanyProvePic;
    /**
     * 经营者身份证是否长期
     */
    private Integer contactIdCardIsLong;
}
