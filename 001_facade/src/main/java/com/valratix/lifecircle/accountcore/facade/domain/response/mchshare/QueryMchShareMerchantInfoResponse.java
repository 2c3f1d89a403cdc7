/*
 * Answers a merchant information query with the agent company name, the sign time, the highest
 * sign rate and a list of per-platform rate entries of type MchShareMerchantRateResponse. The
 * scalar values are strings passed through unchanged. The list is stored and returned by
 * reference, with no copy. equals and hashCode cover all four fields, and for the list they defer
 * to the List contract, which compares entries in order by each entry's own field-based equals.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mchshare;

import java.io.Serializable;
import java.util.List;

public class QueryMchShareMerchantInfoResponse implements Serializable {


	/**
	 * Serializing an instance also serializes the nested entries, which are Serializable
	 * themselves, provided the list implementation is serializable too.
	 */
	private static final long serialVersionUID = -7531470978150328499L;

	/**
     * 代理企业名
     */
    private String agentCompanyName;

    /**
     * 签约时间
     */
    private String signTime;

    /**
     * 最高签约费率
     */
    private String maxSignRate;

    /**
     * 签约平台及佣金比例
     */
    private List<MchShareMerchantRateResponse> platformRateList;

	public String getAgentCompanyName() {
		return agentCompanyName;
	}

	public String getSignTime() {
		return signTime;
	}

	public String getMaxSignRate() {
		return maxSignRate;
	}

	/**
	 * Returns the stored list itself, so a caller who changes it also changes this object's
	 * equality and hash.
	 */
	public List<MchShareMerchantRateResponse> getPlatformRateList() {
		return platformRateList;
	}

	public void setAgentCompanyName(String agentCompanyName) {
		this.agentCompanyName = agentCompanyName;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public void setMaxSignRate(String maxSignRate) {
		this.maxSignRate = maxSignRate;
	}

	/**
	 * Keeps the caller's reference. A null list is accepted and counts as equal to another null
	 * list.
	 */
	public void setPlatformRateList(List<MchShareMerchantRateResponse> platformRateList) {
		this.platformRateList = platformRateList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QueryMchShareMerchantInfoResponse))
			return false;
		QueryMchShareMerchantInfoResponse other = (QueryMchShareMerchantInfoResponse) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual(this))
			return false;
		Object this$agentCompanyName = getAgentCompanyName();
		Object other$agentCompanyName = other.getAgentCompanyName();
		if (this$agentCompanyName == null ? other$agentCompanyName != null
				: !this$agentCompanyName.equals(other$agentCompanyName))
			return false;
		Object this$signTime = getSignTime();
		Object other$signTime = other.getSignTime();
		if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime))
			return false;
		Object this$maxSignRate = getMaxSignRate();
		Object other$maxSignRate = other.getMaxSignRate();
		if (this$maxSignRate == null ? other$maxSignRate != null : !this$maxSignRate.equals(other$maxSignRate))
			return false;
		Object this$platformRateList = getPlatformRateList();
		Object other$platformRateList = other.getPlatformRateList();
		// Under the List contract the lists match only with the same size and equal entries at
		// each position, so the same entries in another order are not equal.
		return !(this$platformRateList == null ? other$platformRateList != null
				: !this$platformRateList.equals(other$platformRateList));
	}

	protected boolean canEqual(Object other) {
		return other instanceof QueryMchShareMerchantInfoResponse;
	}

	@Override
	public int hashCode() {
		// Same fold as the rate entry, over four fields; with all four null the result is 357642 *
		// 59 + 43 = 21100921. With real values the int arithmetic wraps silently, which is
		// harmless for hashing.
		int PRIME = 59;
		int result = 1;
		Object $agentCompanyName = getAgentCompanyName();
		result = result * PRIME + ($agentCompanyName == null ? 43 : $agentCompanyName.hashCode());
		Object $signTime = getSignTime();
		result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
		Object $maxSignRate = getMaxSignRate();
		result = result * PRIME + ($maxSignRate == null ? 43 : $maxSignRate.hashCode());
		Object $platformRateList = getPlatformRateList();
		result = result * PRIME + ($platformRateList == null ? 43 : $platformRateList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list renders through its own toString, so each entry appears in its
		// MchShareMerchantRateResponse(...) form, and a null list prints as null.
		return "QueryMchShareMerchantInfoResponse(agentCompanyName=" + getAgentCompanyName() + ", signTime="
				+ getSignTime() + ", maxSignRate=" + getMaxSignRate() + ", platformRateList=" + getPlatformRateList()
				+ ")";
	}


}
