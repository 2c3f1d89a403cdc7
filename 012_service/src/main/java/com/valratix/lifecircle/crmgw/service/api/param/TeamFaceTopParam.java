/*
 * Bundles an equipment result, a map from string keys to string lists and a list of member id
 * strings. It implements Serializable directly rather than extending BaseParam. Its equals,
 * hashCode and toString each walk the same three fields in the same order. A field added to the
 * class must be added to all three so that equal objects still hash alike.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.lifecircle.crmgw.service.api.result.DataModuleEquipmentResult;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class TeamFaceTopParam implements Serializable {

    private static final long serialVersionUID = 6380198492322980325L;
    private DataModuleEquipmentResult result;
    /**
     * The setter stores the given map reference as is, so later changes to that map show through
     * the getter and change equals and hashCode.
     */
    private Map<String, List<String>> allTeamAndMemberInfo;
    private List<String> memberIdList;

    public DataModuleEquipmentResult getResult() {
        return this.result;
    }

    public Map<String, List<String>> getAllTeamAndMemberInfo() {
        return this.allTeamAndMemberInfo;
    }

    public List<String> getMemberIdList() {
        return this.memberIdList;
    }

    public void setResult(DataModuleEquipmentResult result) {
        this.result = result;
    }

    public void setAllTeamAndMemberInfo(Map<String, List<String>> allTeamAndMemberInfo) {
        this.allTeamAndMemberInfo = allTeamAndMemberInfo;
    }

    public void setMemberIdList(List<String> memberIdList) {
        this.memberIdList = memberIdList;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TeamFaceTopParam)) {
            return false;
        } else {
            TeamFaceTopParam other = (TeamFaceTopParam)o;
            // The check calls canEqual on the other object. A subclass that overrides canEqual is
            // then never equal to a plain instance in either direction, which keeps equals
            // symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // For result, two nulls or two equal values break out to the next field. Every
                // other combination falls through to return false.
                label47: {
                    Object this$result = this.getResult();
                    Object other$result = other.getResult();
                    if (this$result == null) {
                        if (other$result == null) {
                            break label47;
                        }
                    } else if (this$result.equals(other$result)) {
                        break label47;
                    }

                    return false;
                }

                Object this$allTeamAndMemberInfo = this.getAllTeamAndMemberInfo();
                Object other$allTeamAndMemberInfo = other.getAllTeamAndMemberInfo();
                if (this$allTeamAndMemberInfo == null) {
                    if (other$allTeamAndMemberInfo != null) {
                        return false;
                    }
                } else if (!this$allTeamAndMemberInfo.equals(other$allTeamAndMemberInfo)) {
                    return false;
                }

                Object this$memberIdList = this.getMemberIdList();
                Object other$memberIdList = other.getMemberIdList();
                if (this$memberIdList == null) {
                    if (other$memberIdList != null) {
                        return false;
                    }
                } else if (!this$memberIdList.equals(other$memberIdList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof TeamFaceTopParam;
    }

    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null. With all
        // three fields null this gives 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
        int PRIME = 59;
        int result = 1;
        Object $result = this.getResult();
        result = result * 59 + ($result == null ? 43 : $result.hashCode());
        Object $allTeamAndMemberInfo = this.getAllTeamAndMemberInfo();
        result = result * 59 + ($allTeamAndMemberInfo == null ? 43 : $allTeamAndMemberInfo.hashCode());
        Object $memberIdList = this.getMemberIdList();
        result = result * 59 + ($memberIdList == null ? 43 : $memberIdList.hashCode());
        return result;
    }

    public String toString() {
        // Fields are concatenated through their own toString, so a null field appears as the text
        // null.
        return "TeamFaceTopParam(result=" + this.getResult() + ", allTeamAndMemberInfo=" + this.getAllTeamAndMemberInfo() + ", memberIdList=" + this.getMemberIdList() + ")";
    }
}
