/*
 * Describes one receiver as four strings: type, account, name and memo. DirectCustomerBindRequest
 * holds a list of these, so its equality and toString reach into these fields.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok equality covers all four strings, so receivers differing only in memo are unequal, and
 * list contains or remove calls must match every field.
 */
@EqualsAndHashCode
public class DirectCustomerReceiverRequest implements Serializable {
    /**
     * Kept at 1L; without a change here, older serialized forms still load after fields are added,
     * with the new fields left null.
     */
    private static final long serialVersionUID = 1L;

    private String receiverType;

    private String receiverAccount;

    private String receiverName;

    private String memo;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getReceiverType() {
        return receiverType;
    }

    public String getReceiverAccount() {
        return receiverAccount;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getMemo() {
        return memo;
    }

    public void setReceiverType(String receiverType) {
        this.receiverType = receiverType;
    }

    public void setReceiverAccount(String receiverAccount) {
        this.receiverAccount = receiverAccount;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
