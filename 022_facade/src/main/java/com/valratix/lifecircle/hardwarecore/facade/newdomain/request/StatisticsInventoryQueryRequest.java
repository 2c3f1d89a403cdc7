/*
 * Carries one string, periodsTime, as a serializable request with value-based equality and a
 * reflective text form. equals and hashCode both read only periodsTime through its getter, so two
 * requests with the same string, or both with null, compare equal and hash alike.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class StatisticsInventoryQueryRequest implements Serializable {

    private static final long serialVersionUID = 5478978004854170051L;

    private String periodsTime;

    @Override
    public String toString() {
        // Reflection lists every non-static field, so a field added later shows up here without
        // edits, printed as StatisticsInventoryQueryRequest[periodsTime=...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getPeriodsTime() {
        return periodsTime;
    }

    public void setPeriodsTime(String periodsTime) {
        this.periodsTime = periodsTime;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StatisticsInventoryQueryRequest)) {
            return false;
        }
        StatisticsInventoryQueryRequest other = (StatisticsInventoryQueryRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$periodsTime = this.getPeriodsTime();
        Object other$periodsTime = other.getPeriodsTime();
        if (this$periodsTime == null ? other$periodsTime != null : !this$periodsTime.equals(other$periodsTime)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StatisticsInventoryQueryRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $periodsTime = this.getPeriodsTime();
        // With periodsTime null the result is 1 * 59 + 43 = 102; a non-null string gives 59 plus
        // the string's hash.
        result = result * 59 + ($periodsTime == null ? 43 : $periodsTime.hashCode());
        return result;
    }
}
