/*
 * Asks to enroll a list of equipment serial strings in one activity identified by an Integer id.
 * The setter stores the caller's list reference as given. equals and hashCode compare the id first
 * and then the whole list, so both depend on the list's current contents and order.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class HarvestActivityJoinRequest implements Serializable{



    /**
     * Fixed stream version for Java serialization; the held list must also be serializable for an
     * instance to be written.
     */
    private static final long serialVersionUID = 3882016870399784369L;

    /**
     * 活动id
     */
    private Integer activityId;
    /**
     * 设备唯一码列表
     */
    private List<String> equipmentSnList;



    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getActivityId() {
        return activityId;
    }

    public List<String> getEquipmentSnList() {
        return equipmentSnList;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    /**
     * No copy is made, so later edits to the passed list show up in this request and change its
     * equals and hashCode.
     */
    public void setEquipmentSnList(List<String> equipmentSnList) {
        this.equipmentSnList = equipmentSnList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof HarvestActivityJoinRequest)) {
            return false;
        } else {
            HarvestActivityJoinRequest other = (HarvestActivityJoinRequest)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$activityId = this.getActivityId();
                Object other$activityId = other.getActivityId();
                if (this$activityId == null) {
                    if (other$activityId != null) {
                        return false;
                    }
                } else if (!this$activityId.equals(other$activityId)) {
                    return false;
                }

                Object this$equipmentSnList = this.getEquipmentSnList();
                Object other$equipmentSnList = other.getEquipmentSnList();
                if (this$equipmentSnList == null) {
                    if (other$equipmentSnList != null) {
                        return false;
                    }
                } else if (!this$equipmentSnList.equals(other$equipmentSnList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof HarvestActivityJoinRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $activityId = this.getActivityId();
        result = result * 59 + ($activityId == null ? 43 : $activityId.hashCode());
        Object $equipmentSnList = this.getEquipmentSnList();
        // A list's hash also depends on element order, and an empty list hashes to 1, unlike the
        // 43 used for a null list.
        result = result * 59 + ($equipmentSnList == null ? 43 : $equipmentSnList.hashCode());
        return result;
    }
}
