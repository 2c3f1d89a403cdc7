/*
 * Serializable payload of customer and account identifiers used to query account amounts, with
 * Lombok supplying the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 账户金额查询入参
 */
@Data
public class SubAccountAmountQueryRequest implements Serializable {

    private static final long serialVersionUID = 5065865820109938625L;

    /**
     * 商户（会员）id
     */
    private String customerId;

    /**
     * 商户（会员）名称
     */
    private String customerName;

    /**
     * 绑定账户的客户ID，根据账户id，账户卡号，账户名称来绑定
     */
    private String custId;

    /**
     * 账户ID
     */
    private String acctId;

    /**
     * 银行账户卡号
     */
    private String bankCardNo;

    /**
     * Because toString is declared here, Lombok does not generate one. The reflection builder
     * prints the non-static fields in short-prefix style, for example
     * SubAccountAmountQueryRequest[customerId=1,customerName=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
