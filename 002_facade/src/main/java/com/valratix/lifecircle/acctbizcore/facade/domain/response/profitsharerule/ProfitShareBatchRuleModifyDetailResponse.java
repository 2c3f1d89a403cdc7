/*
 * Holds the details of one profit-share batch rule as a serializable value object with seventeen
 * fields: ten Strings, one nullable Boolean flag, two Integer type codes and four lists of nested
 * response objects. The state lives only in the private fields, and the getters and setters read
 * and write them directly, with no validation, conversion or copying. equals, hashCode and
 * toString each read every field through its getter in declaration order. Equality and hashing
 * therefore cover exactly the same seventeen fields, which keeps them consistent with each other:
 * two equal objects always produce the same hash code.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.profitsharerule;

import java.io.Serializable;
import java.util.List;

/**
 * The class is a plain mutable bean, and every field starts as null until a setter runs. If an
 * instance is used as a key in a HashMap or HashSet, none of its fields may change afterwards,
 * because any change alters hashCode and the entry can no longer be found.
 */
public class ProfitShareBatchRuleModifyDetailResponse implements Serializable {
    /**
     * Fixes the serialization identity of the class. Changing this number makes streams written
     * with the old value fail to deserialize with InvalidClassException. Serializing an instance
     * also needs every element in the four lists to be serializable.
     */
    private static final long serialVersionUID = -2357139394667039883L;
    /**
     * 分账批次号
     */
    private String batchId;
    /**
     * 分账平台代码
     */
    private String platformCode;
    /**
     * 分账平台名称
     */
    private String platformName;
    /**
     * 备注信息
     */
    private String remark;
    /**
     * 生效时间类型
     */
    private String effectiveType;
    /**
     * 生效时间
     */
    private String effectiveTime;
    /**
     * 失效时间类型
     */
    private String expireType;
    /**
     * 失效时间
     */
    private String expireTime;
    /**
     * 分账比例
     */
    private String profitShareRatio;
    /**
     * 服务费比例
     */
    private String serviceFeeRatio;
    /**
     * 是否包含解绑的收款账号
     */
    private Boolean isExistUnBindAccount;
    /**
     * 规则条件列表
     */
    private List<RuleItemResponse> ruleList;
    /**
     * 分账商户
     */
    private List<ShareMerchantInfoResponse> shareMerchantList;
    /**
     * 分账场景列表
     */
    private List<SceneResponse> sceneList;
    /**
     * 分账规则总类
     */
    private Integer ruleMainType;
    /**
     * 分账规则详细类别
     */
    private Integer ruleType;

    /**
     * 分账场景列表
     */
    private List<ProfitSceneResponse> profitSceneList;

