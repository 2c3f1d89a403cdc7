package com.valratix.lifecircle.service.pay.domain.pay.alipayparams;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 分账明细列表
 */
@NoArgsConstructor
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
@Data
public class AlipayRoyaltyDetailInfos {

    /**
     * 分账序列号，表示分账执行的顺序，必须为正整数
     */
    @Digits(integer = 9, fraction = 0)
    @DecimalMin(value = "1")
    private Integer serialNo;

    /**
     * 分账收款方类型，是一个枚举值
     * 1. 1，表示商户
     * 2. userId，表示需要分账的是用户
     * 3. loginName，表示需要分账的是支付宝账号
     */
    @Length(max = 24)
    private String transInType;

    /**
     * 分账批次号
     */
    @NotBlank
    @Length(min = 1, max = 32)
    private String batchNo;

    /**
     * 分账的外部关联号，用于关联到具体交易的分账信息
     */
    @Length(max = 64)
    private String outRelationId;

    /**
     * 分账转出用户的类型，是一个枚举值
     * 1. userId，表示用户
     * 2. loginName，表示支付宝账号
     */
    @NotBlank
    @Length(min = 1, max = 24)
    private String transOutType;
    /**
     * 分账转出方账号，如果transOutType为userId，那么transOut就为用户的支付宝账号对应的用户ID，如果transOutType为loginName，那么transOut就为用户的支付宝账号对应的登录名
     */
    @NotBlank
    @Length(min = 1, max = 16)
    private String transOut;
    /**
     * 分账转入用户的账号，如果transInType为userId，那么transIn就为用户的支付宝账号对应的用户ID，如果transInType为loginName，那么transIn就为用户的支付宝账号对应的登录名
     */
    @NotBlank
    @Length(min = 1, max = 16)
    private String transIn;
    /**
     * 分账转出方转给收款方的分账金额
     */
    @NotNull
    @DecimalMin(value = "0.0")
    private BigDecimal amount;
    /**
     * 分账的描述，用来描述分账的原因，比如分账给运营商2元
     */
    @Length(max = 1000)
    private String desc;
    /**
     * 分账比例，是一个百分比值，代表按照这个比例执行分账
     */
    @Length(max = 3)
    private String amountPercentage;
}
