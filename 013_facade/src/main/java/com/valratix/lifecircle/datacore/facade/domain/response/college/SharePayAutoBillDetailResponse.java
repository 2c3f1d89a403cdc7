/*
 * Holds one row of automatic share-pay bill detail as a serializable bean with sixteen private
 * fields, each read and written through a plain getter and setter that do no validation or
 * conversion. Three amounts are held as BigDecimal, the dates, times, statuses and share ratio as
 * strings, and the voucher entry as a list of strings. equals and hashCode walk all sixteen fields
 * in declaration order through the getters, so two instances match only when every value matches.
 * toString renders the instance fields by reflection, so a field added later appears there without
 * further edits.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Serializable with no custom writeObject or readObject, so default serialization writes every
 * instance field; the List placed in voucher must itself be serializable at runtime, or writing
 * the object fails with NotSerializableException.
 */
public class SharePayAutoBillDetailResponse implements Serializable {
    /**
     * A fixed serialVersionUID makes deserialization check this constant instead of one computed
     * from the class shape. Adding a field keeps older streams readable, with the new field left
     * null, while changing this number makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5528722803945067400L;

    /**
     * 分账时间
     */
    private String shareDate;

    /**
     * 分账流水号
     */
    private String shareBillNo;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 顾客姓名
     */
    private String customerName;

    /**
     * 顾客类型
     */
    private String customerType;

    /**
     * 顾客证件号
     */
    private String customerCardId;

    /**
     * 营销项目结转开营收（元）
     */
    private BigDecimal realOrderPrice;

    /**
     * 手续费
     */
    private BigDecimal feeAmount;

    /**
     * 分账比例
     */
    private String sharePortion;

    /**
     * 分账金额（元）
     */
    private BigDecimal sharePrice;

    /**
     * 到账状态
     */
    private String shareStatus;

    /**
     * 完成时间
     */
    private String shareFinishTime;

    /**
     * 提现状态
     */
    private String withdrawStatus;

    /**
     * 到账时间
     */
    private String reachAccountTime;

    /**
     * 提现备注
     */
    private String remark;

    /**
     * 提现凭证
     */
    private List<String> voucher;

    public String getShareDate() {
        return shareDate;
    }

