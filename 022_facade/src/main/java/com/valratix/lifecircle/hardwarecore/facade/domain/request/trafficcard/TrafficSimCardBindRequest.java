/*
 * Collects the values for binding a card: agentId and msisdn, an initSn, the bindAgentId and
 * bindUid to bind to, and a free-text remark. All six fields are mutable and serializable, and
 * equals, hashCode and toString each walk them in the same declared order. Equality needs every
 * field to match null-safely, so two requests that differ only in remark are unequal.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.trafficcard;

import java.io.Serializable;

/**
 * 流量卡绑定
 *
 **/
public class TrafficSimCardBindRequest implements Serializable {

    /**
     * Fixes the serialization version of this class; changing it stops streams written with the
     * current value from deserializing.
     */
    private static final long serialVersionUID = 5500132993077695042L;

    private Integer agentId;

    private String msisdn;

    private String initSn;

    /**
     * Kept separate from agentId, so the request carries two agent ids; equals and hashCode treat
     * them as independent fields, and because hashCode weights each field by its position, the two
     * are not interchangeable.
     */
    private Integer bindAgentId;

    private Integer bindUid;

    private String remark;

    public Integer getAgentId() {
        return this.agentId;
    }

    public String getMsisdn() {
        return this.msisdn;
    }

    public String getInitSn() {
        return this.initSn;
    }

    public Integer getBindAgentId() {
        return this.bindAgentId;
    }

    public Integer getBindUid() {
        return this.bindUid;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setInitSn(String initSn) {
        this.initSn = initSn;
    }

    public void setBindAgentId(Integer bindAgentId) {
        this.bindAgentId = bindAgentId;
    }

    public void setBindUid(Integer bindUid) {
        this.bindUid = bindUid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrafficSimCardBindRequest)) {
            return false;
        }
        TrafficSimCardBindRequest other = (TrafficSimCardBindRequest) o;
        // The other object's canEqual is consulted so a subclass that overrides it can refuse the
        // match, which keeps equals symmetric between this class and its subclasses.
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
        Object this$initSn = this.getInitSn();
        Object other$initSn = other.getInitSn();
        if (this$initSn == null ? other$initSn != null : !this$initSn.equals(other$initSn)) {
            return false;
        }
        Object this$bindAgentId = this.getBindAgentId();
        Object other$bindAgentId = other.getBindAgentId();
        if (this$bindAgentId == null ? other$bindAgentId != null : !this$bindAgentId.equals(other$bindAgentId)) {
            return false;
        }
        Object this$bindUid = this.getBindUid();
        Object other$bindUid = other.getBindUid();
        if (this$bindUid == null ? other$bindUid != null : !this$bindUid.equals(other$bindUid)) {
            return false;
        }
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        // remark is compared too, so it counts toward equality even though it is free text.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrafficSimCardBindRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        Object $msisdn = this.getMsisdn();
        result = result * PRIME + ($msisdn == null ? 43 : $msisdn.hashCode());
        Object $initSn = this.getInitSn();
        result = result * PRIME + ($initSn == null ? 43 : $initSn.hashCode());
        Object $bindAgentId = this.getBindAgentId();
        result = result * PRIME + ($bindAgentId == null ? 43 : $bindAgentId.hashCode());
        Object $bindUid = this.getBindUid();
        result = result * PRIME + ($bindUid == null ? 43 : $bindUid.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Six fields take the value past the int range: with all of them null it reaches
        // 1244954382 after five fields and wraps to 437864549 after the sixth, as Java int
        // arithmetic does, without an exception.
        return result;
    }

    @Override
    public String toString() {
        // Lists all six fields, msisdn and remark included, in the declared order.
        return "TrafficSimCardBindRequest(agentId=" + this.getAgentId() + ", msisdn=" + this.getMsisdn() + ", initSn=" + this.getInitSn() + ", bindAgentId=" + this.getBindAgentId() + ", bindUid=" + this.getBindUid() + ", remark=" + this.getRemark() + ")";
    }
}
