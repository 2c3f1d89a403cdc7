/*
 * Reports a daily upgrade quota as three nullable Integer counts: the limit, how many were used
 * today and how many remain. Nothing here derives remain from the other two, so whoever fills the
 * object must keep them consistent; for example, a limit of 10 with 3 used should carry remain 7.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 剩余升级额度
 */
public class QuotaDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        // Reflection-based output in short-prefix style lists the fields by name, so new fields
        // appear in the text without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 日限额
     */
    private Integer dailyLimit;;

    /**
     * 本日已经开通支付方式数
     */
    private Integer used;

    /**
     * 本日剩余可升级数
     */
    private Integer remain;

    public Integer getDailyLimit() {
        return dailyLimit;
    }

    public Integer getUsed() {
        return used;
    }

    public Integer getRemain() {
        return remain;
    }

    public void setDailyLimit(Integer dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public void setUsed(Integer used) {
        this.used = used;
    }

    public void setRemain(Integer remain) {
        this.remain = remain;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof QuotaDetailResponse)) return false;
        final QuotaDetailResponse other = (QuotaDetailResponse) o;
        if (!other.canEqual((Object) this)) return false;
        // Integer values compare with equals, so two separately boxed counts such as 500 match
        // even when they are different objects; null matches only null.
        final Object this$dailyLimit = this.getDailyLimit();
        final Object other$dailyLimit = other.getDailyLimit();
        if (this$dailyLimit == null ? other$dailyLimit != null : !this$dailyLimit.equals(other$dailyLimit))
            return false;
        final Object this$used = this.getUsed();
        final Object other$used = other.getUsed();
        if (this$used == null ? other$used != null : !this$used.equals(other$used)) return false;
        final Object this$remain = this.getRemain();
        final Object other$remain = other.getRemain();
        if (this$remain == null ? other$remain != null : !this$remain.equals(other$remain)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof QuotaDetailResponse;
    }

    @Override
    public int hashCode() {
        // With all three counts null the hash is ((1*59+43)*59+43)*59+43 = 357642. Changing a
        // count after storing the object in a hash-based collection makes it unfindable.
        final int PRIME = 59;
        int result = 1;
        final Object $dailyLimit = this.getDailyLimit();
        result = result * PRIME + ($dailyLimit == null ? 43 : $dailyLimit.hashCode());
        final Object $used = this.getUsed();
        result = result * PRIME + ($used == null ? 43 : $used.hashCode());
        final Object $remain = this.getRemain();
        result = result * PRIME + ($remain == null ? 43 : $remain.hashCode());
        return result;
    }
}
