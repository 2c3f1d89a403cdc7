/*
 * Wraps a single operator id in a serializable request object; equality, hashing and the
 * reflective toString depend on that one field alone.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.yzt;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class YztPartWithdrawSendVerifyCodeRequest implements Serializable {

    private static final long serialVersionUID = 7746385023207575289L;

    private String operateId;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof YztPartWithdrawSendVerifyCodeRequest)) return false;
        YztPartWithdrawSendVerifyCodeRequest other = (YztPartWithdrawSendVerifyCodeRequest) o;
        // Symmetric check through canEqual; a subclass that overrides canEqual can decline
        // equality with this base type.
        if (!other.canEqual((Object) this)) return false;
        Object this$operateId = this.getOperateId();
        Object other$operateId = other.getOperateId();
        if (this$operateId == null ? other$operateId != null : !this$operateId.equals(other$operateId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof YztPartWithdrawSendVerifyCodeRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $operateId = this.getOperateId();
        // A null operateId hashes to 1*59+43 = 102; otherwise the String hash is added to 59.
        result = result * PRIME + ($operateId == null ? 43 : $operateId.hashCode());
        return result;
    }
}
