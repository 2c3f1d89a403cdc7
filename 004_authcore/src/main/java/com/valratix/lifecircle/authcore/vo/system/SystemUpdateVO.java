/*
 * Holds the editable fields of a system record as a bean whose annotations a validator checks:
 * URL, icon, name and code must be non-blank, and every string has a length cap. Equality, hashing
 * and the text form are all value-based over the six fields declared here. canEqual keeps equals
 * symmetric when subclasses are involved.
 */
package com.valratix.lifecircle.authcore.vo.system;

import com.valratix.lifecircle.authcore.common.ApiBaseOperateModel;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 系统信息
 */
public class SystemUpdateVO extends ApiBaseOperateModel {

    /**
     * Fixed version stamp for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -877951214166126373L;

    /**
     * 链接
     */
    @NotBlank(message = "系统链接不能为空!")
    @Size(max = 128, message = "系统链接最大长度为{max}!")
    private String sysUrl;
    
    /**
     * 备注
     */
    @Size(max = 255, message = "备注最大长度为{max}!")
    private String remarks;
    
    /**
     * 图标
     */
    @NotBlank(message = "系统图标不能为空!")
    @Size(max = 128, message = "系统图标最大长度为{max}!")
    private String sysIcon;
    
    /**
     * 名称
     */
    @NotBlank(message = "系统名称不能为空!")
    @Size(max = 64, message = "系统名称最大长度为{max}!")
    private String sysName;
    
    /**
     * 公钥
     */
    @Size(max = 2048, message = "公钥最大长度为{max}!")
    private String publicKey;
    
    /**
     * 系统编码
     */
    @NotBlank(message = "系统编码不能为空")
    @Size(max = 32, message = "系统编码最大长度为{max}!")
    private String sysCode;

    public String getSysUrl() {
        return sysUrl;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSysIcon() {
        return sysIcon;
    }

    public String getSysName() {
        return sysName;
    }

    public String getPublicKey() {
        return publicKey;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysUrl(String sysUrl) {
        this.sysUrl = sysUrl;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setSysIcon(String sysIcon) {
        this.sysIcon = sysIcon;
    }

    public void setSysName(String sysName) {
        this.sysName = sysName;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Compares only the six fields declared in this class, each null-safe: two nulls match, while
     * null against a value does not. State held by the base class takes no part.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SystemUpdateVO))
            return false;
        SystemUpdateVO other = (SystemUpdateVO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and equals stays symmetric.
        if (!other.canEqual((Object) this))
            return false;
        Object this$sysUrl = this.getSysUrl();
        Object other$sysUrl = other.getSysUrl();
        if (this$sysUrl == null ? other$sysUrl != null : !this$sysUrl.equals(other$sysUrl))
            return false;
        Object this$remarks = this.getRemarks();
        Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks))
            return false;
        Object this$sysIcon = this.getSysIcon();
        Object other$sysIcon = other.getSysIcon();
        if (this$sysIcon == null ? other$sysIcon != null : !this$sysIcon.equals(other$sysIcon))
            return false;
        Object this$sysName = this.getSysName();
        Object other$sysName = other.getSysName();
        if (this$sysName == null ? other$sysName != null : !this$sysName.equals(other$sysName))
            return false;
        Object this$publicKey = this.getPublicKey();
        Object other$publicKey = other.getPublicKey();
        if (this$publicKey == null ? other$publicKey != null : !this$publicKey.equals(other$publicKey))
            return false;
        Object this$sysCode = this.getSysCode();
        Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof SystemUpdateVO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 59 and adding each field's
        // hash, or 43 for null; int overflow just wraps. With the first two fields null the result
        // goes 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $sysUrl = this.getSysUrl();
        result = result * PRIME + ($sysUrl == null ? 43 : $sysUrl.hashCode());
        Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        Object $sysIcon = this.getSysIcon();
        result = result * PRIME + ($sysIcon == null ? 43 : $sysIcon.hashCode());
        Object $sysName = this.getSysName();
        result = result * PRIME + ($sysName == null ? 43 : $sysName.hashCode());
        Object $publicKey = this.getPublicKey();
        result = result * PRIME + ($publicKey == null ? 43 : $publicKey.hashCode());
        Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form contains every field in full, the public key included.
        return "SystemUpdateVO(sysUrl=" + this.getSysUrl() + ", remarks=" + this.getRemarks() + ", sysIcon=" + this.getSysIcon() + ", sysName=" + this.getSysName() + ", publicKey=" + this.getPublicKey() + ", sysCode=" + this.getSysCode() + ")";
    }
}
