/*
 * Carries an account id with a new password and its repeated entry for a group account password
 * change. Nothing in this class compares newPwd with repeatPwd or checks their form; the strings
 * are stored and returned exactly as set. equals, hashCode and toString each read all three fields
 * through the getters.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

/**
 * 集团修改密码请求
 */
public class BlocAccountChangePasswordRequest implements Serializable {

    private static final long serialVersionUID = 7753931323329861350L;

    /**
     * 账号id
     */
    private String accountId;
    /**
     * 新密码
     */
    private String newPwd;
    /**
     * 再次输入密码
     */
    private String repeatPwd;

    public String getAccountId() {
        return this.accountId;
    }

    public String getNewPwd() {
        return this.newPwd;
    }

    public String getRepeatPwd() {
        return this.repeatPwd;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setNewPwd(String newPwd) {
        this.newPwd = newPwd;
    }

    public void setRepeatPwd(String repeatPwd) {
        this.repeatPwd = repeatPwd;
    }

    /**
     * Equal only when accountId, newPwd and repeatPwd all match, with null matching only null.
     * Comparison stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BlocAccountChangePasswordRequest)) {
            return false;
        }
        BlocAccountChangePasswordRequest other = (BlocAccountChangePasswordRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$accountId = getAccountId();
        Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId)) {
            return false;
        }
        Object this$newPwd = getNewPwd();
        Object other$newPwd = other.getNewPwd();
        if (this$newPwd == null ? other$newPwd != null : !this$newPwd.equals(other$newPwd)) {
            return false;
        }
        Object this$repeatPwd = getRepeatPwd();
        Object other$repeatPwd = other.getRepeatPwd();
        if (this$repeatPwd == null ? other$repeatPwd != null : !this$repeatPwd.equals(other$repeatPwd)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BlocAccountChangePasswordRequest;
    }

    /**
     * With accountId, newPwd and repeatPwd all null, the steps give 102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $accountId = getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        Object $newPwd = getNewPwd();
        result = result * PRIME + ($newPwd == null ? 43 : $newPwd.hashCode());
        Object $repeatPwd = getRepeatPwd();
        result = result * PRIME + ($repeatPwd == null ? 43 : $repeatPwd.hashCode());
        return result;
    }

    /**
     * Includes the accountId and both password strings in the output exactly as they are held.
     */
    @Override
    public String toString() {
        return "BlocAccountChangePasswordRequest(accountId=" + getAccountId() + ", newPwd=" + getNewPwd() + ", repeatPwd=" + getRepeatPwd() + ")";
    }
}
