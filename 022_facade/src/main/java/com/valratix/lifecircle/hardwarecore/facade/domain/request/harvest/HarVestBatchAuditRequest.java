/*
 * Describes one audit entry of a batch: equipment named by a serial string, an award amount kept
 * as text, agent, salesman, activity and record ids, and a statistics date string. Instances are
 * plain mutable holders whose setters take any value, nulls included. equals and hashCode walk all
 * seven fields in the same order so they agree, and toString prints every field. Lists of these
 * entries travel inside HarvestBatchAuditIntegralRequest, whose own equality relies on these
 * methods.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest;

import java.io.Serializable;

public class HarVestBatchAuditRequest implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized entries
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7891614336268567013L;

    private String equipmentSn;

    /**
     * Stored as a string, so equality is textual: "10" and "10.00" count as different amounts.
     */
    private String awardAmount;

    /**
     * agentId and salesmanId are boxed Integers, so they may be null, and equals compares them by
     * value rather than by reference.
     */
    private Integer agentId;

    private Integer salesmanId;

    /**
     * Kept as text in whatever format the caller sends; nothing in this class parses or checks it.
     */
    private String statisticsDate;

    private Integer activityId;

    private Integer id;

    public String getEquipmentSn() {
        return equipmentSn;
    }

    public String getAwardAmount() {
        return awardAmount;
    }

    public Integer getAgentId() {
        return agentId;
    }

    public Integer getSalesmanId() {
        return salesmanId;
    }

    public String getStatisticsDate() {
        return statisticsDate;
    }

    public Integer getActivityId() {
        return activityId;
    }

    public Integer getId() {
        return id;
    }

    public void setEquipmentSn(String equipmentSn) {
        this.equipmentSn = equipmentSn;
    }

    public void setAwardAmount(String awardAmount) {
        this.awardAmount = awardAmount;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public void setSalesmanId(Integer salesmanId) {
        this.salesmanId = salesmanId;
    }

    public void setStatisticsDate(String statisticsDate) {
        this.statisticsDate = statisticsDate;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof HarVestBatchAuditRequest)) {
            return false;
        } else {
            HarVestBatchAuditRequest other = (HarVestBatchAuditRequest)o;
            // The other object's type can veto the match through its canEqual, which keeps equals
            // symmetric when a subclass overrides canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are compared in declaration order and the method returns false at the
                // first mismatch; a null matches only another null.
                Object this$equipmentSn = this.getEquipmentSn();
                Object other$equipmentSn = other.getEquipmentSn();
                if (this$equipmentSn == null) {
                    if (other$equipmentSn != null) {
                        return false;
                    }
                } else if (!this$equipmentSn.equals(other$equipmentSn)) {
                    return false;
                }

                Object this$awardAmount = this.getAwardAmount();
                Object other$awardAmount = other.getAwardAmount();
                if (this$awardAmount == null) {
                    if (other$awardAmount != null) {
                        return false;
                    }
                } else if (!this$awardAmount.equals(other$awardAmount)) {
                    return false;
                }

                // Labelled block: a match breaks out and moves on to the next field, while falling
                // through to the end returns false. The outcome is the same as the plain null-safe
                // checks above.
                agentIdCheck: {
                    Object this$agentId = this.getAgentId();
                    Object other$agentId = other.getAgentId();
                    if (this$agentId == null) {
                        if (other$agentId == null) {
                            break agentIdCheck;
                        }
                    } else if (this$agentId.equals(other$agentId)) {
                        break agentIdCheck;
                    }

                    return false;
                }

                salesmanIdCheck: {
                    Object this$salesmanId = this.getSalesmanId();
                    Object other$salesmanId = other.getSalesmanId();
                    if (this$salesmanId == null) {
                        if (other$salesmanId == null) {
                            break salesmanIdCheck;
                        }
                    } else if (this$salesmanId.equals(other$salesmanId)) {
                        break salesmanIdCheck;
                    }

                    return false;
                }

                statisticsDateCheck: {
                    Object this$statisticsDate = this.getStatisticsDate();
                    Object other$statisticsDate = other.getStatisticsDate();
                    if (this$statisticsDate == null) {
                        if (other$statisticsDate == null) {
                            break statisticsDateCheck;
                        }
                    } else if (this$statisticsDate.equals(other$statisticsDate)) {
                        break statisticsDateCheck;
                    }

                    return false;
                }

                activityIdCheck: {
                    Object this$activityId = this.getActivityId();
                    Object other$activityId = other.getActivityId();
                    if (this$activityId == null) {
                        if (other$activityId == null) {
                            break activityIdCheck;
                        }
                    } else if (this$activityId.equals(other$activityId)) {
                        break activityIdCheck;
                    }

                    return false;
                }

                // id is compared last, so two entries that differ only by id are still unequal.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof HarVestBatchAuditRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1, each field multiplies the running value by 59 and adds the field's
        // hash, or 43 for null. With every field null the first two steps give 1*59+43=102, then
        // 102*59+43=6061; int overflow later just wraps.
        int result = 1;
        Object $equipmentSn = this.getEquipmentSn();
        // Order matters: swapping the values of agentId and salesmanId, say 1 and 2, changes the
        // result even though the same values are present.
        result = result * 59 + ($equipmentSn == null ? 43 : $equipmentSn.hashCode());
        Object $awardAmount = this.getAwardAmount();
        result = result * 59 + ($awardAmount == null ? 43 : $awardAmount.hashCode());
        Object $agentId = this.getAgentId();
        result = result * 59 + ($agentId == null ? 43 : $agentId.hashCode());
        Object $salesmanId = this.getSalesmanId();
        result = result * 59 + ($salesmanId == null ? 43 : $salesmanId.hashCode());
        Object $statisticsDate = this.getStatisticsDate();
        result = result * 59 + ($statisticsDate == null ? 43 : $statisticsDate.hashCode());
        Object $activityId = this.getActivityId();
        result = result * 59 + ($activityId == null ? 43 : $activityId.hashCode());
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all seven fields in declaration order, and null fields print as the text null.
        return "HarVestBatchAuditRequest(equipmentSn=" + this.getEquipmentSn() + ", awardAmount=" + this.getAwardAmount() + ", agentId=" + this.getAgentId() + ", salesmanId=" + this.getSalesmanId() + ", statisticsDate=" + this.getStatisticsDate() + ", activityId=" + this.getActivityId() + ", id=" + this.getId() + ")";
    }
}
