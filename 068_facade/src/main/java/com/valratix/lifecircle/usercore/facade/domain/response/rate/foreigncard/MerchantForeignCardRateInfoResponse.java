/*
 * A serializable data holder with no logic of its own, carrying a merchant's foreign card rates:
 * EDC and DCC rates (current and tomorrow), English merchant details, a terminal number,
 * MasterCard/NUCC debit and credit fees, and the cap bounds for each fee as strings.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate.foreigncard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class MerchantForeignCardRateInfoResponse implements Serializable {

    private static final long serialVersionUID = 7782033543571987240L;

    private Integer uid;

    private String merchantName;
    private String merchantNumber;
    private Integer liquidationType;
    /**
     * BigDecimal equals is scale-sensitive, so the generated equals treats 1.0 and 1.00 as
     * different.
     */
    private BigDecimal rateEdc;
    private BigDecimal rateDcc;
    private BigDecimal tomorrowRateEdc;
    private BigDecimal tomorrowRateDcc;

    private String englishName;
    private String englishShortName;
    private String englishCityName;
    private String englishAddr;
    private String postalCode;
    private String fileUrl;
    private String termNo;
    private BigDecimal masterCardNuccDebitFee;
    private BigDecimal masterCardNuccCreditFee;
    /**
     * edc 封顶下限
     */
    private String edcFeeMin;

    /**
     * edc 封顶上限
     */
    private String edcFeeMax;

    /**
     * dcc 封顶下限
     */
    private String dccFeeMin;

    /**
     * dcc 封顶上限
     */
    private String dccFeeMax;

    /**
     * master、nucc 借记卡封顶下限
     */
    private String masterCardNuccDebitFeeMin;

    /**
     * master、nucc 借记卡封顶上限
     */
    private String masterCardNuccDebitFeeMax;

    /**
     * master、nucc 贷记卡封顶下限
     */
    private String masterCardNuccCreditFeeMin;

    /**
     * master、nucc 贷记卡封顶上限
     */
    private String masterCardNuccCreditFeeMax;
}
