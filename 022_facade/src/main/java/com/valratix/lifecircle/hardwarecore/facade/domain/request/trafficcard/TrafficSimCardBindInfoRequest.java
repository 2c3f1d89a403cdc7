/*
 * Pairs an agentId with an msisdn as a serializable, mutable request for looking up a card's bind
 * information. equals compares agentId first and msisdn second, both null-safely, and hashCode
 * combines them in the same order, so the two methods stay consistent.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.trafficcard;

import java.io.Serializable;

/**
 * 获取流量卡绑定的信息请求
 *
 **/
public class TrafficSimCardBindInfoRequest implements Serializable {

    private static final long serialVersionUID = 3832104981569487492L;

    /**
     * Boxed Integer, so it can be left null; equals compares by value, so two agentId objects
     * holding the same number match.
     */
    private Integer agentId;

    private String msisdn;

    public Integer getAgentId() {
        return this.agentId;
    }

    public String getMsisdn() {
        return this.msisdn;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrafficSimCardBindInfoRequest)) {
            return false;
        }
        TrafficSimCardBindInfoRequest other = (TrafficSimCardBindInfoRequest) o;
        // Consulting the other object's canEqual lets a subclass decline the comparison so
        // equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agentId = this.getAgentId();
        Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) {
            return false;
        }
        Object this$msisdn = this.getMsisdn();
        Object other$msisdn = other.getMsisdn();
        if (this$msisdn == null ? other$msisdn != null : !this$msisdn.equals(other$msisdn)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrafficSimCardBindInfoRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        Object $msisdn = this.getMsisdn();
        // Example: agentId 7 and msisdn null give (1*59+7)*59+43 = 66*59+43 = 3937, since
        // Integer.hashCode is the number itself.
        result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both fields are printed verbatim, with a null field shown as the text null.
        return "TrafficSimCardBindInfoRequest(agentId=" + this.getAgentId() + ", msisdn=" + this.getMsisdn() + ")";
    }
}
