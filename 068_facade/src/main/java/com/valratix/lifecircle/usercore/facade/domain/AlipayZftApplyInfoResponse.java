/*
 * Holds one merchant application record as a serializable value for transfer: merchant identity,
 * certificate and legal-person data, contact, address, invoice and settlement text, image
 * references, a numeric uid and creation and update times. It has no logic of its own, so each
 * value is returned exactly as it was set.
 */
package com.valratix.lifecircle.usercore.facade.domain;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, a no-argument constructor, and equals and hashCode
 * over every field, so two copies of one record are unequal if even their updateTime differs.
 */
@Data
public class AlipayZftApplyInfoResponse implements Serializable {
    /** 主键 */
    private Long id;

    /** MCC码 */
    private String mcc;

    /** 名称 */
    private String name;

    /** 适用站点 */
    private String sites;

    /** 证件号 */
    private String certNo;

    /** 订单号 */
    private String orderId;

    /**
     * Like the other text fields, this one accepts any string, and nothing here checks or limits
     * its value.
     */
    private String service;

    /** 业务许可证件 */
    private String bizCards;

    /** 证件名称 */
    private String certName;

    /** 证件类型 */
    private String certType;

    /** 别名 */
    private String aliasName;

    /** 申请类型 */
    private String applyType;

    /** 证件照片 */
    private String certImage;

    /** 法人姓名 */
    private String legalName;

    /** 外部id */
    private String externalId;

    /** 发票信息 */
    private String invoiceInfo;

    /** 法人证件号 */
    private String legalCertNo;

    /** 联系人信息 */
    private String contactInfos;

    /** 商户类型 */
    private String merchantType;

    /** 商户客服电话 */
    private String servicePhone;

    /** 支付宝登录号 */
    private String alipayLogonId;

    /** 证件照片反面 */
    private String certImageBack;

    /** 法人证件类型 */
    private String legalCertType;

    /**外门照片*/
    private String outDoorImages;

    /**资质材料*/
    private String qualifications;

    /**经营地址*/
    private String businessAddress;

    /**isv签约日期*/
    private String signTimeWithIsv;

    /**签约时默认结算*/
    private String defaultSettleRule;

    /** 法人证件反面 */
    private String legalCertBackImage;

    /** 法人证件正面 */
    private String legalCertFrontImage;

    /** 绑定支付宝id */
    private String bindingAlipayLogonId;

    /** 营业执照授权函 */
    private String licenseAuthLetterImage;

    /** uid */
    private Integer uid;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;
}
