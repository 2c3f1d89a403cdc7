/*
 * Carries the inputs for saving a discount activity on top of UserBaseRequest: target stores,
 * member levels, a time window, discount values, participating goods, period rules and several
 * integer flags. It is a mutable Serializable bean that declares no validation on its own fields,
 * so any of them may be null and readers must check values themselves. equals and hashCode first
 * defer to the superclass and then fold in all seventeen fields declared here in one fixed order.
 * toString prints only those seventeen fields and none inherited from UserBaseRequest.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 保存折扣活动参数
 */
public class SaveDiscountActivityRequest extends UserBaseRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized class identifier stable across compatible
     * edits such as adding a field; changing the number makes streams written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7781825324121394359L;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 关联门店ID
     */
    private List<String> storeIdList;

    /**
     * 会员级别
     */
    private List<MemberLevelRequest> memberLevelList;

    /**
     * 限制会员消费次数
     */
    private Integer expireTime;

    /**
     * 活动开始时间
     */
    private String expireStartTime;

    /**
     * 活动结束时间
     */
    private String expireEndTime;

    /**
     * 活动使用对象 1-全部；2-指定会员
     */
    private Integer cusDiscount;

    /**
     * 折扣值 0-10，可自定义，最多两位小数
     */
    private List<BigDecimal> discountValueList;

    /**
     * 是否开通默认折扣 1-是；2-否
     */
    private Integer openDiscount;

    /**
     * 参与折扣的商品列表
     */
    private List<DiscountGoodsRequest> discountGoodsList;
    /**
     * 业务类型 0-默认业务
     */
    private String businessId;

    /**
     * An Integer, so null stays distinct from 0 in equals and hashCode.
     */
    private Integer joinDiscount;

    /**
     * Held as a String, unlike the BigDecimal values in discountValueList, so equality is textual:
     * "8.5" and "8.50" make two requests unequal, and turning it into a number is left to whoever
     * reads it.
     */
    private String defaultDiscountValue;

    /**
     * 时段折扣打开方式(1=全日(默认)，2=按星期重复，3=按工作日-节假日重复，4=自定义，5=按天设定时段)
     */
    private Integer periodType;

    /**
     * 时段折扣规则(周期性时段)
     */
    private List<DiscountPeriodRulesRequest> periodRules;

    /**
     * 活动所选项目，与SaleDiscountDetailEnum 对应业务
     */
    private Integer targetAudience;

    /**
     * 是否与余额支付同享折扣 1=否 2=是
     */
    private Integer isMemberBalanceDiscount;

    /**
     * Null-safe, field-by-field equality over each of the seventeen fields declared here; list
     * fields use List.equals, so element order matters and element equality rests on each element
     * type's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SaveDiscountActivityRequest)) return false;
        final SaveDiscountActivityRequest other = (SaveDiscountActivityRequest) o;
        // The other object's canEqual runs before anything else, so a subclass that narrows
        // canEqual is never reported equal to this class from either side.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared next through UserBaseRequest.equals; a mismatch there ends
        // the check before any field declared here is read.
        if (!super.equals(o)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$storeIdList = this.getStoreIdList();
        final Object other$storeIdList = other.getStoreIdList();
        if (this$storeIdList == null ? other$storeIdList != null : !this$storeIdList.equals(other$storeIdList))
            return false;
        final Object this$memberLevelList = this.getMemberLevelList();
        final Object other$memberLevelList = other.getMemberLevelList();
        if (this$memberLevelList == null ? other$memberLevelList != null : !this$memberLevelList.equals(other$memberLevelList))
            return false;
        final Object this$expireTime = this.getExpireTime();
        final Object other$expireTime = other.getExpireTime();
        if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
            return false;
        final Object this$expireStartTime = this.getExpireStartTime();
        final Object other$expireStartTime = other.getExpireStartTime();
        if (this$expireStartTime == null ? other$expireStartTime != null : !this$expireStartTime.equals(other$expireStartTime))
            return false;
        final Object this$expireEndTime = this.getExpireEndTime();
        final Object other$expireEndTime = other.getExpireEndTime();
        if (this$expireEndTime == null ? other$expireEndTime != null : !this$expireEndTime.equals(other$expireEndTime))
            return false;
        final Object this$cusDiscount = this.getCusDiscount();
        final Object other$cusDiscount = other.getCusDiscount();
        if (this$cusDiscount == null ? other$cusDiscount != null : !this$cusDiscount.equals(other$cusDiscount))
            return false;
        final Object this$discountValueList = this.getDiscountValueList();
        final Object other$discountValueList = other.getDiscountValueList();
        // BigDecimal.equals compares scale as well as value, so a list holding 8.5 and one holding
        // 8.50 make the requests unequal even though compareTo would call the numbers equal.
        if (this$discountValueList == null ? other$discountValueList != null : !this$discountValueList.equals(other$discountValueList))
            return false;
        final Object this$openDiscount = this.getOpenDiscount();
        final Object other$openDiscount = other.getOpenDiscount();
        if (this$openDiscount == null ? other$openDiscount != null : !this$openDiscount.equals(other$openDiscount))
            return false;
        final Object this$discountGoodsList = this.getDiscountGoodsList();
        final Object other$discountGoodsList = other.getDiscountGoodsList();
        if (this$discountGoodsList == null ? other$discountGoodsList != null : !this$discountGoodsList.equals(other$discountGoodsList))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$joinDiscount = this.getJoinDiscount();
        final Object other$joinDiscount = other.getJoinDiscount();
        if (this$joinDiscount == null ? other$joinDiscount != null : !this$joinDiscount.equals(other$joinDiscount))
            return false;
        final Object this$defaultDiscountValue = this.getDefaultDiscountValue();
        final Object other$defaultDiscountValue = other.getDefaultDiscountValue();
        if (this$defaultDiscountValue == null ? other$defaultDiscountValue != null : !this$defaultDiscountValue.equals(other$defaultDiscountValue))
            return false;
        final Object this$periodType = this.getPeriodType();
        final Object other$periodType = other.getPeriodType();
        if (this$periodType == null ? other$periodType != null : !this$periodType.equals(other$periodType))
            return false;
        // periodRules, like discountGoodsList and memberLevelList, compares element by element in
        // order, so the same rules listed in a different order give unequal requests.
        final Object this$periodRules = this.getPeriodRules();
        final Object other$periodRules = other.getPeriodRules();
        if (this$periodRules == null ? other$periodRules != null : !this$periodRules.equals(other$periodRules))
            return false;
        final Object this$targetAudience = this.getTargetAudience();
        final Object other$targetAudience = other.getTargetAudience();
        if (this$targetAudience == null ? other$targetAudience != null : !this$targetAudience.equals(other$targetAudience))
            return false;
        final Object this$isMemberBalanceDiscount = this.getIsMemberBalanceDiscount();
        final Object other$isMemberBalanceDiscount = other.getIsMemberBalanceDiscount();
        if (this$isMemberBalanceDiscount == null ? other$isMemberBalanceDiscount != null : !this$isMemberBalanceDiscount.equals(other$isMemberBalanceDiscount))
            return false;
        return true;
    }

    /**
     * Overrides the UserBaseRequest version so that only SaveDiscountActivityRequest instances and
     * its subclasses pass; equals calls it on the other object to keep equality symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SaveDiscountActivityRequest;
    }

    /**
     * Starts from super.hashCode() instead of 1, so inherited state feeds the hash just as
     * super.equals feeds equality. For each field it then multiplies by 59 and adds the field's
     * hash, or 43 for null. With a super hash of 1 and a null activityName the first step gives
     * 1*59+43=102. Int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $storeIdList = this.getStoreIdList();
        result = result * PRIME + ($storeIdList == null ? 43 : $storeIdList.hashCode());
        final Object $memberLevelList = this.getMemberLevelList();
        result = result * PRIME + ($memberLevelList == null ? 43 : $memberLevelList.hashCode());
        final Object $expireTime = this.getExpireTime();
        result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
        final Object $expireStartTime = this.getExpireStartTime();
        result = result * PRIME + ($expireStartTime == null ? 43 : $expireStartTime.hashCode());
        final Object $expireEndTime = this.getExpireEndTime();
        result = result * PRIME + ($expireEndTime == null ? 43 : $expireEndTime.hashCode());
        final Object $cusDiscount = this.getCusDiscount();
        result = result * PRIME + ($cusDiscount == null ? 43 : $cusDiscount.hashCode());
        final Object $discountValueList = this.getDiscountValueList();
        // List.hashCode depends on element order and on each BigDecimal's hash, which also
        // reflects scale, matching the equality rule for this list.
        result = result * PRIME + ($discountValueList == null ? 43 : $discountValueList.hashCode());
        final Object $openDiscount = this.getOpenDiscount();
        result = result * PRIME + ($openDiscount == null ? 43 : $openDiscount.hashCode());
        final Object $discountGoodsList = this.getDiscountGoodsList();
        result = result * PRIME + ($discountGoodsList == null ? 43 : $discountGoodsList.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $joinDiscount = this.getJoinDiscount();
        result = result * PRIME + ($joinDiscount == null ? 43 : $joinDiscount.hashCode());
        final Object $defaultDiscountValue = this.getDefaultDiscountValue();
        result = result * PRIME + ($defaultDiscountValue == null ? 43 : $defaultDiscountValue.hashCode());
        final Object $periodType = this.getPeriodType();
        result = result * PRIME + ($periodType == null ? 43 : $periodType.hashCode());
        final Object $periodRules = this.getPeriodRules();
        result = result * PRIME + ($periodRules == null ? 43 : $periodRules.hashCode());
        final Object $targetAudience = this.getTargetAudience();
        result = result * PRIME + ($targetAudience == null ? 43 : $targetAudience.hashCode());
        final Object $isMemberBalanceDiscount = this.getIsMemberBalanceDiscount();
        result = result * PRIME + ($isMemberBalanceDiscount == null ? 43 : $isMemberBalanceDiscount.hashCode());
        return result;
    }

    /**
     * Getters return the stored references directly, so a caller can change a list held inside the
     * request through the returned value.
     */
    public String getActivityName() {
        return this.activityName;
    }

    public List<String> getStoreIdList() {
        return this.storeIdList;
    }

    public List<MemberLevelRequest> getMemberLevelList() {
        return this.memberLevelList;
    }

    public Integer getExpireTime() {
        return this.expireTime;
    }

    public String getExpireStartTime() {
        return this.expireStartTime;
    }

    public String getExpireEndTime() {
        return this.expireEndTime;
    }

    public Integer getCusDiscount() {
        return this.cusDiscount;
    }

    public List<BigDecimal> getDiscountValueList() {
        return this.discountValueList;
    }

    public Integer getOpenDiscount() {
        return this.openDiscount;
    }

    public List<DiscountGoodsRequest> getDiscountGoodsList() {
        return this.discountGoodsList;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public Integer getJoinDiscount() {
        return this.joinDiscount;
    }

    public String getDefaultDiscountValue() {
        return this.defaultDiscountValue;
    }

    public Integer getPeriodType() {
        return this.periodType;
    }

    public List<DiscountPeriodRulesRequest> getPeriodRules() {
        return this.periodRules;
    }

    public Integer getTargetAudience() {
        return this.targetAudience;
    }

    public Integer getIsMemberBalanceDiscount() {
        return this.isMemberBalanceDiscount;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    /**
     * Setters store the caller's list reference without copying; changing that list afterwards
     * changes this request's equals and hashCode, so do not mutate it while the request sits in a
     * hash-based collection.
     */
    public void setStoreIdList(final List<String> storeIdList) {
        this.storeIdList = storeIdList;
    }

    public void setMemberLevelList(final List<MemberLevelRequest> memberLevelList) {
        this.memberLevelList = memberLevelList;
    }

    public void setExpireTime(final Integer expireTime) {
        this.expireTime = expireTime;
    }

    /**
     * expireStartTime and expireEndTime are plain Strings: no format is checked here and no order
     * between start and end is kept, so equality is a text comparison.
     */
    public void setExpireStartTime(final String expireStartTime) {
        this.expireStartTime = expireStartTime;
    }

    public void setExpireEndTime(final String expireEndTime) {
        this.expireEndTime = expireEndTime;
    }

    public void setCusDiscount(final Integer cusDiscount) {
        this.cusDiscount = cusDiscount;
    }

    /**
     * Each value is stored as given, with its own scale; nothing in this class rounds it or holds
     * it to the range named in the field's comment.
     */
    public void setDiscountValueList(final List<BigDecimal> discountValueList) {
        this.discountValueList = discountValueList;
    }

    public void setOpenDiscount(final Integer openDiscount) {
        this.openDiscount = openDiscount;
    }

    /**
     * discountGoodsList and memberLevelList hold request objects, whose contents are compared and
     * hashed through those types' own equals and hashCode.
     */
    public void setDiscountGoodsList(final List<DiscountGoodsRequest> discountGoodsList) {
        this.discountGoodsList = discountGoodsList;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setJoinDiscount(final Integer joinDiscount) {
        this.joinDiscount = joinDiscount;
    }

    public void setDefaultDiscountValue(final String defaultDiscountValue) {
        this.defaultDiscountValue = defaultDiscountValue;
    }

    /**
     * Stored as any Integer; this class does not tie the value to the contents of periodRules.
     */
    public void setPeriodType(final Integer periodType) {
        this.periodType = periodType;
    }

    public void setPeriodRules(final List<DiscountPeriodRulesRequest> periodRules) {
        this.periodRules = periodRules;
    }

    public void setTargetAudience(final Integer targetAudience) {
        this.targetAudience = targetAudience;
    }

    public void setIsMemberBalanceDiscount(final Integer isMemberBalanceDiscount) {
        this.isMemberBalanceDiscount = isMemberBalanceDiscount;
    }

    /**
     * Prints only the fields declared in this class, not those inherited from UserBaseRequest, so
     * two logged requests can look identical yet still differ in inherited state; list fields
     * print each element through its own toString.
     */
    @Override
    public String toString() {
        return "SaveDiscountActivityRequest(activityName=" + this.getActivityName() + ", storeIdList=" + this.getStoreIdList() + ", memberLevelList=" + this.getMemberLevelList() + ", expireTime=" + this.getExpireTime() + ", expireStartTime=" + this.getExpireStartTime() + ", expireEndTime=" + this.getExpireEndTime() + ", cusDiscount=" + this.getCusDiscount() + ", discountValueList=" + this.getDiscountValueList() + ", openDiscount=" + this.getOpenDiscount() + ", discountGoodsList=" + this.getDiscountGoodsList() + ", businessId=" + this.getBusinessId() + ", joinDiscount=" + this.getJoinDiscount() + ", defaultDiscountValue=" + this.getDefaultDiscountValue() + ", periodType=" + this.getPeriodType() + ", periodRules=" + this.getPeriodRules() + ", targetAudience=" + this.getTargetAudience() + ", isMemberBalanceDiscount=" + this.getIsMemberBalanceDiscount() + ")";
    }
}
