/*
 * Serializable data holder carrying a confirmation for a withdrawal application, including the
 * amount and an SMS code; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString, and it has no validation or logic of its own.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 提现申请确认请求参数
 */
@Data
public class MyBankWithdrawApplyConfirmRequest implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7073332926284990301L;

    /**
     * 合作方机构号
     * 如果为代理商上送则值为代理商机构号，
     * 如果为受托商户上送则为商户的机构号
     */
    private String isvOrgId;

    /**
     * dev商户号
     */
    private Integer merchantId;

    /**
     * 账户ID
     */
    private String accountId;

    /**
     * 合作方订单号
     */
    private String merchantOrderSn;

    /**
     * 请求流水号
     */
    private String serialNumber;

    /**
     * 转账金额
     */
    private BigDecimal amount;

    /**
     * 短信验证码
     */
    private String smsCode;

    /**
     * 额外信息
     */
    private String memo;
}
