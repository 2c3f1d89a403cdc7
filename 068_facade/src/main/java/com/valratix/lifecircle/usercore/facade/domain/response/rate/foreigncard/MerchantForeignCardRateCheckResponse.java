/*
 * Carries the result of a merchant foreign-card rate check: merchant identity and clearing type,
 * English name and address details, a document image URL, EDC and DCC rates as BigDecimal, and
 * minimum and maximum fee bounds kept as Strings. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and the class implements Java serialization.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate.foreigncard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户国际卡校验
 */
@Data
public class MerchantForeignCardRateCheckResponse implements Serializable {

    /**
     * A fixed serialVersionUID lets instances serialized before a compatible field change still
     * deserialize; changing this value makes older serialized instances fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -7165636261429087849L;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 商户号
     */
    private String merchantNumber;

    /**
     * 清算类型
     */
    private Integer liquidationType;

    /**
     * 实体国际卡费率
     */
    private BigDecimal rateEdc;

    /**
     * dcc国际卡费率
     */
    private BigDecimal rateDcc;

    /**
     * 英文名称
     */
    private String englishName;

    /**
     * 英文简称
     */
    private String englishShortName;

    /**
     * 英文城市
     */
    private String englishCityName;

    /**
     * 英文地址
     */
    private String englishAddr;

    /**
     * 秒针证件照
     */
    private String fileUrl;

    /**
     * 实体国际卡交易最低费率
     */
    private String edcFeeMin;

    /**
     * 实体国际卡交易最高费率
     */
    private String edcFeeMax;

    /**
     * dcc国际卡交易最低费率
     */
    private String dccFeeMin;

    /**
     * dcc国际卡交易最高费率
     */
    private String dccFeeMax;

    /**
     * MASTERCARD 签名芯片借记卡
     */
    private String masterCardNuccDebitFeeMin;

    /**
     * MASTERCARD 签名芯片借记卡
     */
    private String masterCardNuccDebitFeeMax;

    /**
     * MASTERCARD 签名芯片贷记卡
     */
    private String masterCardNuccCreditFeeMin;

    /**
     * MASTERCARD 签名芯片贷记卡
     */
    private String masterCardNuccCreditFeeMax;

}
