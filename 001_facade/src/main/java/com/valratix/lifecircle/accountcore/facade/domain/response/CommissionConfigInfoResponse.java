/*
 * Serializable settlement configuration for one merchant, holding fee rate, settlement type and
 * name, card number and its plaintext field, payout-name check switch and alias; Lombok supplies
 * accessors, but toString is hand-written.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CommissionConfigInfoResponse implements Serializable {


    private static final long serialVersionUID = -1857868967757614822L;
    /**
     * 商户id
     */
    private String customerId;

    /**
     * 提现费率
     */
    private BigDecimal withdrawFee;

    /**
     * 结算类型
     */
    private Integer commissionType;

    /**
     * 结算名称
     */
    private String commissionName;

    /**
     * 银行卡
     */
    private String bankCardNo;

    /**
     * 验证打款姓名开关
     */
    private Integer checkType;

    /**
     * 银行卡号明文
     */
    private String bankcardNoPlain;
    /**
     * 商户别名
     */
    private String customerAliasName;

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads each instance field by reflection, so fields added later
        // are printed too, in short-prefix form such as
        // CommissionConfigInfoResponse[customerId=...,withdrawFee=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
