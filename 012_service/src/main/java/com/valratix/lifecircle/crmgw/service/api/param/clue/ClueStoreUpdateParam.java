/*
 * Carries the request body for updating a clue's store details: a contact list, a required
 * competitor-use flag, competitor entries and a remark of at most 300 characters. The validation
 * annotations take effect only when a Bean Validation validator checks the object; the setters
 * themselves accept any value, including null. equals and hashCode cover only the four fields
 * declared here, while toString reflects over the whole class chain.
 */
package com.valratix.lifecircle.crmgw.service.api.param.clue;

import com.valratix.lifecircle.marketcore.facade.domain.model.ContactInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.hibernate.validator.constraints.Length;

public class ClueStoreUpdateParam extends BaseClueInfoParam {

    private static final long serialVersionUID = -5120968560957981939L;

    /**
     * The setter stores the caller's list itself, so later changes to that list show through the
     * getter and change the results of equals and hashCode.
     */
    private List<ContactInfo> contactInfoList;

    /**
     * A validator rejects this field when it is null; any non-null Integer passes, because no
     * range is checked here.
     */
    @NotNull(message = "是否使用竞品不能为空")
    private Integer useCompFlag;

    private List<String> competeInfoList;

    @Length(max = 300, message = "备注不能超过300个字")
    private String remark;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name followed by bracketed name=value pairs,
        // e.g. ClueStoreUpdateParam[contactInfoList=<null>,...]. Reflection also picks up
        // inherited fields.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public List<ContactInfo> getContactInfoList() {
        return this.contactInfoList;
    }

    public Integer getUseCompFlag() {
        return this.useCompFlag;
    }

    public List<String> getCompeteInfoList() {
        return this.competeInfoList;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setContactInfoList(List<ContactInfo> contactInfoList) {
        this.contactInfoList = contactInfoList;
    }

    public void setUseCompFlag(Integer useCompFlag) {
        this.useCompFlag = useCompFlag;
    }

    public void setCompeteInfoList(List<String> competeInfoList) {
        this.competeInfoList = competeInfoList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Agrees with hashCode: equal objects share all four field values, so they also produce equal
     * hashes.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ClueStoreUpdateParam)) {
            return false;
        } else {
            ClueStoreUpdateParam other = (ClueStoreUpdateParam)o;
            // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
            // canEqual to refuse base-class instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are compared in declaration order, and the first mismatch returns false.
                // Two nulls count as equal, but a null list against an empty list does not.
                Object this$contactInfoList = this.getContactInfoList();
                Object other$contactInfoList = other.getContactInfoList();
                if (this$contactInfoList == null) {
                    if (other$contactInfoList != null) {
                        return false;
                    }
                } else if (!this$contactInfoList.equals(other$contactInfoList)) {
                    return false;
                }

                Object this$useCompFlag = this.getUseCompFlag();
                Object other$useCompFlag = other.getUseCompFlag();
                if (this$useCompFlag == null) {
                    if (other$useCompFlag != null) {
                        return false;
                    }
                } else if (!this$useCompFlag.equals(other$useCompFlag)) {
                    return false;
                }

                Object this$competeInfoList = this.getCompeteInfoList();
                Object other$competeInfoList = other.getCompeteInfoList();
                if (this$competeInfoList == null) {
                    if (other$competeInfoList != null) {
                        return false;
                    }
                } else if (!this$competeInfoList.equals(other$competeInfoList)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object, so a subclass can override it to narrow which objects
     * may compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ClueStoreUpdateParam;
    }


    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, and a null field adds 43. With all
        // four fields null the value runs 1, 102, 6061, 357642, 21100921.
        int PRIME = 59;
        int result = 1;
        Object $contactInfoList = this.getContactInfoList();
        result = result * 59 + ($contactInfoList == null ? 43 : $contactInfoList.hashCode());
        Object $useCompFlag = this.getUseCompFlag();
        result = result * 59 + ($useCompFlag == null ? 43 : $useCompFlag.hashCode());
        Object $competeInfoList = this.getCompeteInfoList();
        result = result * 59 + ($competeInfoList == null ? 43 : $competeInfoList.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }
}
