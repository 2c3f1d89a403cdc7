/*
 * Carries a system code and a user union id, both required to be non-blank, on top of whatever the
 * base model holds. Equality, hash and text form cover just these two fields.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBaseTokenModel;

import org.hibernate.validator.constraints.NotBlank;

public class UserDetailVO extends ApiBaseTokenModel {

    /**
     * Fixed serialization version; altering it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = -3293172571774838417L;
    
    /**
     * 系统编码
     */
    @NotBlank(message = "系统编码不能为空!")
    private String sysCode;
    
    /**
     * 用户unionid
     */
    @NotBlank(message = "用户id不能为空!")
    private String unionId;

    public String getSysCode() {
        return sysCode;
    }

    public String getUnionId() {
        return unionId;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof UserDetailVO))
            return false;
        UserDetailVO other = (UserDetailVO) o;
        // The reverse canEqual check lets a subclass refuse equality with this type, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this))
            return false;
        // Both fields are compared null-safe; fields of the base model are not compared.
        Object this$sysCode = this.getSysCode();
        Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode))
            return false;
        Object this$unionId = this.getUnionId();
        Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UserDetailVO;
    }

    @Override
    public int hashCode() {
        // Same fold as equals order: with both fields null the hash is 1*59+43 = 102, then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserDetailVO(sysCode=" + this.getSysCode() + ", unionId=" + this.getUnionId() + ")";
    }
}
