/*
 * Carries one merchant row for an activity import: a business type name, a user ID, the merchant's
 * short name, contact details, a channel merchant number and a business category. It travels as a
 * serializable value. Equality and hashing compare all six fields in the declared order. The text
 * form comes from reflection rather than hand-written concatenation, so a new field shows up in
 * toString by itself but must be added to equals and hashCode by hand.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class ActivityImportDataRequest implements Serializable {

    /**
     * A fixed serial version; if it changes, instances serialized earlier no longer deserialize
     * into this class.
     */
    private static final long serialVersionUID = -4777508019141196346L;

    /**
     * 业务类别名称
     */
    private String typeName;

    /**
     * 用户ID
     */
    private Integer uid;

    /**
     * 商户简称
     */
    private String merchantShortName;

    /**
     * 商户联系方式
     */
    private String contactWay;

    /**
     * 渠道商户号
     */
    private String channelNum;

    /**
     * 商户经营类目
     */
    private String category;

    /**
     * Reflects over the declared instance fields in the short prefix style, as
     * ActivityImportDataRequest[name=value,...], leaves out static fields such as
     * serialVersionUID, and prints contact details in full.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Accessors keep values as given, so surrounding spaces and empty strings are not normalized
     * and will affect equality.
     */
    public String getTypeName() {
        return typeName;
    }

    public Integer getUid() {
        return uid;
    }

    public String getMerchantShortName() {
        return merchantShortName;
    }

    public String getContactWay() {
        return contactWay;
    }

    public String getChannelNum() {
        return channelNum;
    }

    public String getCategory() {
        return category;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setMerchantShortName(String merchantShortName) {
        this.merchantShortName = merchantShortName;
    }

    public void setContactWay(String contactWay) {
        this.contactWay = contactWay;
    }

    public void setChannelNum(String channelNum) {
        this.channelNum = channelNum;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityImportDataRequest)) return false;
        final ActivityImportDataRequest other = (ActivityImportDataRequest) o;
        // Delegating to the other object's canEqual keeps equals symmetric when subclasses
        // override it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$merchantShortName = this.getMerchantShortName();
        final Object other$merchantShortName = other.getMerchantShortName();
        // String fields compare case- and whitespace-sensitively, so ' Shop' and 'Shop' are
        // different short names.
        if (this$merchantShortName == null ? other$merchantShortName != null : !this$merchantShortName.equals(other$merchantShortName))
            return false;
        final Object this$contactWay = this.getContactWay();
        final Object other$contactWay = other.getContactWay();
        if (this$contactWay == null ? other$contactWay != null : !this$contactWay.equals(other$contactWay))
            return false;
        final Object this$channelNum = this.getChannelNum();
        final Object other$channelNum = other.getChannelNum();
        if (this$channelNum == null ? other$channelNum != null : !this$channelNum.equals(other$channelNum))
            return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null ? other$category != null : !this$category.equals(other$category)) return false;
        // Reached only when all six fields match or are both null.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActivityImportDataRequest;
    }

    /**
     * Stays consistent with equals by hashing the same six fields in the same order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $uid = this.getUid();
        // uid contributes its int value directly; for example, a null typeName followed by uid 7
        // gives (1*59+43)*59+7 = 6025.
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $merchantShortName = this.getMerchantShortName();
        result = result * PRIME + ($merchantShortName == null ? 43 : $merchantShortName.hashCode());
        final Object $contactWay = this.getContactWay();
        result = result * PRIME + ($contactWay == null ? 43 : $contactWay.hashCode());
        final Object $channelNum = this.getChannelNum();
        result = result * PRIME + ($channelNum == null ? 43 : $channelNum.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        return result;
    }
}
