/*
 * Carries one revenue or share record across a serialization boundary: bill and settlement
 * strings, two BigDecimal amounts, Integer codes, a String array and a nested list of
 * MainBillStoreProportionResponse. Callers fill the object through setters and read it through
 * getters, with no validation. equals, hashCode and toString cover all seventeen fields in
 * declaration order. The array field goes through Arrays deep helpers so it is handled by content,
 * while the list relies on its own equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

public class AccountRevenueResponse implements Serializable {
    /**
     * Fixing this value lets compatible edits still read older serialized forms. Changing it makes
     * Java serialization reject those streams with InvalidClassException.
     */
    private static final long serialVersionUID = 968515319653032059L;
    private String billDate;
    private Integer uid;
    private String userName;
    /**
     * Both amounts are compared by BigDecimal.equals, so 5.0 and 5.00 count as different values in
     * equals and hashCode.
     */
    private BigDecimal sharePrice;
    private BigDecimal realSharePrice;
    private Integer bankAcctType;
    private String shareBillNo;
    /**
     * The settlement bounds are unparsed strings, and nothing checks their format or order.
     */
    private String settleStartTime;
    private String settleEndTime;
    private String faileMessage;
    /**
     * The getter and setter share this exact array reference. Editing its elements after
     * setWithdrawOrderSn therefore changes this object's equality and hash without any setter
     * call.
     */
    private String[] withdrawOrderSn;
    private Integer withdrawStatus;
    private Integer shareStatus;
    private Integer bankType;

    private Integer channelType;

    private Integer shareMode;

    /**
     * Serializing this object also serializes the list and its elements, so both must be
     * serializable or writeObject throws NotSerializableException. Element equality rests on
     * MainBillStoreProportionResponse.equals.
     */
    private List<MainBillStoreProportionResponse> accountBillList;


    public String getBillDate() {
        return billDate;
    }

    public Integer getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public BigDecimal getSharePrice() {
        return sharePrice;
    }

    public BigDecimal getRealSharePrice() {
        return realSharePrice;
    }

    public Integer getBankAcctType() {
        return bankAcctType;
    }

    public String getShareBillNo() {
        return shareBillNo;
    }

    public String getSettleStartTime() {
        return settleStartTime;
    }

    public String getSettleEndTime() {
        return settleEndTime;
    }

    public String getFaileMessage() {
        return faileMessage;
    }

    /**
     * Returns the stored array itself, so writes through the result reach this object.
     */
    public String[] getWithdrawOrderSn() {
        return withdrawOrderSn;
    }

    public Integer getWithdrawStatus() {
        return withdrawStatus;
    }

    public Integer getShareStatus() {
        return shareStatus;
    }

    public Integer getBankType() {
        return bankType;
    }

    public Integer getChannelType() {
        return channelType;
    }

    public Integer getShareMode() {
        return shareMode;
    }

    /**
     * Returns the stored list reference, so adding or removing elements through it changes this
     * object.
     */
    public List<MainBillStoreProportionResponse> getAccountBillList() {
        return accountBillList;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSharePrice(BigDecimal sharePrice) {
        this.sharePrice = sharePrice;
    }

    public void setRealSharePrice(BigDecimal realSharePrice) {
        this.realSharePrice = realSharePrice;
    }

    public void setBankAcctType(Integer bankAcctType) {
        this.bankAcctType = bankAcctType;
    }

    public void setShareBillNo(String shareBillNo) {
        this.shareBillNo = shareBillNo;
    }

    public void setSettleStartTime(String settleStartTime) {
        this.settleStartTime = settleStartTime;
    }

    public void setSettleEndTime(String settleEndTime) {
        this.settleEndTime = settleEndTime;
    }

    public void setFaileMessage(String faileMessage) {
        this.faileMessage = faileMessage;
    }

    /**
     * Stores the caller's array without copying, so the caller keeps write access to it.
     */
    public void setWithdrawOrderSn(String[] withdrawOrderSn) {
        this.withdrawOrderSn = withdrawOrderSn;
    }

    public void setWithdrawStatus(Integer withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }

    public void setShareStatus(Integer shareStatus) {
        this.shareStatus = shareStatus;
    }

    public void setBankType(Integer bankType) {
        this.bankType = bankType;
    }

    public void setChannelType(Integer channelType) {
        this.channelType = channelType;
    }

    public void setShareMode(Integer shareMode) {
        this.shareMode = shareMode;
    }

    /**
     * Stores the caller's list reference as is. A later change through either handle is seen by
     * both.
     */
    public void setAccountBillList(List<MainBillStoreProportionResponse> accountBillList) {
        this.accountBillList = accountBillList;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut that skips the field walk.
        if (o == this) return true;
        if (!(o instanceof AccountRevenueResponse)) return false;
        final AccountRevenueResponse other = (AccountRevenueResponse) o;
        // The reverse check through canEqual keeps equals symmetric when a subclass narrows what
        // it will equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        // Each scalar field follows the same null-safe rule: two nulls match, one null fails,
        // otherwise the value's equals decides.
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$uid = this.getUid();
        final Object other$uid = other.getUid();
        if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) return false;
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
        final Object this$sharePrice = this.getSharePrice();
        final Object other$sharePrice = other.getSharePrice();
        // A scale difference in sharePrice alone is enough to return false here.
        if (this$sharePrice == null ? other$sharePrice != null : !this$sharePrice.equals(other$sharePrice))
            return false;
        final Object this$realSharePrice = this.getRealSharePrice();
        final Object other$realSharePrice = other.getRealSharePrice();
        if (this$realSharePrice == null ? other$realSharePrice != null : !this$realSharePrice.equals(other$realSharePrice))
            return false;
        final Object this$bankAcctType = this.getBankAcctType();
        final Object other$bankAcctType = other.getBankAcctType();
        if (this$bankAcctType == null ? other$bankAcctType != null : !this$bankAcctType.equals(other$bankAcctType))
            return false;
        final Object this$shareBillNo = this.getShareBillNo();
        final Object other$shareBillNo = other.getShareBillNo();
        if (this$shareBillNo == null ? other$shareBillNo != null : !this$shareBillNo.equals(other$shareBillNo))
            return false;
        final Object this$settleStartTime = this.getSettleStartTime();
        final Object other$settleStartTime = other.getSettleStartTime();
        if (this$settleStartTime == null ? other$settleStartTime != null : !this$settleStartTime.equals(other$settleStartTime))
            return false;
        final Object this$settleEndTime = this.getSettleEndTime();
        final Object other$settleEndTime = other.getSettleEndTime();
        if (this$settleEndTime == null ? other$settleEndTime != null : !this$settleEndTime.equals(other$settleEndTime))
            return false;
        final Object this$faileMessage = this.getFaileMessage();
        final Object other$faileMessage = other.getFaileMessage();
        if (this$faileMessage == null ? other$faileMessage != null : !this$faileMessage.equals(other$faileMessage))
            return false;
        // Arrays.deepEquals compares the arrays by content, element by element, and treats two
        // null arrays as equal. Two separately built arrays {"a","b"} match here, where plain
        // equals would compare references and fail.
        if (!Arrays.deepEquals(this.getWithdrawOrderSn(), other.getWithdrawOrderSn())) return false;
        final Object this$withdrawStatus = this.getWithdrawStatus();
        final Object other$withdrawStatus = other.getWithdrawStatus();
        if (this$withdrawStatus == null ? other$withdrawStatus != null : !this$withdrawStatus.equals(other$withdrawStatus))
            return false;
        final Object this$shareStatus = this.getShareStatus();
        final Object other$shareStatus = other.getShareStatus();
        if (this$shareStatus == null ? other$shareStatus != null : !this$shareStatus.equals(other$shareStatus))
            return false;
        final Object this$bankType = this.getBankType();
        final Object other$bankType = other.getBankType();
        if (this$bankType == null ? other$bankType != null : !this$bankType.equals(other$bankType)) return false;
        final Object this$channelType = this.getChannelType();
        final Object other$channelType = other.getChannelType();
        if (this$channelType == null ? other$channelType != null : !this$channelType.equals(other$channelType))
            return false;
        final Object this$shareMode = this.getShareMode();
        final Object other$shareMode = other.getShareMode();
        if (this$shareMode == null ? other$shareMode != null : !this$shareMode.equals(other$shareMode)) return false;
        final Object this$accountBillList = this.getAccountBillList();
        final Object other$accountBillList = other.getAccountBillList();
        // List.equals requires the same size and pairwise-equal elements in the same order, so a
        // reordered list makes the responses unequal.
        if (this$accountBillList == null ? other$accountBillList != null : !this$accountBillList.equals(other$accountBillList))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * A subclass adding its own fields should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AccountRevenueResponse;
    }

    @Override
    public int hashCode() {
        // The hash folds each field in by multiplying by 59 and adding the field hash, with 43 for
        // a null scalar. Starting from 1 with a null billDate gives 1*59+43=102. Int overflow
        // wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $uid = this.getUid();
        result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
        final Object $userName = this.getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $sharePrice = this.getSharePrice();
        result = result * PRIME + ($sharePrice == null ? 43 : $sharePrice.hashCode());
        final Object $realSharePrice = this.getRealSharePrice();
        result = result * PRIME + ($realSharePrice == null ? 43 : $realSharePrice.hashCode());
        final Object $bankAcctType = this.getBankAcctType();
        result = result * PRIME + ($bankAcctType == null ? 43 : $bankAcctType.hashCode());
        final Object $shareBillNo = this.getShareBillNo();
        result = result * PRIME + ($shareBillNo == null ? 43 : $shareBillNo.hashCode());
        final Object $settleStartTime = this.getSettleStartTime();
        result = result * PRIME + ($settleStartTime == null ? 43 : $settleStartTime.hashCode());
        final Object $settleEndTime = this.getSettleEndTime();
        result = result * PRIME + ($settleEndTime == null ? 43 : $settleEndTime.hashCode());
        final Object $faileMessage = this.getFaileMessage();
        result = result * PRIME + ($faileMessage == null ? 43 : $faileMessage.hashCode());
        // Arrays.deepHashCode hashes by content and returns 0 for a null array rather than the 43
        // used elsewhere. For {"a"} it yields 31*1+97=128, which keeps the hash consistent with
        // deepEquals.
        result = result * PRIME + Arrays.deepHashCode(this.getWithdrawOrderSn());
        final Object $withdrawStatus = this.getWithdrawStatus();
        result = result * PRIME + ($withdrawStatus == null ? 43 : $withdrawStatus.hashCode());
        final Object $shareStatus = this.getShareStatus();
        result = result * PRIME + ($shareStatus == null ? 43 : $shareStatus.hashCode());
        final Object $bankType = this.getBankType();
        result = result * PRIME + ($bankType == null ? 43 : $bankType.hashCode());
        final Object $channelType = this.getChannelType();
        result = result * PRIME + ($channelType == null ? 43 : $channelType.hashCode());
        final Object $shareMode = this.getShareMode();
        result = result * PRIME + ($shareMode == null ? 43 : $shareMode.hashCode());
        final Object $accountBillList = this.getAccountBillList();
        // List.hashCode combines element hashes in order, so it stays consistent with the
        // order-sensitive List.equals.
        result = result * PRIME + ($accountBillList == null ? 43 : $accountBillList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Arrays.deepToString prints the array's contents, such as [x, y], instead of a
        // type-and-identity string. The list prints through its own toString.
        return "AccountRevenueResponse(billDate=" + this.getBillDate() + ", uid=" + this.getUid() + ", userName=" + this.getUserName() + ", sharePrice=" + this.getSharePrice() + ", realSharePrice=" + this.getRealSharePrice() + ", bankAcctType=" + this.getBankAcctType() + ", shareBillNo=" + this.getShareBillNo() + ", settleStartTime=" + this.getSettleStartTime() + ", settleEndTime=" + this.getSettleEndTime() + ", faileMessage=" + this.getFaileMessage() + ", withdrawOrderSn=" + Arrays.deepToString(this.getWithdrawOrderSn()) + ", withdrawStatus=" + this.getWithdrawStatus() + ", shareStatus=" + this.getShareStatus() + ", bankType=" + this.getBankType() + ", channelType=" + this.getChannelType() + ", shareMode=" + this.getShareMode() + ", accountBillList=" + this.getAccountBillList() + ")";
    }
}
