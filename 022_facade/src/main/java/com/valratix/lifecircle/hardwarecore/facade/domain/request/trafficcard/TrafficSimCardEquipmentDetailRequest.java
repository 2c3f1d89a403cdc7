/*
 * Pairs an agentId with a systemSn as a serializable, mutable request for one card's equipment
 * detail; equals, hashCode and toString use exactly these two fields, in that order.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.trafficcard;

import java.io.Serializable;

/**
 * 流量卡设备详情
 *
 **/
public class TrafficSimCardEquipmentDetailRequest implements Serializable {

    private static final long serialVersionUID = -3486322709281887308L;

    /**
     * Both fields are reference types with no initial value, so a freshly built request has both
     * null and equals any other fresh instance.
     */
    private Integer agentId;
    /**
     * 流量卡系统内sn
     */
    private String systemSn;

    public Integer getAgentId() {
        return this.agentId;
    }

    public String getSystemSn() {
        return this.systemSn;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public void setSystemSn(String systemSn) {
        this.systemSn = systemSn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrafficSimCardEquipmentDetailRequest)) {
            return false;
        }
        TrafficSimCardEquipmentDetailRequest other = (TrafficSimCardEquipmentDetailRequest) o;
        // Asking the other object's canEqual lets a subclass refuse the comparison, so equals
        // stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agentId = this.getAgentId();
        Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) {
            return false;
        }
        Object this$systemSn = this.getSystemSn();
        Object other$systemSn = other.getSystemSn();
        // systemSn is matched exactly by String.equals, so a difference in case or surrounding
        // spaces makes two requests unequal.
        if (this$systemSn == null ? other$systemSn != null : !this$systemSn.equals(other$systemSn)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrafficSimCardEquipmentDetailRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        Object $systemSn = this.getSystemSn();
        result = result * PRIME + ($systemSn == null ? 43 : $systemSn.hashCode());
        // Example: agentId 3 and systemSn null give (1*59+3)*59+43 = 62*59+43 = 3701.
        return result;
    }

    @Override
    public String toString() {
        return "TrafficSimCardEquipmentDetailRequest(agentId=" + this.getAgentId() + ", systemSn=" + this.getSystemSn() + ")";
    }
}
