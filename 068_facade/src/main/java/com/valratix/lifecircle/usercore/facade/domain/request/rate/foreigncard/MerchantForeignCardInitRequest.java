/*
 * Serializable request carrying a merchant's uid, name, number, clearing channel, rates, English
 * store details, file URL and terminal numbers. The @NotNull checks on uid, merchantName,
 * merchantNumber, liquidationType and rateEdc take effect only when a Bean Validation validator
 * runs. They reject only null, so an empty merchantName passes. All other fields may be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate.foreigncard;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MerchantForeignCardInitRequest implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances be read after compatible field changes.
     * Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4526446732670614214L;

    /**
     *  商户uid
     */
    @NotNull(message = "商户uid不能为空")
    private Integer uid;

    /**
     * 商户名称
     */
    @NotNull(message = "商户名称不能为空")
    private String merchantName;

    /**
     * 商户编号
     */
    @NotNull(message = "商户编号不能为空")
    private String merchantNumber;

    /**
     * 清算通道
     */
    @NotNull(message = "通道不能为空")
    private Integer liquidationType;

    /**
     *  edc费率
     */
    @NotNull(message = "EDC费率不能为空")
    private BigDecimal rateEdc;

    /**
     *  dcc费率
     */
    private BigDecimal rateDcc;

    /**
     * masterCard NUCC debit费率
     */
    private BigDecimal masterCardNuccDebitFee;

    /**
     * masterCard NUCC credit费率
     */
    private BigDecimal masterCardNuccCreditFee;

    /**
     *  英文名称
     */
    private String englishName;

    /**
     * 英文缩写
     */
    private String englishShortName;

    /**
     *  英文门店城市
     */
    private String englishCityName;

    /**
     *  英文门店地址
     */
    private String englishAddr;

    /**
     *  邮政编码
     */
    private String postalCode;

    /**
     *  文件地址
     */
    private String fileUrl;

    /**
     *  termNo编号
     */
    private String termNo;

    /**
     * liquidationTermNo编号
     */
    private String liquidationTermNo;

    /**
     * 重新提交标识，默认 false
     */
    private Boolean reSubmitFlag = false;

}
