/*
 * Request body for querying the withdrawable amount of a wallet account, identified by a level
 * string, an account number and an Integer account type. Equality, hash and text form are built
 * from those three fields in the order level, accountNo, shareType.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

/**
 * 乐刷分账业务-查询钱包可提现金额接口请求类
 */
public class QueryCanSubAmountRequest implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized requests from being read
     * back.
     */
    private static final long serialVersionUID = -3069350769839332386L;

    /**
     * 账户等级
     */
    private String level;

    /**
     * 账户编号
     */
    private String accountNo;

    /**
     * 账户类型
     */
    private Integer shareType;

    public String getLevel() {
        return this.level;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public Integer getShareType() {
        return this.shareType;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public void setShareType(Integer shareType) {
        this.shareType = shareType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryCanSubAmountRequest)) return false;
        final QueryCanSubAmountRequest other = (QueryCanSubAmountRequest) o;
        // Checked from the other side too, so a subclass overriding canEqual cannot be equal to
        // this class in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$level = this.getLevel();
        final Object other$level = other.getLevel();
        // null equals only null; otherwise String.equals compares the characters.
        if (this$level == null ? other$level != null : !this$level.equals(other$level)) return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo))
            return false;
        final Object this$shareType = this.getShareType();
        final Object other$shareType = other.getShareType();
        // shareType is compared with Integer.equals, so equal values match even when held by
        // different Integer objects.
        if (this$shareType == null ? other$shareType != null : !this$shareType.equals(other$shareType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof QueryCanSubAmountRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $level = this.getLevel();
        // Null fields count as 43; with all three null the hash is (102*59+43)*59+43 = 357642.
        result = result * PRIME + ($level == null ? 43 : $level.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $shareType = this.getShareType();
        result = result * PRIME + ($shareType == null ? 43 : $shareType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows all three fields, so a request with only accountNo set prints level=null and
        // shareType=null.
        return "QueryCanSubAmountRequest(level=" + this.getLevel() + ", accountNo=" + this.getAccountNo() + ", shareType=" + this.getShareType() + ")";
    }
}
