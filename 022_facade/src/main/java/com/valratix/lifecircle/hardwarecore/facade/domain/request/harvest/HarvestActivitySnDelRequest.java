/*
 * Holds one equipment serial string and one activity id as a serializable pair. Both fields have
 * plain setters. equals, hashCode and a reflection-based toString all use exactly this pair, so
 * requests with the same serial and activity are equal.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class HarvestActivitySnDelRequest implements Serializable{



    private String equipmentSn;
    private Integer activityId;


    @Override
    public String toString() {
        // Prints the short class name followed by both fields and their values in square brackets.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getEquipmentSn() {
        return equipmentSn;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public void setEquipmentSn(String equipmentSn) {
        this.equipmentSn = equipmentSn;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof HarvestActivitySnDelRequest)) {
            return false;
        } else {
            HarvestActivitySnDelRequest other = (HarvestActivitySnDelRequest)o;
            // The other object's canEqual must accept this one, so a subclass that narrows
            // canEqual stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$equipmentSn = this.getEquipmentSn();
                Object other$equipmentSn = other.getEquipmentSn();
                // Serials compare with case-sensitive String.equals, and a null serial matches
                // only a null serial.
                if (this$equipmentSn == null) {
                    if (other$equipmentSn != null) {
                        return false;
                    }
                } else if (!this$equipmentSn.equals(other$equipmentSn)) {
                    return false;
                }

                // activityId is an Integer compared by value, so two separately boxed 7s still
                // match.
                Object this$activityId = this.getActivityId();
                Object other$activityId = other.getActivityId();
                if (this$activityId == null) {
                    if (other$activityId != null) {
                        return false;
                    }
                } else if (!this$activityId.equals(other$activityId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof HarvestActivitySnDelRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $equipmentSn = this.getEquipmentSn();
        // Starting from 1, equipmentSn "a" (hash 97) gives 59+97=156, then activityId 7 gives
        // 156*59+7=9211.
        result = result * 59 + ($equipmentSn == null ? 43 : $equipmentSn.hashCode());
        Object $activityId = this.getActivityId();
        result = result * 59 + ($activityId == null ? 43 : $activityId.hashCode());
        return result;
    }
}
