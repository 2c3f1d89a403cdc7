/*
 * Carries the inputs for an outward-facing, paged user dropdown search. System code and
 * organization id must be non-blank, and the keyword filter is optional. Equality, hash and text
 * form use these three fields only, not the paging state in the base model.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBasePageTokenModel;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 对外 用户下拉
 */
public class UserOutOptionQueryVO extends ApiBasePageTokenModel {
    
    /**
     * Fixed serialization version; changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = -153874542333542129L;
    
    /**
     * 系统编码
     */
    @NotBlank(message = "系统编码不为空")
    private String sysCode;
    
    /**
     * 组织id
     */
    @NotBlank(message = "组织id不为空")
    private String organizeId;
    
    /**
     * 关键字
     */
    private String keywords;

    public String getSysCode() {
        return sysCode;
    }

    public String getOrganizeId() {
        return organizeId;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setOrganizeId(String organizeId) {
        this.organizeId = organizeId;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    /**
     * Each of the three fields is compared null-safe; two nulls count as equal, and base-model
     * fields are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof UserOutOptionQueryVO))
            return false;
        UserOutOptionQueryVO other = (UserOutOptionQueryVO) o;
        // The reverse canEqual check keeps equals symmetric against subclasses.
        if (!other.canEqual((Object) this))
            return false;
        Object this$sysCode = this.getSysCode();
        Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode))
            return false;
        Object this$organizeId = this.getOrganizeId();
        Object other$organizeId = other.getOrganizeId();
        if (this$organizeId == null ? other$organizeId != null : !this$organizeId.equals(other$organizeId))
            return false;
        Object this$keywords = this.getKeywords();
        Object other$keywords = other.getKeywords();
        if (this$keywords == null ? other$keywords != null : !this$keywords.equals(other$keywords))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UserOutOptionQueryVO;
    }

    @Override
    public int hashCode() {
        // Folds sysCode, organizeId and keywords in that order as result*59 plus the hash, or 43
        // for null. With all three null it gives 102, then 6061, then 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        Object $organizeId = this.getOrganizeId();
        result = result * PRIME + ($organizeId == null ? 43 : $organizeId.hashCode());
        Object $keywords = this.getKeywords();
        result = result * PRIME + ($keywords == null ? 43 : $keywords.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserOutOptionQueryVO(sysCode=" + this.getSysCode() + ", organizeId=" + this.getOrganizeId() + ", keywords=" + this.getKeywords() + ")";
    }
}
