/*
 * Carries the filters for an outward-facing, paged user list query. User id, role id, organization
 * id and status are required, and status must lie between -1 and 3, while system code and username
 * are optional. Paging state comes from the base model, and equals, hashCode and toString are
 * built from the six filter fields only.
 */
package com.valratix.lifecircle.authcore.vo.user;

import com.valratix.lifecircle.authcore.common.ApiBasePageTokenModel;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.Range;

/**
 * 对外 用户查询列表
 */
public class UserOutListQueryVO extends ApiBasePageTokenModel {
    
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = -1746800648238416887L;
    
    /**
     * 系统编码
     */
    private String sysCode;
    
    /**
     * 用户id
     */
    @NotBlank(message = "用户id不为空")
    private String unionId;
    
    /**
     * 角色id
     */
    @NotNull(message = "角色id不为空")
    private Integer roleId;
    
    /**
     * 用户名
     */
    private String username;
    
    /**
     * 组织id
     */
    @NotBlank(message = "组织id不为空")
    private String organizeId;
    
    /**
     * 状态
     */
    @NotNull(message = "状态不为空")
    @Range(min = -1, max = 3, message = "状态取值范围为-1至3")
    private Integer valid;

    public String getSysCode() {
        return sysCode;
    }

    public String getUnionId() {
        return unionId;
    }

    public Integer getRoleId() {
        return roleId;
    }

    public String getUsername() {
        return username;
    }

    public String getOrganizeId() {
        return organizeId;
    }

    public Integer getValid() {
        return valid;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setOrganizeId(String organizeId) {
        this.organizeId = organizeId;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    /**
     * Compares the six filter fields null-safe; paging values from the base model do not affect
     * equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof UserOutListQueryVO))
            return false;
        UserOutListQueryVO other = (UserOutListQueryVO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this))
            return false;
        Object this$sysCode = this.getSysCode();
        Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode))
            return false;
        Object this$unionId = this.getUnionId();
        Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId))
            return false;
        Object this$roleId = this.getRoleId();
        Object other$roleId = other.getRoleId();
        if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId))
            return false;
        Object this$username = this.getUsername();
        Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username))
            return false;
        Object this$organizeId = this.getOrganizeId();
        Object other$organizeId = other.getOrganizeId();
        if (this$organizeId == null ? other$organizeId != null : !this$organizeId.equals(other$organizeId))
            return false;
        Object this$valid = this.getValid();
        Object other$valid = other.getValid();
        if (this$valid == null ? other$valid != null : !this$valid.equals(other$valid))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UserOutListQueryVO;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each field's hash, 43 for null, in equals order; an Integer
        // hashes to its own value, so roleId 7 adds 7 at its step. Int overflow wraps.
        final int PRIME = 59;
        int result = 1;
        Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        Object $unionId = this.getUnionId();
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        Object $roleId = this.getRoleId();
        result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
        Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        Object $organizeId = this.getOrganizeId();
        result = result * PRIME + ($organizeId == null ? 43 : $organizeId.hashCode());
        Object $valid = this.getValid();
        result = result * PRIME + ($valid == null ? 43 : $valid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all six filters; paging values from the base model are not part of the text.
        return "UserOutListQueryVO(sysCode=" + this.getSysCode() + ", unionId=" + this.getUnionId() + ", roleId=" + this.getRoleId() + ", username=" + this.getUsername() + ", organizeId=" + this.getOrganizeId() + ", valid=" + this.getValid() + ")";
    }
}
