/*
 * Wraps the token validity value as a serializable Integer. toString, equals and hashCode all read
 * that one field, so equal values give equal objects and equal hashes.
 */
package com.valratix.lifecircle.takeoutcore.facade.domain.response;

import java.io.Serializable;

/**
 * 获取token状态响应参数
 */
public class GetTokenStatusResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public String toString() {
        return "GetTokenStatusResponse{" +
                "isValid=" + isValid +
                '}';
    }

    private Integer isValid;

    public Integer getIsValid() {
        return isValid;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public GetTokenStatusResponse() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof GetTokenStatusResponse))
            return false;
        GetTokenStatusResponse other = (GetTokenStatusResponse) o;
        if (!other.canEqual((Object) this))
            return false;
        Object this$isValid = getIsValid(), other$isValid = other.getIsValid();
        // True when both values are null or Integer.equals matches them; a null against any number
        // is unequal.
        return !((this$isValid == null) ? (other$isValid != null) : !this$isValid.equals(other$isValid));
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetTokenStatusResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isValid = getIsValid();
        // An empty response hashes to 1*59+43 = 102, while a set value adds its Integer hash, e.g.
        // 1 gives 59+1 = 60.
        result = result * PRIME + (($isValid == null) ? 43 : $isValid.hashCode());
        return result;
    }
}
