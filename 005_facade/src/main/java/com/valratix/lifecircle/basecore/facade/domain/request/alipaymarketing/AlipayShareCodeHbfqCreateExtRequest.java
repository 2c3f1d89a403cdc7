/*
 * Holds the extension settings of a share-code instalment creation request as six nullable String
 * fields, set and read through plain accessors with no checks or conversion.
 * AlipayShareCodeHbfqCreateRequest nests an instance as its extInfo and calls the equals, hashCode
 * and toString here when it compares, hashes or prints itself. Adding or removing a field here
 * therefore changes how the outer request behaves as well. Equality and hashing use the values of
 * all six fields, so an instance used as a map or set key must not be changed while it is stored.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymarketing;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AlipayShareCodeHbfqCreateExtRequest implements Serializable {

    /**
     * Keeps the serialized form stable across compatible edits to the class; changing this number
     * makes older serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3611394667801670098L;

    /**
     * 分期期数
     */
    private String fqNumber;

    /**
     * 商家承担比例
     */
    private String fqSellerPercent;

    /**
     * 窗口标题配置
     */
    private String windowTitle;

    /**
     * 窗口描述配置
     */
    private String windowDes;

    /**
     * 窗口图标配置
     */
    private String windowIcon;

    public String getFqNumber() {
        return fqNumber;
    }

    public String getFqSellerPercent() {
        return fqSellerPercent;
    }

    public String getWindowTitle() {
        return windowTitle;
    }

    public String getWindowDes() {
        return windowDes;
    }

    public String getWindowIcon() {
        return windowIcon;
    }

    /**
     * userTel is declared further down, after the setters; that placement does not affect access,
     * and equals and hashCode still handle it last.
     */
    public String getUserTel() {
        return userTel;
    }

    public void setFqNumber(String fqNumber) {
        this.fqNumber = fqNumber;
    }

    public void setFqSellerPercent(String fqSellerPercent) {
        this.fqSellerPercent = fqSellerPercent;
    }

    public void setWindowTitle(String windowTitle) {
        this.windowTitle = windowTitle;
    }

    public void setWindowDes(String windowDes) {
        this.windowDes = windowDes;
    }

    public void setWindowIcon(String windowIcon) {
        this.windowIcon = windowIcon;
    }

    /**
     * Stores the phone number as given; nothing here checks its format or length.
     */
    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    /**
     * 用户的手机号码
     */
    private String userTel;

    @Override
    public String toString() {
        // Builds the text by reflection over the non-static fields in the form
        // SimpleName[field=value,...], so userTel's phone number appears in the output and any new
        // field shows up without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Two instances are equal only when all six fields match; two nulls count as a match, and
     * non-null values use String.equals, so case and surrounding spaces matter.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AlipayShareCodeHbfqCreateExtRequest)) {
            return false;
        }
        AlipayShareCodeHbfqCreateExtRequest other = (AlipayShareCodeHbfqCreateExtRequest)o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance, which keeps equals symmetric.
        if (!other.canEqual((Object)this)) {
            return false;
        }
        Object this$fqNumber = this.getFqNumber();
        Object other$fqNumber = other.getFqNumber();
        if (this$fqNumber == null ? other$fqNumber != null : !this$fqNumber.equals(other$fqNumber)) {
            return false;
        }
        Object this$fqSellerPercent = this.getFqSellerPercent();
        Object other$fqSellerPercent = other.getFqSellerPercent();
        if (this$fqSellerPercent == null ? other$fqSellerPercent != null : !this$fqSellerPercent.equals(other$fqSellerPercent)) {
            return false;
        }
        Object this$windowTitle = this.getWindowTitle();
        Object other$windowTitle = other.getWindowTitle();
        if (this$windowTitle == null ? other$windowTitle != null : !this$windowTitle.equals(other$windowTitle)) {
            return false;
        }
        Object this$windowDes = this.getWindowDes();
        Object other$windowDes = other.getWindowDes();
        if (this$windowDes == null ? other$windowDes != null : !this$windowDes.equals(other$windowDes)) {
            return false;
        }
        Object this$windowIcon = this.getWindowIcon();
        Object other$windowIcon = other.getWindowIcon();
        if (this$windowIcon == null ? other$windowIcon != null : !this$windowIcon.equals(other$windowIcon)) {
            return false;
        }
        Object this$userTel = this.getUserTel();
        Object other$userTel = other.getUserTel();
        // The last field's check becomes the result: true only when both userTel values are null
        // or equal.
        return !(this$userTel == null ? other$userTel != null : !this$userTel.equals(other$userTel));
    }

    protected boolean canEqual(Object other) {
        return other instanceof AlipayShareCodeHbfqCreateExtRequest;
    }

    /**
     * Folds the fields in the same order as equals: multiply by 59, then add the field's hash, or
     * 43 for null. Equal objects therefore get equal hashes, and int overflow wraps silently.
     * Example: with the first two fields null, the result goes 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fqNumber = this.getFqNumber();
        result = result * 59 + ($fqNumber == null ? 43 : $fqNumber.hashCode());
        Object $fqSellerPercent = this.getFqSellerPercent();
        result = result * 59 + ($fqSellerPercent == null ? 43 : $fqSellerPercent.hashCode());
        Object $windowTitle = this.getWindowTitle();
        result = result * 59 + ($windowTitle == null ? 43 : $windowTitle.hashCode());
        Object $windowDes = this.getWindowDes();
        result = result * 59 + ($windowDes == null ? 43 : $windowDes.hashCode());
        Object $windowIcon = this.getWindowIcon();
        result = result * 59 + ($windowIcon == null ? 43 : $windowIcon.hashCode());
        Object $userTel = this.getUserTel();
        result = result * 59 + ($userTel == null ? 43 : $userTel.hashCode());
        return result;
    }
}
