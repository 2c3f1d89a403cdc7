/*
 * Identifies a card user by a unique id value and the type of that id, as a serializable bean.
 * Both fields drive equals and hashCode, and toString prints them reflectively.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Both strings stay null until set, and neither setter checks its input.
 */
public class AlipayMerchantCardUserInfoRequest implements Serializable {
    private static final long serialVersionUID = 5623235222572565110L;

    /**
     * 会员卡用户UID值
     */
    private String userUniId;

    /**
     * 会员卡用户UID类型
     */
    private String userUniIdType;

    /**
     * Prints both fields by reflection, for example
     * AlipayMerchantCardUserInfoRequest[userUniId=X,userUniIdType=<null>].
     */
    public String toString(){
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }



    public String getUserUniId() {
    return  this.userUniId;


    }


    public String getUserUniIdType() {
    return  this.userUniIdType;


    }



    public void setUserUniId(String userUniId)  {
        this.userUniId = userUniId;
    }





    public void setUserUniIdType(String userUniIdType)  {
        this.userUniIdType = userUniIdType;
    }



    /**
     * Equal only when both the id and its type match, with null matching only null, so the same id
     * value under a different type is not equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AlipayMerchantCardUserInfoRequest)) return false;
        AlipayMerchantCardUserInfoRequest other = (AlipayMerchantCardUserInfoRequest) o;
        if (!other.canEqual((Object)this)) return false;
        Object this$userUniId = this.getUserUniId();
        Object other$userUniId = other.getUserUniId();
        if (this$userUniId == null ? other$userUniId != null : !this$userUniId.equals(other$userUniId)) return false;
        Object this$userUniIdType = this.getUserUniIdType();
        Object other$userUniIdType = other.getUserUniIdType();
        if (this$userUniIdType == null ? other$userUniIdType != null : !this$userUniIdType.equals(other$userUniIdType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AlipayMerchantCardUserInfoRequest;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061; with userUniId "a" (hash 97) and
     * a null type it is (59+97)*59+43 = 9247.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $userUniId = this.getUserUniId();
        result = result * 59 + ($userUniId == null ? 43 : $userUniId.hashCode());
        Object $userUniIdType = this.getUserUniIdType();
        result = result * 59 + ($userUniIdType == null ? 43 : $userUniIdType.hashCode());
        return result;
    }
}
