/*
 * Wraps one bank card number, with hand-written accessors and Lombok equality based on that field
 * alone.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Two requests whose card numbers are both null compare equal.
 */
@EqualsAndHashCode
public class BankCardRequest implements Serializable {

    private static final long serialVersionUID = -3234972471837665995L;
    
    /** 银行卡号 **/
    private String bankCard;

    @Override
    public String toString() {
        // Reflection picks up the instance fields, so a null card prints as
        // BankCardRequest[bankCard=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

}
