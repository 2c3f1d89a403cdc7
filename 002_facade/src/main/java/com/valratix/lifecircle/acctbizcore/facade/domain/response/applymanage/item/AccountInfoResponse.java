/*
 * Holds one set of settlement account data: an Integer type plus the bank name, account number and
 * branch code strings, each written by a setter and read by a getter. equals, hashCode and
 * toString all use these four fields in the same order.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.applymanage.item;

import java.io.Serializable;

public class AccountInfoResponse implements Serializable {
    /**
     * Fixed serial id; keep it unchanged so that instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 3475772537724201524L;

    /**
     * 结算账户类型
     */
    private Integer settleAccountType;

    /**
     * 结算银行
     */
    private String settleBankName;

    /**
     * 结算账号
     */
    private String settleAccountNo;

    /**
     * 结算联行号
     */
    private String settleBankBranchCode;

    public Integer getSettleAccountType() {
        return settleAccountType;
    }

    public String getSettleBankName() {
        return settleBankName;
    }

    /**
     * Returns the stored String as is; strings are immutable, so the caller cannot change this
     * object through it.
     */
    public String getSettleAccountNo() {
        return settleAccountNo;
    }

    public String getSettleBankBranchCode() {
        return settleBankBranchCode;
    }

    /**
     * Stores the boxed value as given; null is allowed and equals treats it as equal only to
     * another null.
     */
    public void setSettleAccountType(Integer settleAccountType) {
        this.settleAccountType = settleAccountType;
    }

    public void setSettleBankName(String settleBankName) {
        this.settleBankName = settleBankName;
    }

    public void setSettleAccountNo(String settleAccountNo) {
        this.settleAccountNo = settleAccountNo;
    }

    public void setSettleBankBranchCode(String settleBankBranchCode) {
        this.settleBankBranchCode = settleBankBranchCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AccountInfoResponse)) return false;
        final AccountInfoResponse other = (AccountInfoResponse) o;
        // Deferring to the other object's canEqual lets a subclass that overrides it decline
        // equality with this class while equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$settleAccountType = this.getSettleAccountType();
        final Object other$settleAccountType = other.getSettleAccountType();
        if (this$settleAccountType == null ? other$settleAccountType != null : !this$settleAccountType.equals(other$settleAccountType))
            return false;
        final Object this$settleBankName = this.getSettleBankName();
        final Object other$settleBankName = other.getSettleBankName();
        if (this$settleBankName == null ? other$settleBankName != null : !this$settleBankName.equals(other$settleBankName))
            return false;
        final Object this$settleAccountNo = this.getSettleAccountNo();
        final Object other$settleAccountNo = other.getSettleAccountNo();
        // The account number is compared with String.equals, so the match is exact and
        // case-sensitive; values differing only in spacing or leading zeros are unequal.
        if (this$settleAccountNo == null ? other$settleAccountNo != null : !this$settleAccountNo.equals(other$settleAccountNo))
            return false;
        final Object this$settleBankBranchCode = this.getSettleBankBranchCode();
        final Object other$settleBankBranchCode = other.getSettleBankBranchCode();
        if (this$settleBankBranchCode == null ? other$settleBankBranchCode != null : !this$settleBankBranchCode.equals(other$settleBankBranchCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AccountInfoResponse;
    }

    @Override
    public int hashCode() {
        // With all four fields null the result runs 1, 102, 6061, 357642 and ends at 21100921,
        // since each step multiplies by 59 and adds 43 for null.
        final int PRIME = 59;
        int result = 1;
        final Object $settleAccountType = this.getSettleAccountType();
        result = result * PRIME + ($settleAccountType == null ? 43 : $settleAccountType.hashCode());
        final Object $settleBankName = this.getSettleBankName();
        result = result * PRIME + ($settleBankName == null ? 43 : $settleBankName.hashCode());
        final Object $settleAccountNo = this.getSettleAccountNo();
        result = result * PRIME + ($settleAccountNo == null ? 43 : $settleAccountNo.hashCode());
        final Object $settleBankBranchCode = this.getSettleBankBranchCode();
        result = result * PRIME + ($settleBankBranchCode == null ? 43 : $settleBankBranchCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in order, with null shown as the text null.
        return "AccountInfoResponse(settleAccountType=" + this.getSettleAccountType() + ", settleBankName=" + this.getSettleBankName() + ", settleAccountNo=" + this.getSettleAccountNo() + ", settleBankBranchCode=" + this.getSettleBankBranchCode() + ")";
    }
}
