/*
 * Holds the legal person's identity document data: the card type code, name, number, validity
 * times and front and back images, plus a beneficiary flag. All of these are Strings except the
 * flag, and the number formats described per card type are not enforced here. isBenefitPerson is a
 * Boolean wrapper, so it may be null, which is distinct from false.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayauth;

import lombok.Data;

import java.io.Serializable;

/**
 * 法人信息
 */
@Data
public class AlipayLegalPersonInfoRequest implements Serializable {

    /**
     * A fixed serialization id, so serializer and deserializer must both declare the same value or
     * deserialization fails.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 证件类型
     * ID_CARD：中国大陆身份证
     * ID_CARD_HONG_KONG_MACAO：港澳通行证
     * ID_CARD_TAIWAN：台湾通行证
     * FOREIGN_RESIDENT：外国人永久居留证
     * OTHER：其他个人身份证件
     */
    private String cardType;

    /**
     * 法人真实姓名
     */
    private String personName;

    /**
     * 证件号码
     * cardType = ID_CARD_HONG_KONG_MACAO：港澳通行证,证件号码必须以H和字母开头,仅支持H和M字母开头,需中间字母和末尾5位相同。例如：H12348901
     * cardType = ID_CARD_TAIWAN：台湾通行证,证件号码必须以T和字母开头,仅支持T和N或Q字母开头,需中间字母和末尾5位相同。例如：T12348903
     * cardType = FOREIGN_RESIDENT：外国人永久居留证,必须以9开头。例如：936700BCDEFGHIJK
     */
    private String cardNo;

    /**
     * 证件生效时间
     */
    private String effectTime;

    /**
     * 证件失效时间
     */
    private String expireTime;

    /**
     * 证件国徽面/证件信息面照片
     */
    private String cardFrontImg;

    /**
     * 证件肖像面/证件国徽面照片
     */
    private String cardBackImg;

    /**
     * 是否为最终受益人
     * 如果为false需要在delegateInfo传递受益人信息
     */
    private Boolean isBenefitPerson;

}
