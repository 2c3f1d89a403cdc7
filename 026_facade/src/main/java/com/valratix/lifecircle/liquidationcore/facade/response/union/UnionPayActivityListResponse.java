/*
 * Holds one UnionPay activity record as a serializable, mutable value object with thirteen text
 * fields, three lists of material entries and one nested discount-rule object. Each setter stores
 * the given reference without checks, so any field may be null, and each getter returns that same
 * reference. equals, hashCode and toString read every field through the getters in declaration
 * order. Two records are equal only when every field matches by value, including the list contents
 * and the nested rule.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.union;

import java.io.Serializable;
import java.util.List;

/**
 * 银联活动信息
 */
public class UnionPayActivityListResponse implements Serializable {

    /**
     * Fixed version number for Java serialization. Changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException, so keep it as long as old serialized
     * records must still load.
     */
    private static final long serialVersionUID = -7906257502615028271L;

    /**
     * 活动ID
     */
    private String activityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 报名起始时间
     */
    private String enlistStartTime;

    /**
     * 报名截止时间
     */
    private String enlistEndTime;

    /**
     * 可报名商户类型
     */
    private String applyMer;

    /**
     * 活动时间
     */
    private String activityTime;

    /**
     * 消费形式
     */
    private String consumeShape;

    /**
     * 活动优惠信息
     */
    private String discountInfo;

    /**
     * 上限额度
     */
    private String cappingInfo;

    /**
     * 活动状态
     */
    private String activityStatus;

    /**
     * 活动优惠文字介绍
     */
    private List<UnionPayActivityMakingsResponse> activityTxtMakings;

    /**
     * 活动优惠图片介绍
     */
    private List<UnionPayActivityMakingsResponse> activityImgMakings;

    /**
     * 活动优惠视频介绍
     */
    private List<UnionPayActivityMakingsResponse> activityVideoMakingsVos;

    /**
     * 活动优惠规则明细
     */
    private UnionPayActivityDiscountRuleResponse activityDiscountRuleVo;

    /**
     * 经办机构
     */
    private String createOrgId;

    /**
     * 经办机构名称
     */
    private String createOrgName;

    /**
     * 政策声明
     */
    private String policyStatement;

    public String getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * The enlistment times are plain strings: nothing here parses them or checks their format.
     * equals compares them character by character, so the same moment written in two formats
     * counts as different.
     */
    public String getEnlistStartTime() {
        return enlistStartTime;
    }

    public String getEnlistEndTime() {
        return enlistEndTime;
    }

