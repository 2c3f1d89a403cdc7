/*
 * Serializable request bundling a bank card record (card number, receiving account, bind type,
 * bank and branch details, card photo, user mobile and ID number) with no validation constraints;
 * Lombok supplies accessors, equality and hashing.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
@EqualsAndHashCode
public class LifecircleInsertBankRequest implements Serializable {

    /**
     * A fixed UID means changing it stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = -2050905689260920897L;

    private Integer uid;

    /**
     * 银行卡号
     */
    private String bankNo;

    /**
     * 收款账户
     */
    private String acctId;

    /**
     * 绑卡类型
     */
    private Integer bindType;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 用户手机号
     */
    private String mobile;

    private String idNumber;

    /**
     * 银行卡正面照
     */
    private String cardPic;

    /**
     * 开户支行联行号
     */
    private String unionpayCode;

    /**
     * 银行卡id
     */
    private Integer bankId;

    @Override
    public String toString() {
        // Reflection prints every field by name, so the card number, mobile and ID number all
        // appear in the string.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
