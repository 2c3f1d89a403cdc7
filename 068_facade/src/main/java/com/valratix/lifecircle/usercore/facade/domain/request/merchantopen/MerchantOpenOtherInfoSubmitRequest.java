/*
 * Carries a merchant's app IDs, web address, company kind, business category and payment-platform
 * ID as one serializable value object, keyed by an Integer merchant ID. Callers fill it through
 * the setters, which store any value, null included, without checks. equals and hashCode read the
 * same eight fields through the getters, so a new field must be added to both of them together.
 * toString picks new fields up by reflection without any edit.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 进件厂商信息及应用的Request
 */
public class MerchantOpenOtherInfoSubmitRequest implements Serializable {

    /**
     * Fixed so that serialized instances still read back after the class is recompiled. Change it
     * only when the serialized form is meant to stop being compatible with existing senders and
     * receivers.
     */
    private static final long serialVersionUID = 4712751409870213703L;

    /** 商户ID,对应user表UID字段 */
    private Integer uid;

    /** 微信应用ID */
    private String openapiWxPayAppId;

    /** 关注公众号ID */
    private String openapiFollowAppId;

    /** 小程序ID */
    private String openapiMinaAppId;

    /** 	企业Web地址 */
    private String openapiCallBack;

    /** 企业类型（1：个体，2：企业） */
    private Integer companyChildType;

    /** 经营类目 */
    private String operationalType;

    /** 支付宝pid */
    private String alipayPid;

    /**
     * Builds text by reflection over the instance fields in short-prefix style, skipping the
     * static serialVersionUID, e.g.
     * MerchantOpenOtherInfoSubmitRequest[uid=7,openapiWxPayAppId=<null>,...]. Every ID, the
     * payment-platform one included, therefore appears wherever this object is logged.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getUid() {
        return uid;
    }

    public String getOpenapiWxPayAppId() {
        return openapiWxPayAppId;
    }

    public String getOpenapiFollowAppId() {
        return openapiFollowAppId;
    }

    public String getOpenapiMinaAppId() {
        return openapiMinaAppId;
    }

    public String getOpenapiCallBack() {
        return openapiCallBack;
    }

    public Integer getCompanyChildType() {
        return companyChildType;
    }

    public String getOperationalType() {
        return operationalType;
    }

    public String getAlipayPid() {
        return alipayPid;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setOpenapiWxPayAppId(String openapiWxPayAppId) {
        this.openapiWxPayAppId = openapiWxPayAppId;
    }

    public void setOpenapiFollowAppId(String openapiFollowAppId) {
        this.openapiFollowAppId = openapiFollowAppId;
    }

    public void setOpenapiMinaAppId(String openapiMinaAppId) {
        this.openapiMinaAppId = openapiMinaAppId;
    }

    public void setOpenapiCallBack(String openapiCallBack) {
        this.openapiCallBack = openapiCallBack;
    }

    public void setCompanyChildType(Integer companyChildType) {
        this.companyChildType = companyChildType;
    }

    public void setOperationalType(String operationalType) {
        this.operationalType = operationalType;
    }

    public void setAlipayPid(String alipayPid) {
        this.alipayPid = alipayPid;
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch; it
     * returns true only when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MerchantOpenOtherInfoSubmitRequest)) {
            return false;
        }
        MerchantOpenOtherInfoSubmitRequest other = (MerchantOpenOtherInfoSubmitRequest) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type will refuse to equal a plain instance, even though
        // the instanceof test above passed.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$uid = this.getUid();
        Object other$uid = other.getUid();
        // This null-safe pattern repeats for every field: when this side is null, the fields match
        // only if the other side is also null; otherwise Integer.equals decides. So a uid of 5
        // matches another boxed 5 regardless of object identity.
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
            return false;
        }
        Object this$openapiWxPayAppId = this.getOpenapiWxPayAppId();
        Object other$openapiWxPayAppId = other.getOpenapiWxPayAppId();
        if (this$openapiWxPayAppId == null ? other$openapiWxPayAppId != null
                : !this$openapiWxPayAppId.equals(other$openapiWxPayAppId)) {
            return false;
        }
        Object this$openapiFollowAppId = this.getOpenapiFollowAppId();
        Object other$openapiFollowAppId = other.getOpenapiFollowAppId();
        if (this$openapiFollowAppId == null ? other$openapiFollowAppId != null
                : !this$openapiFollowAppId.equals(other$openapiFollowAppId)) {
            return false;
        }
        Object this$openapiMinaAppId = this.getOpenapiMinaAppId();
        Object other$openapiMinaAppId = other.getOpenapiMinaAppId();
        if (this$openapiMinaAppId == null ? other$openapiMinaAppId != null
                : !this$openapiMinaAppId.equals(other$openapiMinaAppId)) {
            return false;
        }
        Object this$openapiCallBack = this.getOpenapiCallBack();
        Object other$openapiCallBack = other.getOpenapiCallBack();
        if (this$openapiCallBack == null ? other$openapiCallBack != null
                : !this$openapiCallBack.equals(other$openapiCallBack)) {
            return false;
        }
        Object this$companyChildType = this.getCompanyChildType();
        Object other$companyChildType = other.getCompanyChildType();
        if (this$companyChildType == null ? other$companyChildType != null
                : !this$companyChildType.equals(other$companyChildType)) {
            return false;
        }
        Object this$operationalType = this.getOperationalType();
        Object other$operationalType = other.getOperationalType();
        if (this$operationalType == null ? other$operationalType != null
                : !this$operationalType.equals(other$operationalType)) {
            return false;
        }
        Object this$alipayPid = this.getAlipayPid();
        Object other$alipayPid = other.getAlipayPid();
        if (this$alipayPid == null ? other$alipayPid != null : !this$alipayPid.equals(other$alipayPid)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields has to override this together with equals. Otherwise instances
     * of the two types could compare equal on the shared fields alone.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MerchantOpenOtherInfoSubmitRequest;
    }

    /**
     * Folds the fields into result as result*59 plus the field's hash, with a null field adding
     * 43, over the same fields equals uses, so equal objects hash equally. With every field null,
     * the first two rounds give 1*59+43 = 102, then 102*59+43 = 6061, and so on for eight rounds.
     * int overflow wraps silently, which only changes the value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash follows mutable fields, so changing a setter value while the object sits in a
        // HashSet, or serves as a HashMap key, leaves it filed under its old hash.
        int result = 1;
        Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        Object $openapiWxPayAppId = this.getOpenapiWxPayAppId();
        result = result * PRIME + ($openapiWxPayAppId == null ? 43 : $openapiWxPayAppId.hashCode());
        Object $openapiFollowAppId = this.getOpenapiFollowAppId();
        result = result * PRIME + ($openapiFollowAppId == null ? 43 : $openapiFollowAppId.hashCode());
        Object $openapiMinaAppId = this.getOpenapiMinaAppId();
        result = result * PRIME + ($openapiMinaAppId == null ? 43 : $openapiMinaAppId.hashCode());
        Object $openapiCallBack = this.getOpenapiCallBack();
        result = result * PRIME + ($openapiCallBack == null ? 43 : $openapiCallBack.hashCode());
        Object $companyChildType = this.getCompanyChildType();
        result = result * PRIME + ($companyChildType == null ? 43 : $companyChildType.hashCode());
        Object $operationalType = this.getOperationalType();
        result = result * PRIME + ($operationalType == null ? 43 : $operationalType.hashCode());
        Object $alipayPid = this.getAlipayPid();
        result = result * PRIME + ($alipayPid == null ? 43 : $alipayPid.hashCode());
        return result;
    }
}
