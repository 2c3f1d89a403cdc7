/*
 * Carries one violation record as nine plain string fields and is serializable so it can cross
 * process boundaries. The getters and setters give direct field access. The hand-written equals
 * and hashCode read every field through those getters in the same order, so two instances with
 * equal field values, nulls included, compare equal and hash alike. toString renders all fields by
 * reflection.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @title 违规信息转换
 */
public class ConvertViolationDataResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes Java
     * serialization reject data written under the old value.
     */
    private static final long serialVersionUID = 5976493674641996540L;

    /**
     * 事件类型
     */
    private String eventType;

    /**
     * 商户号
     */
    private String subMchid;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 处罚文号
     */
    private String recordId;

    /**
     * 处罚结果
     */
    private String punishPlan;

    /**
     * 处罚时间
     */
    private String punishTime;

    /**
     * 处罚描述
     */
    private String punishDescription;

    /**
     * 风险类型
     */
    private String riskType;

    /**
     * 风险描述
     */
    private String riskDescription;


    @Override
    public String toString(){
        // Reflection picks up every field, so fields added later appear without edits.
        // SHORT_PREFIX_STYLE prints the simple class name followed by bracketed name=value pairs,
        // and unset fields print as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getEventType() {
        return eventType;
    }

    public String getSubMchid() {
        return subMchid;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getPunishPlan() {
        return punishPlan;
    }

    public String getPunishTime() {
        return punishTime;
    }

    public String getPunishDescription() {
        return punishDescription;
    }

    public String getRiskType() {
        return riskType;
    }

    public String getRiskDescription() {
        return riskDescription;
    }

    /**
     * Every setter stores its argument as given, with no trimming or validation, so null and empty
     * strings are accepted.
     */
    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setSubMchid(String subMchid) {
        this.subMchid = subMchid;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setPunishPlan(String punishPlan) {
        this.punishPlan = punishPlan;
    }

    public void setPunishTime(String punishTime) {
        this.punishTime = punishTime;
    }

    public void setPunishDescription(String punishDescription) {
        this.punishDescription = punishDescription;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public void setRiskDescription(String riskDescription) {
        this.riskDescription = riskDescription;
    }

    /**
     * Compares all nine fields. A null field equals only another null field, and two non-null
     * fields must match by String.equals.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and none of the field reads run.
        if (o == this) return true;
        if (!(o instanceof ConvertViolationDataResponse)) return false;
        final ConvertViolationDataResponse other = (ConvertViolationDataResponse) o;
        // The other side must also accept this object. If a subclass narrows canEqual to its own
        // type, a base instance and a subclass instance are unequal in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$eventType = this.getEventType();
        Object other$eventType = other.getEventType();
        if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType)) return false;
        Object this$subMchid = this.getSubMchid();
        Object other$subMchid = other.getSubMchid();
        if (this$subMchid == null ? other$subMchid != null : !this$subMchid.equals(other$subMchid)) return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$recordId = this.getRecordId();
        Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        Object this$punishPlan = this.getPunishPlan();
        Object other$punishPlan = other.getPunishPlan();
        if (this$punishPlan == null ? other$punishPlan != null : !this$punishPlan.equals(other$punishPlan))
            return false;
        Object this$punishTime = this.getPunishTime();
        Object other$punishTime = other.getPunishTime();
        if (this$punishTime == null ? other$punishTime != null : !this$punishTime.equals(other$punishTime))
            return false;
        Object this$punishDescription = this.getPunishDescription();
        Object other$punishDescription = other.getPunishDescription();
        if (this$punishDescription == null ? other$punishDescription != null : !this$punishDescription.equals(other$punishDescription))
            return false;
        Object this$riskType = this.getRiskType();
        Object other$riskType = other.getRiskType();
        if (this$riskType == null ? other$riskType != null : !this$riskType.equals(other$riskType)) return false;
        Object this$riskDescription = this.getRiskDescription();
        Object other$riskDescription = other.getRiskDescription();
        if (this$riskDescription == null ? other$riskDescription != null : !this$riskDescription.equals(other$riskDescription))
            return false;
        return true;
    }

    /**
     * Base rule: any instance of this type or a subclass is acceptable to compare against.
     * Subclasses can override it to narrow the match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ConvertViolationDataResponse;
    }

    /**
     * Folds the fields into an int in the same order equals compares them. Each step multiplies
     * the running result by 59 and adds the field's hash, or 43 when the field is null, so objects
     * that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example with every field null: the first step gives 1*59+43=102, the second gives
        // 102*59+43=6061, and so on. Later steps exceed the int range and wrap silently, which is
        // acceptable for a hash.
        int result = 1;
        Object $eventType = this.getEventType();
        result = result * PRIME + ($eventType == null ? 43 : $eventType.hashCode());
        Object $subMchid = this.getSubMchid();
        result = result * PRIME + ($subMchid == null ? 43 : $subMchid.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        Object $punishPlan = this.getPunishPlan();
        result = result * PRIME + ($punishPlan == null ? 43 : $punishPlan.hashCode());
        Object $punishTime = this.getPunishTime();
        result = result * PRIME + ($punishTime == null ? 43 : $punishTime.hashCode());
        Object $punishDescription = this.getPunishDescription();
        result = result * PRIME + ($punishDescription == null ? 43 : $punishDescription.hashCode());
        Object $riskType = this.getRiskType();
        result = result * PRIME + ($riskType == null ? 43 : $riskType.hashCode());
        Object $riskDescription = this.getRiskDescription();
        result = result * PRIME + ($riskDescription == null ? 43 : $riskDescription.hashCode());
        return result;
    }
}
