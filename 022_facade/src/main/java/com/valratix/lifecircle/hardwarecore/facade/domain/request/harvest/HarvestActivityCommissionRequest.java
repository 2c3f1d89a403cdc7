/*
 * Carries commission settings for one piece of equipment in one activity: equipment and activity
 * ids plus two BigDecimal amounts, a total commission and a per-unit figure. Fields are set
 * through plain setters with no checks. equals, hashCode and a reflection-based toString all cover
 * the same four fields, so two requests match only when every field matches.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class HarvestActivityCommissionRequest implements Serializable{

    /**
     * Fixed stream version for Java serialization; changing it breaks reading instances serialized
     * before.
     */
    private static final long serialVersionUID = -8870323562538676693L;

    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 活动id
     */
    private Integer activityId;

    /**
     * 佣金
     */
    private BigDecimal commission;

    /**
     * 单台收益
     */
    private BigDecimal commissionUnit;



    @Override
    public String toString() {
        // Reflection lists the four instance fields but not the static serialVersionUID.
        // BigDecimal values print through their own toString, so 10.00 shows with its scale.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getEquipmentId() {
        return equipmentId;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public BigDecimal getCommissionUnit() {
        return commissionUnit;
    }

    public void setEquipmentId(Integer equipmentId) {
        this.equipmentId = equipmentId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public void setCommissionUnit(BigDecimal commissionUnit) {
        this.commissionUnit = commissionUnit;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof HarvestActivityCommissionRequest)) {
            return false;
        } else {
            HarvestActivityCommissionRequest other = (HarvestActivityCommissionRequest)o;
            // The other object's canEqual must accept this one, which keeps equality symmetric if
            // a subclass narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block: breaking out means the ids match and checking continues, while
                // reaching the end means they differ and equals returns false.
                equipmentIdCheck: {
                    Object this$equipmentId = this.getEquipmentId();
                    Object other$equipmentId = other.getEquipmentId();
                    if (this$equipmentId == null) {
                        if (other$equipmentId == null) {
                            break equipmentIdCheck;
                        }
                    } else if (this$equipmentId.equals(other$equipmentId)) {
                        break equipmentIdCheck;
                    }

                    return false;
                }

                Object this$activityId = this.getActivityId();
                Object other$activityId = other.getActivityId();
                if (this$activityId == null) {
                    if (other$activityId != null) {
                        return false;
                    }
                } else if (!this$activityId.equals(other$activityId)) {
                    return false;
                }

                // BigDecimal.equals also compares scale, so a commission of 10.0 does not equal
                // 10.00 even though compareTo would call them equal.
                Object this$commission = this.getCommission();
                Object other$commission = other.getCommission();
                if (this$commission == null) {
                    if (other$commission != null) {
                        return false;
                    }
                } else if (!this$commission.equals(other$commission)) {
                    return false;
                }

                // The per-unit amount follows the same scale-sensitive rule, and a null matches
                // only another null.
                Object this$commissionUnit = this.getCommissionUnit();
                Object other$commissionUnit = other.getCommissionUnit();
                if (this$commissionUnit == null) {
                    if (other$commissionUnit != null) {
                        return false;
                    }
                } else if (!this$commissionUnit.equals(other$commissionUnit)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof HarvestActivityCommissionRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $equipmentId = this.getEquipmentId();
        // Null fields add 43. With equipmentId=1 and the rest null the steps give 60, then
        // 60*59+43=3583, then 211440, and finally 12475003.
        result = result * 59 + ($equipmentId == null ? 43 : $equipmentId.hashCode());
        Object $activityId = this.getActivityId();
        result = result * 59 + ($activityId == null ? 43 : $activityId.hashCode());
        Object $commission = this.getCommission();
        // BigDecimal's hash also depends on scale, which matches the scale-sensitive equals.
        result = result * 59 + ($commission == null ? 43 : $commission.hashCode());
        Object $commissionUnit = this.getCommissionUnit();
        result = result * 59 + ($commissionUnit == null ? 43 : $commissionUnit.hashCode());
        return result;
    }

}