    public String getApplyMer() {
        return applyMer;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public String getConsumeShape() {
        return consumeShape;
    }

    public String getDiscountInfo() {
        return discountInfo;
    }

    public String getCappingInfo() {
        return cappingInfo;
    }

    /**
     * The status is a free string; this class enforces no fixed set of values and accepts null.
     */
    public String getActivityStatus() {
        return activityStatus;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * record, its equality and its hash code.
     */
    public List<UnionPayActivityMakingsResponse> getActivityTxtMakings() {
        return activityTxtMakings;
    }

    public List<UnionPayActivityMakingsResponse> getActivityImgMakings() {
        return activityImgMakings;
    }

    public List<UnionPayActivityMakingsResponse> getActivityVideoMakingsVos() {
        return activityVideoMakingsVos;
    }

    /**
     * The nested rule object; how this record compares and hashes on this field depends on the
     * equals and hashCode of UnionPayActivityDiscountRuleResponse.
     */
    public UnionPayActivityDiscountRuleResponse getActivityDiscountRuleVo() {
        return activityDiscountRuleVo;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getPolicyStatement() {
        return policyStatement;
    }

    /**
     * Setters do no validation. Changing any field after the record has been put in a HashSet or
     * used as a HashMap key changes its hashCode, and the collection will then fail to find it.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setEnlistStartTime(String enlistStartTime) {
        this.enlistStartTime = enlistStartTime;
    }

    public void setEnlistEndTime(String enlistEndTime) {
        this.enlistEndTime = enlistEndTime;
    }

    public void setApplyMer(String applyMer) {
        this.applyMer = applyMer;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public void setConsumeShape(String consumeShape) {
        this.consumeShape = consumeShape;
    }

    public void setDiscountInfo(String discountInfo) {
        this.discountInfo = discountInfo;
    }

    public void setCappingInfo(String cappingInfo) {
        this.cappingInfo = cappingInfo;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list appear
     * here. Null and an empty list are different states: equals treats them as unequal, and
     * hashCode adds 43 for null but the empty list's own hash of 1.
     */
    public void setActivityTxtMakings(List<UnionPayActivityMakingsResponse> activityTxtMakings) {
        this.activityTxtMakings = activityTxtMakings;
    }

    public void setActivityImgMakings(List<UnionPayActivityMakingsResponse> activityImgMakings) {
        this.activityImgMakings = activityImgMakings;
    }

    public void setActivityVideoMakingsVos(List<UnionPayActivityMakingsResponse> activityVideoMakingsVos) {
        this.activityVideoMakingsVos = activityVideoMakingsVos;
    }

    /**
     * Null is accepted and simply stored; equals and hashCode handle a null rule without calling
     * into it.
     */
    public void setActivityDiscountRuleVo(UnionPayActivityDiscountRuleResponse activityDiscountRuleVo) {
        this.activityDiscountRuleVo = activityDiscountRuleVo;
    }

    public void setCreateOrgId(String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setPolicyStatement(String policyStatement) {
        this.policyStatement = policyStatement;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut: returns true without comparing any field.
        if (o == this) {
            return true;
        }
        // instanceof rejects null and unrelated types but lets subclasses through; the canEqual
        // call below decides for those.
        if (!(o instanceof UnionPayActivityListResponse)) {
            return false;
        }
        UnionPayActivityListResponse other = (UnionPayActivityListResponse) o;
        // Asks the other object whether it accepts this one. Suppose a subclass overrides canEqual
        // to require its own type. Then base.equals(sub) and sub.equals(base) are both false,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block below compares one field null-safely. Two nulls match, one null against a
        // non-null differs, and otherwise the field's own equals decides. The first mismatch
        // returns false at once, and later fields are not read.
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) {
            return false;
        }
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName)) {
            return false;
        }
        Object this$enlistStartTime = this.getEnlistStartTime();
        Object other$enlistStartTime = other.getEnlistStartTime();
        if (this$enlistStartTime == null ? other$enlistStartTime != null : !this$enlistStartTime.equals(other$enlistStartTime)) {
            return false;
        }
        Object this$enlistEndTime = this.getEnlistEndTime();
        Object other$enlistEndTime = other.getEnlistEndTime();
        if (this$enlistEndTime == null ? other$enlistEndTime != null : !this$enlistEndTime.equals(other$enlistEndTime)) {
            return false;
        }
        Object this$applyMer = this.getApplyMer();
        Object other$applyMer = other.getApplyMer();
        if (this$applyMer == null ? other$applyMer != null : !this$applyMer.equals(other$applyMer)) {
            return false;
        }
        Object this$activityTime = this.getActivityTime();
        Object other$activityTime = other.getActivityTime();
        if (this$activityTime == null ? other$activityTime != null : !this$activityTime.equals(other$activityTime)) {
            return false;
        }
        Object this$consumeShape = this.getConsumeShape();
        Object other$consumeShape = other.getConsumeShape();
        if (this$consumeShape == null ? other$consumeShape != null : !this$consumeShape.equals(other$consumeShape)) {
            return false;
        }
        Object this$discountInfo = this.getDiscountInfo();
        Object other$discountInfo = other.getDiscountInfo();
        if (this$discountInfo == null ? other$discountInfo != null : !this$discountInfo.equals(other$discountInfo)) {
            return false;
        }
        Object this$cappingInfo = this.getCappingInfo();
        Object other$cappingInfo = other.getCappingInfo();
        if (this$cappingInfo == null ? other$cappingInfo != null : !this$cappingInfo.equals(other$cappingInfo)) {
            return false;
        }
        Object this$activityStatus = this.getActivityStatus();
        Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus)) {
            return false;
        }
        Object this$activityTxtMakings = this.getActivityTxtMakings();
        Object other$activityTxtMakings = other.getActivityTxtMakings();
        // List.equals compares element by element in order, using
        // UnionPayActivityMakingsResponse.equals. So lists [A, B] and [B, A] are unequal even when
        // they hold the same entries.
        if (this$activityTxtMakings == null ? other$activityTxtMakings != null : !this$activityTxtMakings.equals(other$activityTxtMakings)) {
            return false;
        }
        Object this$activityImgMakings = this.getActivityImgMakings();
        Object other$activityImgMakings = other.getActivityImgMakings();
        if (this$activityImgMakings == null ? other$activityImgMakings != null : !this$activityImgMakings.equals(other$activityImgMakings)) {
            return false;
        }
        Object this$activityVideoMakingsVos = this.getActivityVideoMakingsVos();
        Object other$activityVideoMakingsVos = other.getActivityVideoMakingsVos();
        if (this$activityVideoMakingsVos == null ? other$activityVideoMakingsVos != null : !this$activityVideoMakingsVos.equals(other$activityVideoMakingsVos)) {
            return false;
        }
        Object this$activityDiscountRuleVo = this.getActivityDiscountRuleVo();
        Object other$activityDiscountRuleVo = other.getActivityDiscountRuleVo();
        // Delegates to the rule class's equals; when both sides hold null, they match here.
        if (this$activityDiscountRuleVo == null ? other$activityDiscountRuleVo != null : !this$activityDiscountRuleVo.equals(other$activityDiscountRuleVo)) {
            return false;
        }
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        Object this$createOrgName = this.getCreateOrgName();
        Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        Object this$policyStatement = this.getPolicyStatement();
        Object other$policyStatement = other.getPolicyStatement();
        if (this$policyStatement == null ? other$policyStatement != null : !this$policyStatement.equals(other$policyStatement)) {
            return false;
        }
        // Reached only when all seventeen fields matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UnionPayActivityListResponse;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running value as result * 59 plus that field's hash, or 43
        // when the field is null. With every field null, the first step gives 1 * 59 + 43 = 102
        // and the second gives 102 * 59 + 43 = 6061. int multiplication wraps on overflow without
        // error, so large results can be negative. Each term uses the field's own hashCode, so
        // records that are equal under equals get the same value, as long as the nested rule class
        // keeps its own equals and hashCode consistent.
        int PRIME = 59;
        int result = 1;
        Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $enlistStartTime = this.getEnlistStartTime();
        result = result * PRIME + ($enlistStartTime == null ? 43 : $enlistStartTime.hashCode());
        Object $enlistEndTime = this.getEnlistEndTime();
        result = result * PRIME + ($enlistEndTime == null ? 43 : $enlistEndTime.hashCode());
        Object $applyMer = this.getApplyMer();
        result = result * PRIME + ($applyMer == null ? 43 : $applyMer.hashCode());
        Object $activityTime = this.getActivityTime();
        result = result * PRIME + ($activityTime == null ? 43 : $activityTime.hashCode());
        Object $consumeShape = this.getConsumeShape();
        result = result * PRIME + ($consumeShape == null ? 43 : $consumeShape.hashCode());
        Object $discountInfo = this.getDiscountInfo();
        result = result * PRIME + ($discountInfo == null ? 43 : $discountInfo.hashCode());
        Object $cappingInfo = this.getCappingInfo();
        result = result * PRIME + ($cappingInfo == null ? 43 : $cappingInfo.hashCode());
        Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        Object $activityTxtMakings = this.getActivityTxtMakings();
        // A list's hash depends on its elements and their order. Mutating a stored list therefore
        // changes this record's hash code as well.
        result = result * PRIME + ($activityTxtMakings == null ? 43 : $activityTxtMakings.hashCode());
        Object $activityImgMakings = this.getActivityImgMakings();
        result = result * PRIME + ($activityImgMakings == null ? 43 : $activityImgMakings.hashCode());
        Object $activityVideoMakingsVos = this.getActivityVideoMakingsVos();
        result = result * PRIME + ($activityVideoMakingsVos == null ? 43 : $activityVideoMakingsVos.hashCode());
        Object $activityDiscountRuleVo = this.getActivityDiscountRuleVo();
        result = result * PRIME + ($activityDiscountRuleVo == null ? 43 : $activityDiscountRuleVo.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $policyStatement = this.getPolicyStatement();
        result = result * PRIME + ($policyStatement == null ? 43 : $policyStatement.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text through the getters in declaration order. Null fields print as "null",
        // and the lists and nested rule print through their own toString, so a record with many
        // materials yields a long string.
        return "UnionPayActivityListResponse(activityId=" + this.getActivityId() + ", activityName=" + this.getActivityName() + ", enlistStartTime=" + this.getEnlistStartTime() + ", enlistEndTime=" + this.getEnlistEndTime() + ", applyMer=" + this.getApplyMer() + ", activityTime=" + this.getActivityTime() + ", consumeShape=" + this.getConsumeShape() + ", discountInfo=" + this.getDiscountInfo() + ", cappingInfo=" + this.getCappingInfo() + ", activityStatus=" + this.getActivityStatus() + ", activityTxtMakings=" + this.getActivityTxtMakings() + ", activityImgMakings=" + this.getActivityImgMakings() + ", activityVideoMakingsVos=" + this.getActivityVideoMakingsVos() + ", activityDiscountRuleVo=" + this.getActivityDiscountRuleVo() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", policyStatement=" + this.getPolicyStatement() + ")";
    }

}
