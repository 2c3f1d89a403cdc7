/*
 * Binds a list of merchant ids to an organization inside a group. The annotations require blocId
 * and orgId to contain at least one non-whitespace character and merchantIdList to be non-null and
 * non-empty. They take effect only when a Bean Validation validator checks the object, because the
 * setters accept any value.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 集团-添加商户请求
 */
public class BindMerchantRequest implements Serializable {

    private static final long serialVersionUID = 7080118758594242184L;
    @NotBlank
    private String blocId;

    @NotBlank
    private String orgId;

    @NotEmpty
    private List<Integer> merchantIdList;

    public String getBlocId() {
        return this.blocId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public List<Integer> getMerchantIdList() {
        return this.merchantIdList;
    }

    public void setBlocId(String blocId) {
        this.blocId = blocId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * Keeps the given list reference, so later changes to that list show through getMerchantIdList
     * and alter equals and hashCode.
     */
    public void setMerchantIdList(List<Integer> merchantIdList) {
        this.merchantIdList = merchantIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BindMerchantRequest)) {
            return false;
        }
        BindMerchantRequest other = (BindMerchantRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$blocId = getBlocId();
        Object other$blocId = other.getBlocId();
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) {
            return false;
        }
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        // List.equals compares element by element in order, so [1, 2] and [2, 1] are unequal.
        Object this$merchantIdList = getMerchantIdList();
        Object other$merchantIdList = other.getMerchantIdList();
        if (this$merchantIdList == null ? other$merchantIdList != null : !this$merchantIdList.equals(other$merchantIdList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BindMerchantRequest;
    }

    /**
     * Three folds of result*59 plus a field hash, using 43 for null. With all fields null this
     * gives 102, then 6061, then 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $blocId = getBlocId();
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $merchantIdList = getMerchantIdList();
        result = result * PRIME + ($merchantIdList == null ? 43 : $merchantIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BindMerchantRequest(blocId=" + getBlocId() + ", orgId=" + getOrgId() + ", merchantIdList=" + getMerchantIdList() + ")";
    }
}
