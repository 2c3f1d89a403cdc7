/*
 * Serializable request bean for syncing a store's settlement card: account number, holder, ID
 * number, bank codes, a public or private flag, a use flag and the liquidation type. Lombok @Data
 * generates the accessors, equals and hashCode. The hand-written toString prints the fields by
 * reflection.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 同步随行付银行卡参数
 */
@Data
public class SyncSxpayBankCardRequest implements Serializable {
    private static final long serialVersionUID = -7560023870442411053L;

    /**
     * 入驻同步之后的商户id
     */
    private String StoreId;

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
     * 1启用(默认使用),2停用(警告)
     */
    private Integer useFlag;

    /**
     * 分账类型(1为随行付分账)
     */
    private Integer liquidationType;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE yields SyncSxpayBankCardRequest[StoreId=...,...] with only instance
        // fields included.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
