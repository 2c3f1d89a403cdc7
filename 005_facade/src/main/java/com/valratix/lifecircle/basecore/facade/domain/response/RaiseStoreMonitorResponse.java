/*
 * Serializable holder for seven String fields, written with hand-coded getters and setters instead
 * of Lombok. Each setter simply assigns its argument, so null or empty values are accepted without
 * checks. No equals or hashCode is declared, so two instances compare by identity even when their
 * fields match.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class RaiseStoreMonitorResponse implements Serializable {
    private static final long serialVersionUID = 4423442451200325786L;

    private String msg;

    private String openingTime;

    /**
     * Like openingTime, this is kept as a String, so any date or time format the caller supplies
     * is stored without parsing or validation.
     */
    private String lastTradingTime;

    private String contactCustomerService;

    private String describe;

    private String duplicateMerchantName;

    private String usedAccountUid;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getOpeningTime() {
        return openingTime;
    }

    public void setOpeningTime(String openingTime) {
        this.openingTime = openingTime;
    }

    public String getLastTradingTime() {
        return lastTradingTime;
    }

    public void setLastTradingTime(String lastTradingTime) {
        this.lastTradingTime = lastTradingTime;
    }

    public String getContactCustomerService() {
        return contactCustomerService;
    }

    public void setContactCustomerService(String contactCustomerService) {
        this.contactCustomerService = contactCustomerService;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getDuplicateMerchantName() {
        return duplicateMerchantName;
    }

    public void setDuplicateMerchantName(String duplicateMerchantName) {
        this.duplicateMerchantName = duplicateMerchantName;
    }

    public String getUsedAccountUid() {
        return usedAccountUid;
    }

    public void setUsedAccountUid(String usedAccountUid) {
        this.usedAccountUid = usedAccountUid;
    }

    /**
     * ReflectionToStringBuilder reads the fields by reflection and by default skips static ones
     * such as serialVersionUID. This means a newly added field shows up in the output without any
     * change to this method. SHORT_PREFIX_STYLE prints the simple class name followed by
     * name=value pairs, for example RaiseStoreMonitorResponse[msg=ok,openingTime=<null>,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
