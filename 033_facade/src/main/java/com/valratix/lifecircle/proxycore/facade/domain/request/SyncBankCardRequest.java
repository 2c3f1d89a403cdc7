/*
 * Serializable request bean describing a store's settlement bank card: card number, holder, ID
 * number, bank codes, a public or private flag, a bind or unbind flag and the liquidation type.
 * Lombok @Data generates the accessors, equals and hashCode. The explicit toString replaces
 * Lombok's version and prints the fields by reflection.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 同步银行卡参数
 */
@Data
public class SyncBankCardRequest implements Serializable {
    private static final long serialVersionUID = -4895268494515180289L;

    /**
     * 入驻同步之后的商户id
     */
    private String storeId;

    /**
     * 结算账号
     */
    private String bankCardNo;

    /**
     * 持卡人姓名
     */
    private String cardHolder;

    /**
     * 持卡人身份证
     */
    private String idCardNum;

    /**
     * 0对私，1对公
     */
    private Integer isPublicAccount;

    /**
     * 开户行名称
     */
    private String openBank;

    /**
     * 银行总行行号（联行号）
     */
    private String superBankNo;

    /**
     * 银行支行行号
     */
    private String unitedBankNo;

    /**
     * 0：为绑定，1：解绑
     */
    private Integer isUnbind;

    /**
     * 分账类型(1为随行付分账)
     */
    private Integer liquidationType;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prefixes the simple class name, giving output such as
        // SyncBankCardRequest[storeId=...,bankCardNo=...]. Static fields such as serialVersionUID
        // are left out by default.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