    public String getShareBillNo() {
        return shareBillNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getCustomerCardId() {
        return customerCardId;
    }

    public BigDecimal getRealOrderPrice() {
        return realOrderPrice;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public String getSharePortion() {
        return sharePortion;
    }

    public BigDecimal getSharePrice() {
        return sharePrice;
    }

    public String getShareStatus() {
        return shareStatus;
    }

    public String getShareFinishTime() {
        return shareFinishTime;
    }

    public String getWithdrawStatus() {
        return withdrawStatus;
    }

    public String getReachAccountTime() {
        return reachAccountTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes vouchers
     * through it changes this object and with it the results of equals and hashCode.
     */
    public List<String> getVoucher() {
        return voucher;
    }

    public void setShareDate(String shareDate) {
        this.shareDate = shareDate;
    }

    public void setShareBillNo(String shareBillNo) {
        this.shareBillNo = shareBillNo;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setCustomerCardId(String customerCardId) {
        this.customerCardId = customerCardId;
    }

    /**
     * The BigDecimal is kept with the scale it arrives with; that scale takes part in equals and
     * hashCode below, so the same amount written as 100 or as 100.00 gives objects that do not
     * match.
     */
    public void setRealOrderPrice(BigDecimal realOrderPrice) {
        this.realOrderPrice = realOrderPrice;
    }

    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    public void setSharePortion(String sharePortion) {
        this.sharePortion = sharePortion;
    }

    public void setSharePrice(BigDecimal sharePrice) {
        this.sharePrice = sharePrice;
    }

    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
    }

    public void setShareFinishTime(String shareFinishTime) {
        this.shareFinishTime = shareFinishTime;
    }

    public void setWithdrawStatus(String withdrawStatus) {
        this.withdrawStatus = withdrawStatus;
    }

    public void setReachAccountTime(String reachAccountTime) {
        this.reachAccountTime = reachAccountTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up here. Null is accepted, and equals treats a null voucher as matching only another
     * null voucher.
     */
    public void setVoucher(List<String> voucher) {
        this.voucher = voucher;
    }

    /**
     * Stops at the first field that differs. The identity check returns true at once; the
     * instanceof test rejects null and any unrelated type before the cast below can fail.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SharePayAutoBillDetailResponse)) {
            return false;
        }
        final SharePayAutoBillDetailResponse other = (SharePayAutoBillDetailResponse) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse to
        // match a plain instance from both sides, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shareDate = this.getShareDate();
        final Object other$shareDate = other.getShareDate();
        // Each labeled block is a null-safe comparison: break leaves the block when both values
        // are null or when equals reports a match, and reaching the trailing return false means
        // exactly one side is null or the two values differ. For example a null shareDate against
        // a non-null one falls through to return false.
        shareDateEqual:
        {
            if (this$shareDate == null) {
                if (other$shareDate == null) {
                    break shareDateEqual;
                }
            } else if (this$shareDate.equals(other$shareDate)) {
                break shareDateEqual;
            }
            return false;
        }
        final Object this$shareBillNo = this.getShareBillNo();
        final Object other$shareBillNo = other.getShareBillNo();
        shareBillNoEqual:
        {
            if (this$shareBillNo == null) {
                if (other$shareBillNo == null) {
                    break shareBillNoEqual;
                }
            } else if (this$shareBillNo.equals(other$shareBillNo)) {
                break shareBillNoEqual;
            }
            return false;
        }
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        storeNameEqual:
        {
            if (this$storeName == null) {
                if (other$storeName == null) {
                    break storeNameEqual;
                }
            } else if (this$storeName.equals(other$storeName)) {
                break storeNameEqual;
            }
            return false;
        }
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        customerNameEqual:
        {
            if (this$customerName == null) {
                if (other$customerName == null) {
                    break customerNameEqual;
                }
            } else if (this$customerName.equals(other$customerName)) {
                break customerNameEqual;
            }
            return false;
        }
        final Object this$customerType = this.getCustomerType();
        final Object other$customerType = other.getCustomerType();
        customerTypeEqual:
        {
            if (this$customerType == null) {
                if (other$customerType == null) {
                    break customerTypeEqual;
                }
            } else if (this$customerType.equals(other$customerType)) {
                break customerTypeEqual;
            }
            return false;
        }
        final Object this$customerCardId = this.getCustomerCardId();
        final Object other$customerCardId = other.getCustomerCardId();
        customerCardIdEqual:
        {
            if (this$customerCardId == null) {
                if (other$customerCardId == null) {
                    break customerCardIdEqual;
                }
            } else if (this$customerCardId.equals(other$customerCardId)) {
                break customerCardIdEqual;
            }
            return false;
        }
        final Object this$realOrderPrice = this.getRealOrderPrice();
        final Object other$realOrderPrice = other.getRealOrderPrice();
        realOrderPriceEqual:
        {
            // BigDecimal.equals compares scale as well as value, so an amount of 1.0 against 1.00
            // returns false here; callers that want numeric equality must normalise the scale
            // before setting the field.
            if (this$realOrderPrice == null) {
                if (other$realOrderPrice == null) {
                    break realOrderPriceEqual;
                }
            } else if (this$realOrderPrice.equals(other$realOrderPrice)) {
                break realOrderPriceEqual;
            }
            return false;
        }
        final Object this$feeAmount = this.getFeeAmount();
        final Object other$feeAmount = other.getFeeAmount();
        feeAmountEqual:
        {
            if (this$feeAmount == null) {
                if (other$feeAmount == null) {
                    break feeAmountEqual;
                }
            } else if (this$feeAmount.equals(other$feeAmount)) {
                break feeAmountEqual;
            }
            return false;
        }
        final Object this$sharePortion = this.getSharePortion();
        final Object other$sharePortion = other.getSharePortion();
        sharePortionEqual:
        {
            if (this$sharePortion == null) {
                if (other$sharePortion == null) {
                    break sharePortionEqual;
                }
            } else if (this$sharePortion.equals(other$sharePortion)) {
                break sharePortionEqual;
            }
            return false;
        }
        final Object this$sharePrice = this.getSharePrice();
        final Object other$sharePrice = other.getSharePrice();
        sharePriceEqual:
        {
            if (this$sharePrice == null) {
                if (other$sharePrice == null) {
                    break sharePriceEqual;
                }
            } else if (this$sharePrice.equals(other$sharePrice)) {
                break sharePriceEqual;
            }
            return false;
        }
        final Object this$shareStatus = this.getShareStatus();
        final Object other$shareStatus = other.getShareStatus();
        shareStatusEqual:
        {
            if (this$shareStatus == null) {
                if (other$shareStatus == null) {
                    break shareStatusEqual;
                }
            } else if (this$shareStatus.equals(other$shareStatus)) {
                break shareStatusEqual;
            }
            return false;
        }
        final Object this$shareFinishTime = this.getShareFinishTime();
        final Object other$shareFinishTime = other.getShareFinishTime();
        shareFinishTimeEqual:
        {
            if (this$shareFinishTime == null) {
                if (other$shareFinishTime == null) {
                    break shareFinishTimeEqual;
                }
            } else if (this$shareFinishTime.equals(other$shareFinishTime)) {
                break shareFinishTimeEqual;
            }
            return false;
        }
        final Object this$withdrawStatus = this.getWithdrawStatus();
        final Object other$withdrawStatus = other.getWithdrawStatus();
        withdrawStatusEqual:
        {
            if (this$withdrawStatus == null) {
                if (other$withdrawStatus == null) {
                    break withdrawStatusEqual;
                }
            } else if (this$withdrawStatus.equals(other$withdrawStatus)) {
                break withdrawStatusEqual;
            }
            return false;
        }
        final Object this$reachAccountTime = this.getReachAccountTime();
        final Object other$reachAccountTime = other.getReachAccountTime();
        reachAccountTimeEqual:
        {
            if (this$reachAccountTime == null) {
                if (other$reachAccountTime == null) {
                    break reachAccountTimeEqual;
                }
            } else if (this$reachAccountTime.equals(other$reachAccountTime)) {
                break reachAccountTimeEqual;
            }
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        remarkEqual:
        {
            if (this$remark == null) {
                if (other$remark == null) {
                    break remarkEqual;
                }
            } else if (this$remark.equals(other$remark)) {
                break remarkEqual;
            }
            return false;
        }
        // voucher is the last field, so its result is returned directly instead of breaking out of
        // a block. List equality is element by element in order: a list of "a" then "b" does not
        // equal one of "b" then "a".
        final Object this$voucher = this.getVoucher();
        final Object other$voucher = other.getVoucher();
        if (this$voucher == null) {
            if (other$voucher == null) {
                return true;
            }
        } else if (this$voucher.equals(other$voucher)) {
            return true;
        }
        return false;
    }

    /**
     * Lets a subclass narrow equality; equals calls it on the other object so both sides must
     * accept each other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SharePayAutoBillDetailResponse;
    }

    /**
     * Uses the same fields in the same order as equals, so objects that are equal always get equal
     * codes. Each step multiplies the running value by 59 and adds the field's hash, or 43 when
     * the field is null. With every field null, the first step gives 1*59+43 = 102 and the second
     * 102*59+43 = 6061. The int arithmetic wraps on overflow without error, which still gives a
     * valid hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shareDate = this.getShareDate();
        result = result * 59 + (($shareDate == null) ? 43 : $shareDate.hashCode());
        final Object $shareBillNo = this.getShareBillNo();
        result = result * 59 + (($shareBillNo == null) ? 43 : $shareBillNo.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * 59 + (($storeName == null) ? 43 : $storeName.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * 59 + (($customerName == null) ? 43 : $customerName.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * 59 + (($customerType == null) ? 43 : $customerType.hashCode());
        final Object $customerCardId = this.getCustomerCardId();
        result = result * 59 + (($customerCardId == null) ? 43 : $customerCardId.hashCode());
        final Object $realOrderPrice = this.getRealOrderPrice();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.00 usually hash differently.
        result = result * 59 + (($realOrderPrice == null) ? 43 : $realOrderPrice.hashCode());
        final Object $feeAmount = this.getFeeAmount();
        result = result * 59 + (($feeAmount == null) ? 43 : $feeAmount.hashCode());
        final Object $sharePortion = this.getSharePortion();
        result = result * 59 + (($sharePortion == null) ? 43 : $sharePortion.hashCode());
        final Object $sharePrice = this.getSharePrice();
        result = result * 59 + (($sharePrice == null) ? 43 : $sharePrice.hashCode());
        final Object $shareStatus = this.getShareStatus();
        result = result * 59 + (($shareStatus == null) ? 43 : $shareStatus.hashCode());
        final Object $shareFinishTime = this.getShareFinishTime();
        result = result * 59 + (($shareFinishTime == null) ? 43 : $shareFinishTime.hashCode());
        final Object $withdrawStatus = this.getWithdrawStatus();
        result = result * 59 + (($withdrawStatus == null) ? 43 : $withdrawStatus.hashCode());
        final Object $reachAccountTime = this.getReachAccountTime();
        result = result * 59 + (($reachAccountTime == null) ? 43 : $reachAccountTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * 59 + (($remark == null) ? 43 : $remark.hashCode());
        final Object $voucher = this.getVoucher();
        // List.hashCode is built from its elements in order. Changing the voucher list, or any
        // other field, after the object is stored in a HashSet or used as a HashMap key leaves it
        // under a stale hash where lookups no longer find it.
        result = result * 59 + (($voucher == null) ? 43 : $voucher.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by reflection in the short-prefix style, the simple class name followed
        // by name=value pairs in square brackets. serialVersionUID is static and so is left out,
        // while every instance field, including the customer name and card id, is printed; null
        // fields appear as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
