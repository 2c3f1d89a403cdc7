/*
 * Carries the filters of a card list query, agentId, accountStatus, warningType, active and
 * customParam, as a serializable, mutable request. Every field is a nullable reference, so an
 * unset filter stays null, and equals treats two nulls as a match. equals, hashCode and toString
 * read all five fields through the getters in the same order, so adding a field means updating all
 * three.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.trafficcard;

import java.io.Serializable;

/**
 * 流量卡列表 查询请求
 *
 **/
public class TrafficSimCardListRequest implements Serializable {
    private static final long serialVersionUID = -5786477937216735244L;

    /**
     * agentId and the two Integer filters are compared by numeric value, while accountStatus and
     * customParam are compared as exact text by String.equals.
     */
    private Integer agentId;
    /**
     * 卡状态
     */
    private String accountStatus;

    /**
     * 预警状态
     */
    private Integer warningType;

    /**
     * 激活状态
     */
    private Integer active;
    
    /**
     * 自定义参数
     */
    private String customParam;

    public Integer getAgentId() {
        return this.agentId;
    }

    public String getAccountStatus() {
        return this.accountStatus;
    }

    public Integer getWarningType() {
        return this.warningType;
    }

    public Integer getActive() {
        return this.active;
    }

    public String getCustomParam() {
		return customParam;
	}

	public void setAgentId(Integer agentId) {
        this.agentId = agentId;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public void setWarningType(Integer warningType) {
        this.warningType = warningType;
    }

    public void setActive(Integer active) {
        this.active = active;
    }

    public void setCustomParam(String customParam) {
		this.customParam = customParam;
	}

	@Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrafficSimCardListRequest)) {
            return false;
        }
        TrafficSimCardListRequest other = (TrafficSimCardListRequest) o;
        // The other object's canEqual is consulted so a subclass overriding it can refuse the
        // match and keep equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$agentId = this.getAgentId();
        Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) {
            return false;
        }
        Object this$accountStatus = this.getAccountStatus();
        Object other$accountStatus = other.getAccountStatus();
        if (this$accountStatus == null ? other$accountStatus != null : !this$accountStatus.equals(other$accountStatus)) {
            return false;
        }
        Object this$warningType = this.getWarningType();
        Object other$warningType = other.getWarningType();
        if (this$warningType == null ? other$warningType != null : !this$warningType.equals(other$warningType)) {
            return false;
        }
        Object this$active = this.getActive();
        Object other$active = other.getActive();
        if (this$active == null ? other$active != null : !this$active.equals(other$active)) {
            return false;
        }
        Object this$customParam = this.getCustomParam();
        Object other$customParam = other.getCustomParam();
        // customParam takes part in equality like the fixed filters, so two queries that differ
        // only in that text are unequal.
        if (this$customParam == null ? other$customParam != null : !this$customParam.equals(other$customParam)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TrafficSimCardListRequest;
    }

    /**
     * Because hashCode reads the mutable fields, changing a filter after using the request as a
     * map key or set element leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agentId = this.getAgentId();
        result = result * PRIME + ($agentId == null ? 43 : $agentId.hashCode());
        Object $accountStatus = this.getAccountStatus();
        result = result * PRIME + ($accountStatus == null ? 43 : $accountStatus.hashCode());
        Object $warningType = this.getWarningType();
        result = result * PRIME + ($warningType == null ? 43 : $warningType.hashCode());
        Object $active = this.getActive();
        result = result * PRIME + ($active == null ? 43 : $active.hashCode());
        Object $customParam = this.getCustomParam();
        result = result * PRIME + ($customParam == null ? 43 : $customParam.hashCode());
        // With all five filters null the value runs 102, 6061, 357642, 21100921 and ends at
        // 1244954382, still within int range.
        return result;
    }

    @Override
    public String toString() {
        // Null filters print as the text null, so the output shows which filters were left unset.
        return "TrafficSimCardListRequest(agentId=" + this.getAgentId() + ", accountStatus=" + this.getAccountStatus() + ", warningType=" + this.getWarningType() + ", active=" + this.getActive() + ", customParam=" + this.getCustomParam() + ")";
    }
}
