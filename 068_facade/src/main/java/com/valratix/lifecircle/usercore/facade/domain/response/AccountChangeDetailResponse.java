/*
 * Holds the details of an account change request as a serializable data object: customer and
 * business names, licence data, legal representative identity data and images, settlement bank
 * account data, and proof documents for an individual business.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes all of them.
 */
@Data
public class AccountChangeDetailResponse implements Serializable {

    /**
     * Java serialization checks this value when reading an object back, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 3861047089084570166L;
    // 客户名称
    private String name;
    // 证件号
    private Integer merchantId;
    // 证件类型
    private Integer merchantIdType;
    // 个体名称
    private String merchantName;
    // 营业执照号
    private String licenseNumber;
    // 是否长期
    private Integer isPermanent;
    // 证件开始日期
    private Integer termOfValidityStart;
    // 证件结束日期
    private Long termOfValidityEnd;
    // 营业执照照片
    private String licensePic;
    // 法人姓名
    private String legalPerson;
    // 法人证件号
    private String legalIdCard;
    // 法人证件照-正面
    private String legalIdFrontOfIDCard;
    // 法人证件照-反面
    private String legalIdAfterOfIDCard;
    // 结算银行账号户名
    private String settlementName;
    // 结算银行卡号
    private String settlementCardNumber;
    // 结算银行卡照
    private String settlementCardFront;
    // 开户银行
    private String openingBank;
    // 超级网银行号
    private String superNetBank;
    // 银联行行号
    private String interbankLineNumber;
    // 实际控制人的身份证照
    private String unincorporateIdCard;
    // 已经注销的个体户清算证明
    private String unincorporateLiquidation;
}
