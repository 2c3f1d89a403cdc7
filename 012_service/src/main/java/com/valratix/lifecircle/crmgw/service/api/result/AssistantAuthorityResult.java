/*
 * Groups eight values (Integer flags, counts and statuses, plus two String fields) into a
 * serializable result with field-wise value semantics. Each value is a nullable wrapper, so
 * callers can tell an unset value from zero. equals, hashCode and toString each name all eight
 * fields explicitly, in declaration order, and read them through the getters. Adding a field
 * therefore means updating all three methods together with its getter and setter.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

public class AssistantAuthorityResult implements Serializable {

    private static final long serialVersionUID = 5280904378729264870L;

    /**
     * An Integer instead of a boolean, so it admits null and any numeric code, not only two
     * states.
     */
    private Integer openFlag;

    private Integer remainingCount;

    private Integer youdianOpenStatus;

    private Integer youdianRemainingCount;

    private Integer agentIntegral;

    /**
     * This and the following String field are compared with String.equals, so any difference in
     * case or whitespace makes two results unequal.
     */
    private String hardwareShopUrl;

    private String hasHardwareDashboardUrl;

    private Integer materialOpenStatus;

    public Integer getOpenFlag() {
        return openFlag;
    }

    public Integer getRemainingCount() {
        return remainingCount;
    }

    public Integer getYoudianOpenStatus() {
        return youdianOpenStatus;
    }

    public Integer getYoudianRemainingCount() {
        return youdianRemainingCount;
    }

    public Integer getAgentIntegral() {
        return agentIntegral;
    }

    public String getHardwareShopUrl() {
        return hardwareShopUrl;
    }

    public String getHasHardwareDashboardUrl() {
        return hasHardwareDashboardUrl;
    }

    public Integer getMaterialOpenStatus() {
        return materialOpenStatus;
    }

    public void setOpenFlag(Integer openFlag) {
        this.openFlag = openFlag;
    }

    public void setRemainingCount(Integer remainingCount) {
        this.remainingCount = remainingCount;
    }

    public void setYoudianOpenStatus(Integer youdianOpenStatus) {
        this.youdianOpenStatus = youdianOpenStatus;
    }

    public void setYoudianRemainingCount(Integer youdianRemainingCount) {
        this.youdianRemainingCount = youdianRemainingCount;
    }

    public void setAgentIntegral(Integer agentIntegral) {
        this.agentIntegral = agentIntegral;
    }

    public void setHardwareShopUrl(String hardwareShopUrl) {
        this.hardwareShopUrl = hardwareShopUrl;
    }

    public void setHasHardwareDashboardUrl(String hasHardwareDashboardUrl) {
        this.hasHardwareDashboardUrl = hasHardwareDashboardUrl;
    }

    public void setMaterialOpenStatus(Integer materialOpenStatus) {
        this.materialOpenStatus = materialOpenStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AssistantAuthorityResult)) return false;
        AssistantAuthorityResult other = (AssistantAuthorityResult) o;
        // The other object's canEqual decides whether it accepts this one, so a subclass that
        // overrides canEqual stays symmetric with this class.
        if (!other.canEqual((Object) this)) return false;
        Object this$openFlag = this.getOpenFlag();
        Object other$openFlag = other.getOpenFlag();
        // The checks run in declaration order and stop at the first difference, so a mismatch in
        // openFlag skips the remaining seven fields.
        if (this$openFlag == null ? other$openFlag != null : !this$openFlag.equals(other$openFlag)) return false;
        Object this$remainingCount = this.getRemainingCount();
        Object other$remainingCount = other.getRemainingCount();
        // Integer values are compared with equals, not ==, so counts above the small-value cache
        // still match; a null count matches only another null.
        if (this$remainingCount == null ? other$remainingCount != null : !this$remainingCount.equals(other$remainingCount))
            return false;
        Object this$youdianOpenStatus = this.getYoudianOpenStatus();
        Object other$youdianOpenStatus = other.getYoudianOpenStatus();
        if (this$youdianOpenStatus == null ? other$youdianOpenStatus != null : !this$youdianOpenStatus.equals(other$youdianOpenStatus))
            return false;
        Object this$youdianRemainingCount = this.getYoudianRemainingCount();
        Object other$youdianRemainingCount = other.getYoudianRemainingCount();
        if (this$youdianRemainingCount == null ? other$youdianRemainingCount != null : !this$youdianRemainingCount.equals(other$youdianRemainingCount))
            return false;
        Object this$agentIntegral = this.getAgentIntegral();
        Object other$agentIntegral = other.getAgentIntegral();
        if (this$agentIntegral == null ? other$agentIntegral != null : !this$agentIntegral.equals(other$agentIntegral))
            return false;
        Object this$hardwareShopUrl = this.getHardwareShopUrl();
        Object other$hardwareShopUrl = other.getHardwareShopUrl();
        if (this$hardwareShopUrl == null ? other$hardwareShopUrl != null : !this$hardwareShopUrl.equals(other$hardwareShopUrl))
            return false;
        Object this$hasHardwareDashboardUrl = this.getHasHardwareDashboardUrl();
        Object other$hasHardwareDashboardUrl = other.getHasHardwareDashboardUrl();
        if (this$hasHardwareDashboardUrl == null ? other$hasHardwareDashboardUrl != null : !this$hasHardwareDashboardUrl.equals(other$hasHardwareDashboardUrl))
            return false;
        Object this$materialOpenStatus = this.getMaterialOpenStatus();
        Object other$materialOpenStatus = other.getMaterialOpenStatus();
        if (this$materialOpenStatus == null ? other$materialOpenStatus != null : !this$materialOpenStatus.equals(other$materialOpenStatus))
            return false;
        // Reached only when all eight fields are equal, or null on both sides.
        return true;
    }

    protected boolean canEqual(Object other) {
        // Only instances of this class or a subclass pass; equals calls this on its argument, not
        // on itself.
        return other instanceof AssistantAuthorityResult;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $openFlag = this.getOpenFlag();
        // The running value starts at 1, and each field turns it into value*59 plus the field's
        // hash, or 43 when null. With all fields null this gives 102, 6061, 357642, 21100921, then
        // 1244954382 after the fifth field.
        result = result * PRIME + ($openFlag == null ? 43 : $openFlag.hashCode());
        Object $remainingCount = this.getRemainingCount();
        result = result * PRIME + ($remainingCount == null ? 43 : $remainingCount.hashCode());
        Object $youdianOpenStatus = this.getYoudianOpenStatus();
        result = result * PRIME + ($youdianOpenStatus == null ? 43 : $youdianOpenStatus.hashCode());
        Object $youdianRemainingCount = this.getYoudianRemainingCount();
        result = result * PRIME + ($youdianRemainingCount == null ? 43 : $youdianRemainingCount.hashCode());
        Object $agentIntegral = this.getAgentIntegral();
        result = result * PRIME + ($agentIntegral == null ? 43 : $agentIntegral.hashCode());
        Object $hardwareShopUrl = this.getHardwareShopUrl();
        // From this sixth field on, the product can pass the int maximum and wrap around. Java int
        // arithmetic does this without an error, and the hash stays deterministic.
        result = result * PRIME + ($hardwareShopUrl == null ? 43 : $hardwareShopUrl.hashCode());
        Object $hasHardwareDashboardUrl = this.getHasHardwareDashboardUrl();
        result = result * PRIME + ($hasHardwareDashboardUrl == null ? 43 : $hasHardwareDashboardUrl.hashCode());
        Object $materialOpenStatus = this.getMaterialOpenStatus();
        result = result * PRIME + ($materialOpenStatus == null ? 43 : $materialOpenStatus.hashCode());
        // Equal objects always produce the same value, because both methods read the same eight
        // fields through the same getters.
        return result;
    }

    @Override
    public String toString() {
        // Unset values print as null, which keeps them distinguishable from 0 in logs.
        return "AssistantAuthorityResult(openFlag=" + this.getOpenFlag() + ", remainingCount=" + this.getRemainingCount() + ", youdianOpenStatus=" + this.getYoudianOpenStatus() + ", youdianRemainingCount=" + this.getYoudianRemainingCount() + ", agentIntegral=" + this.getAgentIntegral() + ", hardwareShopUrl=" + this.getHardwareShopUrl() + ", hasHardwareDashboardUrl=" + this.getHasHardwareDashboardUrl() + ", materialOpenStatus=" + this.getMaterialOpenStatus() + ")";
    }
}
