/*
 * Carries the four WeChat merchant credentials named by its fields as a mutable, serializable
 * bean, with a getter and setter for each field. The fields have no access modifier, so code in
 * the same package can also read and write them directly, bypassing the setters. equals and
 * hashCode read the same four fields through the getters, so two forms with identical values match
 * in hash-based collections. canEqual lets a subclass opt out of equality with the base type, and
 * toString is built by reflection rather than by hand.
 */
package com.valratix.lifecircle.riskcore.intergration.client.domain.form;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class WechatMchInfoForm implements Serializable {
    /**
     * Fixed stream version id; changing it makes previously serialized forms fail to deserialize
     * into this class.
     */
    private static final long serialVersionUID = -4193102459085702103L;


    /**
     * 微信商户号
     */
    String mchId;

    /**
     * 微信商户证书编号
     */
    String mchSerialNo;

    /**
     * 微信商户APIv3密钥
     */
    String apiV3Key;

    /**
     * 微信商户私钥(默认已被Base64编码)
     */
    String privateKey;


    @Override
    public String toString() {
        // Reflection walks this instance's fields at call time, so a field added later appears
        // without editing this method; the text starts with the simple class name and lists
        // field=value pairs in brackets.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getMchId() {
        return mchId;
    }

    public String getMchSerialNo() {
        return mchSerialNo;
    }

    public String getApiV3Key() {
        return apiV3Key;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public void setMchSerialNo(String mchSerialNo) {
        this.mchSerialNo = mchSerialNo;
    }

    public void setApiV3Key(String apiV3Key) {
        this.apiV3Key = apiV3Key;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WechatMchInfoForm)) return false;
        final WechatMchInfoForm other = (WechatMchInfoForm) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual, because a base instance will not call itself equal to a subclass that refuses
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$mchId = this.getMchId();
        final Object other$mchId = other.getMchId();
        // Each field comparison is null-safe: two nulls count as equal, a null against a non-null
        // does not, and the first mismatch returns false without checking the later fields.
        if (this$mchId == null ? other$mchId != null : !this$mchId.equals(other$mchId)) return false;
        final Object this$mchSerialNo = this.getMchSerialNo();
        final Object other$mchSerialNo = other.getMchSerialNo();
        if (this$mchSerialNo == null ? other$mchSerialNo != null : !this$mchSerialNo.equals(other$mchSerialNo))
            return false;
        final Object this$apiV3Key = this.getApiV3Key();
        final Object other$apiV3Key = other.getApiV3Key();
        if (this$apiV3Key == null ? other$apiV3Key != null : !this$apiV3Key.equals(other$apiV3Key)) return false;
        final Object this$privateKey = this.getPrivateKey();
        final Object other$privateKey = other.getPrivateKey();
        if (this$privateKey == null ? other$privateKey != null : !this$privateKey.equals(other$privateKey))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WechatMchInfoForm;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all four fields null the hash is (((1*59+43)*59+43)*59+43)*59+43 = 21100921, since
        // 43 is added for each null; with real string hashes the int arithmetic can overflow and
        // wraps silently.
        int result = 1;
        final Object $mchId = this.getMchId();
        result = result * PRIME + ($mchId == null ? 43 : $mchId.hashCode());
        final Object $mchSerialNo = this.getMchSerialNo();
        result = result * PRIME + ($mchSerialNo == null ? 43 : $mchSerialNo.hashCode());
        final Object $apiV3Key = this.getApiV3Key();
        result = result * PRIME + ($apiV3Key == null ? 43 : $apiV3Key.hashCode());
        final Object $privateKey = this.getPrivateKey();
        result = result * PRIME + ($privateKey == null ? 43 : $privateKey.hashCode());
        return result;
    }
}
