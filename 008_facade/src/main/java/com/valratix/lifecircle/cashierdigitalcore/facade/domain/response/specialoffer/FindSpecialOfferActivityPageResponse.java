/*
 * Describes one special-offer activity as a serializable row: its identity and name, the stores it
 * applies to, a nested period-rules object, creation and start/end times, the creator and a
 * numeric status. All ten fields are set and read through plain accessors with no validation, so
 * no relation such as start before end is enforced here. equals and hashCode take every field into
 * account, including createTime and the nested rules. Two rows for the same activityId therefore
 * differ if any other field differs.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询特价活动分页
 */
public class FindSpecialOfferActivityPageResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 4492484380540317372L;

    private String activityId;
    private String activityName;
    /**
     * Stored and returned as the caller's own list reference. List equals and hashCode depend on
     * element order, so the same stores listed in another order make two rows unequal.
     */
    private List<String> storeIdList;
    /**
     * Compared and hashed through SpecialOfferPeriodRulesResponse's own equals and hashCode,
     * whatever those define.
     */
    private SpecialOfferPeriodRulesResponse periodRules;
    /**
     * Date is mutable and the getter hands out the stored instance, so calling setTime on it
     * changes this object's equality and hash.
     */
    private Date createTime;
    private String activitySceneDesc;  // 营销场景描述
    private Date activityStartTime; // 活动开始时间
    private Date activityEndTime; // 活动结束时间
    private String creatorName; // 创建人
    /**
     * Boxed Integer, so a missing status stays null, and unboxing it for a numeric comparison
     * throws a NullPointerException.
     */
    private Integer activityStatus; // 活动状态

	public String getActivityId() {
		return activityId;
	}

	public String getActivityName() {
		return activityName;
	}

	public List<String> getStoreIdList() {
		return storeIdList;
	}

	public SpecialOfferPeriodRulesResponse getPeriodRules() {
		return periodRules;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getActivitySceneDesc() {
		return activitySceneDesc;
	}

	public Date getActivityStartTime() {
		return activityStartTime;
	}

	public Date getActivityEndTime() {
		return activityEndTime;
	}

	public String getCreatorName() {
		return creatorName;
	}

	public Integer getActivityStatus() {
		return activityStatus;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	public void setActivityName(String activityName) {
		this.activityName = activityName;
	}

	public void setStoreIdList(List<String> storeIdList) {
		this.storeIdList = storeIdList;
	}

	public void setPeriodRules(SpecialOfferPeriodRulesResponse periodRules) {
		this.periodRules = periodRules;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setActivitySceneDesc(String activitySceneDesc) {
		this.activitySceneDesc = activitySceneDesc;
	}

	public void setActivityStartTime(Date activityStartTime) {
		this.activityStartTime = activityStartTime;
	}

	public void setActivityEndTime(Date activityEndTime) {
		this.activityEndTime = activityEndTime;
	}

	public void setCreatorName(String creatorName) {
		this.creatorName = creatorName;
	}

	public void setActivityStatus(Integer activityStatus) {
		this.activityStatus = activityStatus;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof FindSpecialOfferActivityPageResponse))
			return false;
		final FindSpecialOfferActivityPageResponse other = (FindSpecialOfferActivityPageResponse) o;
		// Checking canEqual on the other object lets a subclass that overrides it refuse equality
		// with a plain instance, which keeps equals symmetric.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$activityId = this.getActivityId();
		final Object other$activityId = other.getActivityId();
		// activityId is compared first but is not treated as a key: every later field must also
		// match for equals to return true.
		if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
			return false;
		final Object this$activityName = this.getActivityName();
		final Object other$activityName = other.getActivityName();
		if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
			return false;
		final Object this$storeIdList = this.getStoreIdList();
		final Object other$storeIdList = other.getStoreIdList();
		if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
			return false;
		final Object this$periodRules = this.getPeriodRules();
		final Object other$periodRules = other.getPeriodRules();
		if (this$periodRules == null ? other$periodRules != null : !this$periodRules.equals(other$periodRules))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date equals compares the millisecond value from getTime, so two times that differ only
		// by milliseconds are unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$activitySceneDesc = this.getActivitySceneDesc();
		final Object other$activitySceneDesc = other.getActivitySceneDesc();
		if (this$activitySceneDesc == null ? other$activitySceneDesc != null : !this$activitySceneDesc.equals(other$activitySceneDesc))
			return false;
		final Object this$activityStartTime = this.getActivityStartTime();
		final Object other$activityStartTime = other.getActivityStartTime();
		if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
			return false;
		final Object this$activityEndTime = this.getActivityEndTime();
		final Object other$activityEndTime = other.getActivityEndTime();
		if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
			return false;
		final Object this$creatorName = this.getCreatorName();
		final Object other$creatorName = other.getCreatorName();
		if (this$creatorName == null ? other$creatorName != null : !this$creatorName.equals(other$creatorName))
			return false;
		final Object this$activityStatus = this.getActivityStatus();
		final Object other$activityStatus = other.getActivityStatus();
		if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof FindSpecialOfferActivityPageResponse;
	}

	@Override
	public int hashCode() {
		// Each of the ten fields updates result as result * 59 + hash, with 43 standing for null
		// and int overflow wrapping silently. For example, with only activityId set and its hash
		// equal to h, the first step yields 59 + h. Each of the nine remaining null fields then
		// multiplies by 59 and adds 43.
		final int PRIME = 59;
		int result = 1;
		final Object $activityId = this.getActivityId();
		result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
		final Object $activityName = this.getActivityName();
		result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
		final Object $storeIdList = this.getStoreIdList();
		result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
		final Object $periodRules = this.getPeriodRules();
		result = result * PRIME + ($periodRules == null ? 43 : $periodRules.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $activitySceneDesc = this.getActivitySceneDesc();
		result = result * PRIME + ($activitySceneDesc == null ? 43 : $activitySceneDesc.hashCode());
		final Object $activityStartTime = this.getActivityStartTime();
		result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
		final Object $activityEndTime = this.getActivityEndTime();
		result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
		final Object $creatorName = this.getCreatorName();
		result = result * PRIME + ($creatorName == null ? 43 : $creatorName.hashCode());
		final Object $activityStatus = this.getActivityStatus();
		result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM's default time zone, while the nested rules
		// and the store list print through their own toString.
		return "FindSpecialOfferActivityPageResponse(activityId=" + this.getActivityId() + ", activityName=" + this.getActivityName() + ", storeIdList=" + this.getStoreIdList() + ", periodRules=" + this.getPeriodRules() + ", createTime=" + this.getCreateTime() + ", activitySceneDesc=" + this.getActivitySceneDesc() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", creatorName=" + this.getCreatorName() + ", activityStatus=" + this.getActivityStatus() + ")";
	}

}
