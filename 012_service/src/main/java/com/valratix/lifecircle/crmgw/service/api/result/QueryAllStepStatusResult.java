/*
 * Holds a flat record of per-step progress values for one username and merchant: an income status,
 * plus identity, bind-card and store-info steps that each carry a status, a "Resoures" value, an
 * Integer old id and a String new id. Callers fill it through setters and read it through getters,
 * with no validation, so any field may be null. equals and hashCode both use all seventeen fields
 * and treat null as equal only to null. toString prints every field by reflection, and the class
 * implements Serializable so Java's built-in serialization can write it.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class QueryAllStepStatusResult implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = -1204921196787039666L;

    private String username;

    private Integer merchantId;

    /**
     * Kept as a boxed Integer like the other numeric fields, so null (never set) stays distinct
     * from zero in equals, hashCode and toString.
     */
    private Integer createTime;

    private Integer incomeStatus;

    private Integer identityStatus;

    /**
     * Name kept as spelled; the getter and setter names and the reflection-based toString label
     * all follow it, so renaming the field changes the printed output.
     */
    private Integer identityResoures;

    /**
     * The old id is an Integer while the matching new id below is a String, so values moved
     * between the two need an explicit conversion.
     */
    private Integer identityIdOld;

    private String identityIdNew;

    private Integer identityType;

    private Integer bindCardStatus;

    private Integer bindCardResoures;

    private Integer bindCardIdOld;

    private String bindCardIdNew;

    private Integer storeInfoStatus;

    private Integer storeInfoResoures;

    private Integer storeInfoIdOld;

    private String storeInfoIdNew;


    @Override
    public String toString() {
        // Reflection reads every non-static, non-transient field, so a newly added field shows up
        // automatically, for example
        // QueryAllStepStatusResult[username=a,merchantId=7,createTime=<null>,...], with unset
        // fields printed as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Getters return the stored reference as is and may return null for any field never set.
     */
    public String getUsername() {
        return username;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public Integer getCreateTime() {
        return createTime;
    }

    public Integer getIncomeStatus() {
        return incomeStatus;
    }

    public Integer getIdentityStatus() {
        return identityStatus;
    }

    public Integer getIdentityResoures() {
        return identityResoures;
    }

    public Integer getIdentityIdOld() {
        return identityIdOld;
    }

    public String getIdentityIdNew() {
        return identityIdNew;
    }

    public Integer getIdentityType() {
        return identityType;
    }

    public Integer getBindCardStatus() {
        return bindCardStatus;
    }

    public Integer getBindCardResoures() {
        return bindCardResoures;
    }

    public Integer getBindCardIdOld() {
        return bindCardIdOld;
    }

    public String getBindCardIdNew() {
        return bindCardIdNew;
    }

    public Integer getStoreInfoStatus() {
        return storeInfoStatus;
    }

    public Integer getStoreInfoResoures() {
        return storeInfoResoures;
    }

    public Integer getStoreInfoIdOld() {
        return storeInfoIdOld;
    }

    public String getStoreInfoIdNew() {
        return storeInfoIdNew;
    }

    /**
     * Setters accept null and any value without checks; changing a field after the object is
     * placed in a HashSet or used as a HashMap key changes its hashCode and makes it unfindable
     * there.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setCreateTime(Integer createTime) {
        this.createTime = createTime;
    }

    public void setIncomeStatus(Integer incomeStatus) {
        this.incomeStatus = incomeStatus;
    }

    public void setIdentityStatus(Integer identityStatus) {
        this.identityStatus = identityStatus;
    }

    public void setIdentityResoures(Integer identityResoures) {
        this.identityResoures = identityResoures;
    }

    public void setIdentityIdOld(Integer identityIdOld) {
        this.identityIdOld = identityIdOld;
    }

    public void setIdentityIdNew(String identityIdNew) {
        this.identityIdNew = identityIdNew;
    }

    public void setIdentityType(Integer identityType) {
        this.identityType = identityType;
    }

    public void setBindCardStatus(Integer bindCardStatus) {
        this.bindCardStatus = bindCardStatus;
    }

    public void setBindCardResoures(Integer bindCardResoures) {
        this.bindCardResoures = bindCardResoures;
    }

    public void setBindCardIdOld(Integer bindCardIdOld) {
        this.bindCardIdOld = bindCardIdOld;
    }

    public void setBindCardIdNew(String bindCardIdNew) {
        this.bindCardIdNew = bindCardIdNew;
    }

    public void setStoreInfoStatus(Integer storeInfoStatus) {
        this.storeInfoStatus = storeInfoStatus;
    }

    public void setStoreInfoResoures(Integer storeInfoResoures) {
        this.storeInfoResoures = storeInfoResoures;
    }

    public void setStoreInfoIdOld(Integer storeInfoIdOld) {
        this.storeInfoIdOld = storeInfoIdOld;
    }

    public void setStoreInfoIdNew(String storeInfoIdNew) {
        this.storeInfoIdNew = storeInfoIdNew;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; the
     * same seventeen fields feed hashCode, so equal objects always hash alike.
     */
    public boolean equals(Object o) {
        // Identity shortcut: an object is always equal to itself without comparing fields.
        if (o == this) return true;
        // Rejects null and unrelated types, because instanceof is false for null.
        if (!(o instanceof QueryAllStepStatusResult)) return false;
        QueryAllStepStatusResult other = (QueryAllStepStatusResult) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then compares unequal in both directions, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$username = getUsername(), other$username = other.getUsername();
        // Null-safe check: two nulls match, one null against a value does not, and otherwise the
        // value's own equals decides.
        if ((this$username == null) ? (other$username != null) : !this$username.equals(other$username)) return false;
        Object this$merchantId = getMerchantId(), other$merchantId = other.getMerchantId();
        // Integer.equals compares numeric values, so two separately boxed Integers holding 1000
        // still match even though == on them could be false.
        if ((this$merchantId == null) ? (other$merchantId != null) : !this$merchantId.equals(other$merchantId))
            return false;
        Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
        if ((this$createTime == null) ? (other$createTime != null) : !this$createTime.equals(other$createTime))
            return false;
        Object this$incomeStatus = getIncomeStatus(), other$incomeStatus = other.getIncomeStatus();
        if ((this$incomeStatus == null) ? (other$incomeStatus != null) : !this$incomeStatus.equals(other$incomeStatus))
            return false;
        Object this$identityStatus = getIdentityStatus(), other$identityStatus = other.getIdentityStatus();
        if ((this$identityStatus == null) ? (other$identityStatus != null) : !this$identityStatus.equals(other$identityStatus))
            return false;
        Object this$identityResoures = getIdentityResoures(), other$identityResoures = other.getIdentityResoures();
        if ((this$identityResoures == null) ? (other$identityResoures != null) : !this$identityResoures.equals(other$identityResoures))
            return false;
        Object this$identityIdOld = getIdentityIdOld(), other$identityIdOld = other.getIdentityIdOld();
        if ((this$identityIdOld == null) ? (other$identityIdOld != null) : !this$identityIdOld.equals(other$identityIdOld))
            return false;
        Object this$identityIdNew = getIdentityIdNew(), other$identityIdNew = other.getIdentityIdNew();
        // The String id fields compare by content, so the same characters built in different
        // places are equal.
        if ((this$identityIdNew == null) ? (other$identityIdNew != null) : !this$identityIdNew.equals(other$identityIdNew))
            return false;
        Object this$identityType = getIdentityType(), other$identityType = other.getIdentityType();
        if ((this$identityType == null) ? (other$identityType != null) : !this$identityType.equals(other$identityType))
            return false;
        Object this$bindCardStatus = getBindCardStatus(), other$bindCardStatus = other.getBindCardStatus();
        if ((this$bindCardStatus == null) ? (other$bindCardStatus != null) : !this$bindCardStatus.equals(other$bindCardStatus))
            return false;
        Object this$bindCardResoures = getBindCardResoures(), other$bindCardResoures = other.getBindCardResoures();
        if ((this$bindCardResoures == null) ? (other$bindCardResoures != null) : !this$bindCardResoures.equals(other$bindCardResoures))
            return false;
        Object this$bindCardIdOld = getBindCardIdOld(), other$bindCardIdOld = other.getBindCardIdOld();
        if ((this$bindCardIdOld == null) ? (other$bindCardIdOld != null) : !this$bindCardIdOld.equals(other$bindCardIdOld))
            return false;
        Object this$bindCardIdNew = getBindCardIdNew(), other$bindCardIdNew = other.getBindCardIdNew();
        if ((this$bindCardIdNew == null) ? (other$bindCardIdNew != null) : !this$bindCardIdNew.equals(other$bindCardIdNew))
            return false;
        Object this$storeInfoStatus = getStoreInfoStatus(), other$storeInfoStatus = other.getStoreInfoStatus();
        if ((this$storeInfoStatus == null) ? (other$storeInfoStatus != null) : !this$storeInfoStatus.equals(other$storeInfoStatus))
            return false;
        Object this$storeInfoResoures = getStoreInfoResoures(), other$storeInfoResoures = other.getStoreInfoResoures();
        if ((this$storeInfoResoures == null) ? (other$storeInfoResoures != null) : !this$storeInfoResoures.equals(other$storeInfoResoures))
            return false;
        Object this$storeInfoIdOld = getStoreInfoIdOld(), other$storeInfoIdOld = other.getStoreInfoIdOld();
        if ((this$storeInfoIdOld == null) ? (other$storeInfoIdOld != null) : !this$storeInfoIdOld.equals(other$storeInfoIdOld))
            return false;
        Object this$storeInfoIdNew = getStoreInfoIdNew(), other$storeInfoIdNew = other.getStoreInfoIdNew();
        // Last field: its comparison result is returned directly instead of being followed by a
        // final return true.
        return !((this$storeInfoIdNew == null) ? (other$storeInfoIdNew != null) : !this$storeInfoIdNew.equals(other$storeInfoIdNew));
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so a
     * subclass can narrow equality.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QueryAllStepStatusResult;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hash, or 43 when the field is null. For example, with username null and merchantId
     * 7, the first two steps give 1*59+43 = 102, then 102*59+7 = 6025.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $username = getUsername();
        // int arithmetic wraps on overflow without error; only agreement with equals matters, not
        // the size of the number.
        result = result * 59 + (($username == null) ? 43 : $username.hashCode());
        Object $merchantId = getMerchantId();
        // Integer.hashCode is the int value itself, which is why merchantId 7 adds exactly 7 in
        // the worked example.
        result = result * 59 + (($merchantId == null) ? 43 : $merchantId.hashCode());
        Object $createTime = getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        Object $incomeStatus = getIncomeStatus();
        result = result * 59 + (($incomeStatus == null) ? 43 : $incomeStatus.hashCode());
        Object $identityStatus = getIdentityStatus();
        result = result * 59 + (($identityStatus == null) ? 43 : $identityStatus.hashCode());
        Object $identityResoures = getIdentityResoures();
        result = result * 59 + (($identityResoures == null) ? 43 : $identityResoures.hashCode());
        Object $identityIdOld = getIdentityIdOld();
        result = result * 59 + (($identityIdOld == null) ? 43 : $identityIdOld.hashCode());
        Object $identityIdNew = getIdentityIdNew();
        // String.hashCode depends only on the characters, so equal String ids give equal
        // contributions here.
        result = result * 59 + (($identityIdNew == null) ? 43 : $identityIdNew.hashCode());
        Object $identityType = getIdentityType();
        result = result * 59 + (($identityType == null) ? 43 : $identityType.hashCode());
        Object $bindCardStatus = getBindCardStatus();
        result = result * 59 + (($bindCardStatus == null) ? 43 : $bindCardStatus.hashCode());
        Object $bindCardResoures = getBindCardResoures();
        result = result * 59 + (($bindCardResoures == null) ? 43 : $bindCardResoures.hashCode());
        Object $bindCardIdOld = getBindCardIdOld();
        result = result * 59 + (($bindCardIdOld == null) ? 43 : $bindCardIdOld.hashCode());
        Object $bindCardIdNew = getBindCardIdNew();
        result = result * 59 + (($bindCardIdNew == null) ? 43 : $bindCardIdNew.hashCode());
        Object $storeInfoStatus = getStoreInfoStatus();
        result = result * 59 + (($storeInfoStatus == null) ? 43 : $storeInfoStatus.hashCode());
        Object $storeInfoResoures = getStoreInfoResoures();
        result = result * 59 + (($storeInfoResoures == null) ? 43 : $storeInfoResoures.hashCode());
        Object $storeInfoIdOld = getStoreInfoIdOld();
        result = result * 59 + (($storeInfoIdOld == null) ? 43 : $storeInfoIdOld.hashCode());
        Object $storeInfoIdNew = getStoreInfoIdNew();
        // Final field folded in and returned; adding a field means updating equals and hashCode
        // together to keep them consistent.
        return result * 59 + (($storeInfoIdNew == null) ? 43 : $storeInfoIdNew.hashCode());
    }
}
