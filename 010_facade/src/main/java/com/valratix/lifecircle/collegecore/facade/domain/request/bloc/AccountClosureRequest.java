/*
 * Identifies the account to close or disable by a group id and an account id, both plain strings,
 * and gives the pair value semantics. It implements Serializable directly instead of extending a
 * base class, so equals and hashCode cover exactly these two fields.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

/**
 * @Description: 闭店或停用对象
 */
public class AccountClosureRequest implements Serializable {

    private static final long serialVersionUID = 4289010654652813171L;

    /**
     * 集团id
     */
    private String blocId;

    /**
     * 账号id
     */
    private String accountId;

    public String getBlocId() {
        return this.blocId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setBlocId(String blocId) {
        this.blocId = blocId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * A null blocId equals only another null blocId, and the same holds for accountId.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AccountClosureRequest)) {
            return false;
        }
        AccountClosureRequest other = (AccountClosureRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$blocId = getBlocId();
        Object other$blocId = other.getBlocId();
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) {
            return false;
        }
        Object this$accountId = getAccountId();
        Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) {
            return false;
        }
        return true;
    }

    /**
     * Not an override here, since the class extends only Object. A subclass can override it to
     * refuse equality with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AccountClosureRequest;
    }

    /**
     * With both ids null the result is 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $blocId = getBlocId();
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        Object $accountId = getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AccountClosureRequest(blocId=" + getBlocId() + ", accountId=" + getAccountId() + ")";
    }
}
