/*
 * Lists one cashier of a store, with ID, type, name and login account, as a plain serializable
 * bean with hand-written accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class StoreCashierListResponse implements Serializable {
    private static final long serialVersionUID = -4915844547556719416L;
    // 收银员ID
    private Integer cashierId;
    // 收银员类型
    private Integer cashierType;
    // 收银员名称
    private String cashierName;
    // 登录账号
    private String account;

    public Integer getCashierId() {
        return cashierId;
    }

    public void setCashierId(Integer cashierId) {
        this.cashierId = cashierId;
    }

    public Integer getCashierType() {
        return cashierType;
    }

    public void setCashierType(Integer cashierType) {
        this.cashierType = cashierType;
    }

    public String getCashierName() {
        return cashierName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    @Override
    public String toString() {
        // Reflection reads all instance fields, so a field added later is printed without editing
        // this method; the static serialVersionUID is skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }
}
