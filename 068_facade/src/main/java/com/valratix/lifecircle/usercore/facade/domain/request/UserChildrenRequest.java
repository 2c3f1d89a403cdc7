/*
 * Pairs an Integer tpUserId with a BigDecimal balance in a Serializable bean that is filled
 * through setters and printed by a reflective toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class UserChildrenRequest implements Serializable {

    private static final long serialVersionUID = -5653138379595310132L;

    private Integer tpUserId;

    /**
     * BigDecimal keeps the exact decimal and its scale as given; no rounding or scale is applied
     * here, so 10.50 stays 10.50 and prints that way rather than as 10.5.
     */
    private BigDecimal balance;

    /**
     * 获取
     * @return BigDecimal
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * 设置
     * @param balance
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * 设置
     * @param tpUserId
     */
    public void setTpUserId(Integer tpUserId) {
        this.tpUserId = tpUserId;
    }

    /**
     * 获取
     * @return Integer
     */
    public Integer getTpUserId() {
        return tpUserId;
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