    public String getBatchId() {
        return batchId;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getRemark() {
        return remark;
    }

    public String getEffectiveType() {
        return effectiveType;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public String getExpireType() {
        return expireType;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getProfitShareRatio() {
        return profitShareRatio;
    }

    public String getServiceFeeRatio() {
        return serviceFeeRatio;
    }

    /**
     * The wrapper type allows three states: null, true and false. equals treats null as equal only
     * to null, so an object that never had the flag set does not equal one where the flag is
     * false.
     */
    public Boolean getIsExistUnBindAccount() {
        return isExistUnBindAccount;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes elements changes
     * this object's state, and with it its equality and hash code.
     */
    public List<RuleItemResponse> getRuleList() {
        return ruleList;
    }

    public List<ShareMerchantInfoResponse> getShareMerchantList() {
        return shareMerchantList;
    }

    public List<SceneResponse> getSceneList() {
        return sceneList;
    }

    public Integer getRuleMainType() {
        return ruleMainType;
    }

    public Integer getRuleType() {
        return ruleType;
    }

    public List<ProfitSceneResponse> getProfitSceneList() {
        return profitSceneList;
    }

    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setEffectiveType(String effectiveType) {
        this.effectiveType = effectiveType;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public void setExpireType(String expireType) {
        this.expireType = expireType;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public void setProfitShareRatio(String profitShareRatio) {
        this.profitShareRatio = profitShareRatio;
    }

    public void setServiceFeeRatio(String serviceFeeRatio) {
        this.serviceFeeRatio = serviceFeeRatio;
    }

    public void setIsExistUnBindAccount(Boolean isExistUnBindAccount) {
        this.isExistUnBindAccount = isExistUnBindAccount;
    }

    /**
     * Stores the caller's list reference as given, so the caller and this object share the list
     * from then on. A null argument is accepted and later compares equal only to another null
     * list.
     */
    public void setRuleList(List<RuleItemResponse> ruleList) {
        this.ruleList = ruleList;
    }

    public void setShareMerchantList(List<ShareMerchantInfoResponse> shareMerchantList) {
        this.shareMerchantList = shareMerchantList;
    }

    public void setSceneList(List<SceneResponse> sceneList) {
        this.sceneList = sceneList;
    }

    public void setRuleMainType(Integer ruleMainType) {
        this.ruleMainType = ruleMainType;
    }

    public void setRuleType(Integer ruleType) {
        this.ruleType = ruleType;
    }

    public void setProfitSceneList(List<ProfitSceneResponse> profitSceneList) {
        this.profitSceneList = profitSceneList;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the order of the checks
     * only affects speed, never the result. Strings, Integers and the Boolean compare by value,
     * and lists compare element by element.
     */
    @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            // The instanceof test is false for null, so equals(null) returns false here without
            // reaching any getter.
            if (!(o instanceof ProfitShareBatchRuleModifyDetailResponse)) return false;
            final ProfitShareBatchRuleModifyDetailResponse other = (ProfitShareBatchRuleModifyDetailResponse) o;
            // The argument's own canEqual is asked whether it accepts this object. Because the
            // call is made on the other object, a subclass that overrides canEqual to require its
            // own type makes the comparison fail in both directions, which keeps equals symmetric
            // across a class hierarchy.
            if (!other.canEqual((Object) this)) return false;
            final Object this$batchId = this.getBatchId();
            final Object other$batchId = other.getBatchId();
            // Each field uses the same null-aware test. Two nulls match, and a null paired with a
            // non-null value is a mismatch. Only a non-null value goes on to call equals, so no
            // NullPointerException can occur.
            if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
            final Object this$platformCode = this.getPlatformCode();
            final Object other$platformCode = other.getPlatformCode();
            if (this$platformCode == null ? other$platformCode != null : !this$platformCode.equals(other$platformCode))
                return false;
            final Object this$platformName = this.getPlatformName();
            final Object other$platformName = other.getPlatformName();
            if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName))
                return false;
            final Object this$remark = this.getRemark();
            final Object other$remark = other.getRemark();
            if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
            final Object this$effectiveType = this.getEffectiveType();
            final Object other$effectiveType = other.getEffectiveType();
            if (this$effectiveType == null ? other$effectiveType != null : !this$effectiveType.equals(other$effectiveType))
                return false;
            final Object this$effectiveTime = this.getEffectiveTime();
            final Object other$effectiveTime = other.getEffectiveTime();
            // Times and their type codes are compared as raw text, so two strings naming the same
            // instant in different formats count as different.
            if (this$effectiveTime == null ? other$effectiveTime != null : !this$effectiveTime.equals(other$effectiveTime))
                return false;
            final Object this$expireType = this.getExpireType();
            final Object other$expireType = other.getExpireType();
            if (this$expireType == null ? other$expireType != null : !this$expireType.equals(other$expireType))
                return false;
            final Object this$expireTime = this.getExpireTime();
            final Object other$expireTime = other.getExpireTime();
            if (this$expireTime == null ? other$expireTime != null : !this$expireTime.equals(other$expireTime))
                return false;
            final Object this$profitShareRatio = this.getProfitShareRatio();
            final Object other$profitShareRatio = other.getProfitShareRatio();
            // Ratios are also compared as text rather than as numbers. For example, "0.1" and
            // "0.10" are not equal here, even though they have the same numeric value.
            if (this$profitShareRatio == null ? other$profitShareRatio != null : !this$profitShareRatio.equals(other$profitShareRatio))
                return false;
            final Object this$serviceFeeRatio = this.getServiceFeeRatio();
            final Object other$serviceFeeRatio = other.getServiceFeeRatio();
            if (this$serviceFeeRatio == null ? other$serviceFeeRatio != null : !this$serviceFeeRatio.equals(other$serviceFeeRatio))
                return false;
            final Object this$isExistUnBindAccount = this.getIsExistUnBindAccount();
            final Object other$isExistUnBindAccount = other.getIsExistUnBindAccount();
            if (this$isExistUnBindAccount == null ? other$isExistUnBindAccount != null : !this$isExistUnBindAccount.equals(other$isExistUnBindAccount))
                return false;
            final Object this$ruleList = this.getRuleList();
            final Object other$ruleList = other.getRuleList();
            // The lists are compared through List.equals, which requires the same size and
            // pairwise-equal elements in the same order. A list holding the same rules in a
            // different order makes the two objects unequal, and an empty list does not equal a
            // null list.
            if (this$ruleList == null ? other$ruleList != null : !this$ruleList.equals(other$ruleList)) return false;
            final Object this$shareMerchantList = this.getShareMerchantList();
            final Object other$shareMerchantList = other.getShareMerchantList();
            if (this$shareMerchantList == null ? other$shareMerchantList != null : !this$shareMerchantList.equals(other$shareMerchantList))
                return false;
            final Object this$sceneList = this.getSceneList();
            final Object other$sceneList = other.getSceneList();
            // sceneList and profitSceneList are separate fields, each checked on its own. Filling
            // only one of them produces an object that differs from another object where only the
            // other list is filled.
            if (this$sceneList == null ? other$sceneList != null : !this$sceneList.equals(other$sceneList))
                return false;
            final Object this$ruleMainType = this.getRuleMainType();
            final Object other$ruleMainType = other.getRuleMainType();
            if (this$ruleMainType == null ? other$ruleMainType != null : !this$ruleMainType.equals(other$ruleMainType))
                return false;
            final Object this$ruleType = this.getRuleType();
            final Object other$ruleType = other.getRuleType();
            if (this$ruleType == null ? other$ruleType != null : !this$ruleType.equals(other$ruleType)) return false;
            final Object this$profitSceneList = this.getProfitSceneList();
            final Object other$profitSceneList = other.getProfitSceneList();
            if (this$profitSceneList == null ? other$profitSceneList != null : !this$profitSceneList.equals(other$profitSceneList))
                return false;
            return true;
        }

        /**
         * This returns true for any instance of this class or a subclass. A subclass that adds
         * fields would override it to narrow the check, which is why equals calls it on the other
         * object.
         */
        protected boolean canEqual(Object other) {
            return other instanceof ProfitShareBatchRuleModifyDetailResponse;
        }

        /**
         * The hash is built like a polynomial in 59. Each field multiplies the running result by
         * 59 and then adds that field's hash, using 43 when the field is null, so the same values
         * in different fields give different results.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $batchId = this.getBatchId();
            // Worked example: with batchId null, the result is 1*59+43 = 102. If platformCode is
            // then "A", whose String hash is 65, the result becomes 102*59+65 = 6083.
            result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
            final Object $platformCode = this.getPlatformCode();
            result = result * PRIME + ($platformCode == null ? 43 : $platformCode.hashCode());
            final Object $platformName = this.getPlatformName();
            result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
            final Object $remark = this.getRemark();
            result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
            final Object $effectiveType = this.getEffectiveType();
            result = result * PRIME + ($effectiveType == null ? 43 : $effectiveType.hashCode());
            final Object $effectiveTime = this.getEffectiveTime();
            result = result * PRIME + ($effectiveTime == null ? 43 : $effectiveTime.hashCode());
            final Object $expireType = this.getExpireType();
            result = result * PRIME + ($expireType == null ? 43 : $expireType.hashCode());
            final Object $expireTime = this.getExpireTime();
            result = result * PRIME + ($expireTime == null ? 43 : $expireTime.hashCode());
            final Object $profitShareRatio = this.getProfitShareRatio();
            result = result * PRIME + ($profitShareRatio == null ? 43 : $profitShareRatio.hashCode());
            final Object $serviceFeeRatio = this.getServiceFeeRatio();
            result = result * PRIME + ($serviceFeeRatio == null ? 43 : $serviceFeeRatio.hashCode());
            final Object $isExistUnBindAccount = this.getIsExistUnBindAccount();
            result = result * PRIME + ($isExistUnBindAccount == null ? 43 : $isExistUnBindAccount.hashCode());
            final Object $ruleList = this.getRuleList();
            result = result * PRIME + ($ruleList == null ? 43 : $ruleList.hashCode());
            final Object $shareMerchantList = this.getShareMerchantList();
            result = result * PRIME + ($shareMerchantList == null ? 43 : $shareMerchantList.hashCode());
            final Object $sceneList = this.getSceneList();
            result = result * PRIME + ($sceneList == null ? 43 : $sceneList.hashCode());
            final Object $ruleMainType = this.getRuleMainType();
            result = result * PRIME + ($ruleMainType == null ? 43 : $ruleMainType.hashCode());
            final Object $ruleType = this.getRuleType();
            result = result * PRIME + ($ruleType == null ? 43 : $ruleType.hashCode());
            final Object $profitSceneList = this.getProfitSceneList();
            result = result * PRIME + ($profitSceneList == null ? 43 : $profitSceneList.hashCode());
            // With seventeen rounds of multiplying by 59, the int overflows for almost any
            // content. Java wraps the value silently, so negative hash codes are normal and
            // expected.
            return result;
        }

        /**
         * Prints every field in declaration order through its getter. Null fields appear as the
         * text "null", and lists are printed through their own toString, which in turn uses each
         * element's toString.
         */
        @Override
        public String toString() {
            return "ProfitShareBatchRuleModifyDetailResponse(batchId=" + this.getBatchId() + ", platformCode=" + this.getPlatformCode() + ", platformName=" + this.getPlatformName() + ", remark=" + this.getRemark() + ", effectiveType=" + this.getEffectiveType() + ", effectiveTime=" + this.getEffectiveTime() + ", expireType=" + this.getExpireType() + ", expireTime=" + this.getExpireTime() + ", profitShareRatio=" + this.getProfitShareRatio() + ", serviceFeeRatio=" + this.getServiceFeeRatio() + ", isExistUnBindAccount=" + this.getIsExistUnBindAccount() + ", ruleList=" + this.getRuleList() + ", shareMerchantList=" + this.getShareMerchantList() + ", sceneList=" + this.getSceneList() + ", ruleMainType=" + this.getRuleMainType() + ", ruleType=" + this.getRuleType() + ", profitSceneList=" + this.getProfitSceneList() + ")";
        }
    }
