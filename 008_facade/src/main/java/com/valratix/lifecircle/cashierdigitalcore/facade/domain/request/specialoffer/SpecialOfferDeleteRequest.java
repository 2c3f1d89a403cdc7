/*
 * Carries a request to close or delete a special offer, adding an offer id, an operation type and
 * an operation code to the user fields inherited from UserBaseRequest. Accessors, equals, hashCode
 * and toString are written out explicitly, so Lombok does not regenerate them. Equality and
 * hashing both chain to the superclass before handling the three local fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.specialoffer;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 删除特惠的入参
 */
@Data
@EqualsAndHashCode(
    callSuper = true
)
public class SpecialOfferDeleteRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = -8107535229896787566L;

    /**
     * 特惠id
     */
    private String activityId;

    /**
     * 操作类型 1-关闭,2-删除
     */
    private Integer operationType;

    private Integer operationCode;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof SpecialOfferDeleteRequest)) {
            return false;
        }
        SpecialOfferDeleteRequest other = (SpecialOfferDeleteRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited user fields must match as well; super.equals receives the original object.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        // Null-safe comparison: two nulls count as equal, while a single null makes the objects
        // differ.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) {
            return false;
        }
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null
            : !this$operationType.equals(other$operationType)) {
            return false;
        }
        final Object this$operationCode = this.getOperationCode();
        final Object other$operationCode = other.getOperationCode();
        if (this$operationCode == null ? other$operationCode != null
            : !this$operationCode.equals(other$operationCode)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SpecialOfferDeleteRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode keeps hashing consistent with equals, which also compares
        // the superclass. Example: base hash 1 with all three fields null gives 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642.
        int result = super.hashCode();
        final Object $activityId = this.getActivityId();
        // A null field adds the constant 43, so nulls still shift the result.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $operationCode = this.getOperationCode();
        result = result * PRIME + ($operationCode == null ? 43 : $operationCode.hashCode());
        return result;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public Integer getOperationType() {
        return this.operationType;
    }

    @Override
    public Integer getOperationCode() {
        return this.operationCode;
    }

    public void setActivityId(final String activityId) {
        this.activityId = activityId;
    }

    public void setOperationType(final Integer operationType) {
        this.operationType = operationType;
    }

    @Override
    public void setOperationCode(final Integer operationCode) {
        this.operationCode = operationCode;
    }

    @Override
    public String toString() {
        // Prints only the three local fields; inherited user fields do not appear.
        return "SpecialOfferDeleteRequest(activityId=" + this.getActivityId() + ", operationType="
            + this.getOperationType() + ", operationCode=" + this.getOperationCode() + ")";
    }
}
