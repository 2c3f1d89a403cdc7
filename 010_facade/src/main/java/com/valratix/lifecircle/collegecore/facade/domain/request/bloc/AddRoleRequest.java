/*
 * Describes a new role: its name, a remark, the permission ids to grant, the organization or store
 * ids it covers, the group id, the acting account's organization id and the operator. The field
 * notes say orgIdList is required when the data scope is custom and that blocId must be the
 * top-level group, but the class enforces neither rule. Values are stored as given. equals,
 * hashCode and toString go over the seven fields through their getters in one fixed order.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;
import java.util.List;

/**
 * 添加角色
 */
public class AddRoleRequest implements Serializable {

    private static final long serialVersionUID = 1642791437492463673L;

    /**
     * 角色名
     */
    private String roleName;

    /**
     * 描述
     */
    private String remark;

    /**
     * 权限id列表
     */
    private List<String> grantIdList;

    /**
     * 组织/门店id列表，如果数据范围为自定义，必填
     */
    private List<String> orgIdList;

    /**
     * 集团编号 最上级可填 不可填写子级的blocId
     */
    private String blocId;

    /**
     * 操作的accountId 必须在blocId下
     */
    private String accountOrgId;
    /**
     * 操作者
     */
    private String operator;

    public String getRoleName() {
        return this.roleName;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the same list object the setter received, so changes any holder makes through it
     * show up in this request.
     */
    public List<String> getGrantIdList() {
        return this.grantIdList;
    }

    public List<String> getOrgIdList() {
        return this.orgIdList;
    }

    /**
     * Returned as set. Whether it is the top-level group id is not checked here.
     */
    public String getBlocId() {
        return this.blocId;
    }

    public String getAccountOrgId() {
        return this.accountOrgId;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list reference rather than a copy. Changing that list later also changes
     * this request's equality and hash.
     */
    public void setGrantIdList(List<String> grantIdList) {
        this.grantIdList = grantIdList;
    }

    public void setOrgIdList(List<String> orgIdList) {
        this.orgIdList = orgIdList;
    }

    public void setBlocId(String blocId) {
        this.blocId = blocId;
    }

    public void setAccountOrgId(String accountOrgId) {
        this.accountOrgId = accountOrgId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * The lists are compared with List.equals, so the same ids in a different order, or with a
     * duplicate added, make the requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddRoleRequest)) {
            return false;
        }
        AddRoleRequest other = (AddRoleRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$roleName = getRoleName();
        Object other$roleName = other.getRoleName();
        if (this$roleName == null ? other$roleName != null : !this$roleName.equals(other$roleName)) {
            return false;
        }
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        Object this$grantIdList = getGrantIdList();
        Object other$grantIdList = other.getGrantIdList();
        if (this$grantIdList == null ? other$grantIdList != null : !this$grantIdList.equals(other$grantIdList)) {
            return false;
        }
        Object this$orgIdList = getOrgIdList();
        Object other$orgIdList = other.getOrgIdList();
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) {
            return false;
        }
        Object this$blocId = getBlocId();
        Object other$blocId = other.getBlocId();
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) {
            return false;
        }
        Object this$accountOrgId = getAccountOrgId();
        Object other$accountOrgId = other.getAccountOrgId();
        if (this$accountOrgId == null ? other$accountOrgId != null : !this$accountOrgId.equals(other$accountOrgId)) {
            return false;
        }
        Object this$operator = getOperator();
        Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass override this to refuse equality with plain AddRoleRequest instances, which
     * keeps equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AddRoleRequest;
    }

    /**
     * Seven steps of result*59 plus each field's hash, or 43 for null. The list fields add their
     * content-based List.hashCode, so a request kept in a HashSet or used as a HashMap key must
     * not have its lists changed afterwards.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $roleName = getRoleName();
        result = result * PRIME + ($roleName == null ? 43 : $roleName.hashCode());
        Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $grantIdList = getGrantIdList();
        result = result * PRIME + ($grantIdList == null ? 43 : $grantIdList.hashCode());
        Object $orgIdList = getOrgIdList();
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        Object $blocId = getBlocId();
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        Object $accountOrgId = getAccountOrgId();
        result = result * PRIME + ($accountOrgId == null ? 43 : $accountOrgId.hashCode());
        Object $operator = getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        return result;
    }

    /**
     * List fields print through their own toString, for example [g1, g2].
     */
    @Override
    public String toString() {
        return "AddRoleRequest(roleName=" + getRoleName() + ", remark=" + getRemark() + ", grantIdList=" + getGrantIdList() + ", orgIdList=" + getOrgIdList() + ", blocId=" + getBlocId() + ", accountOrgId=" + getAccountOrgId() + ", operator=" + getOperator() + ")";
    }
}
