/*
 * Holds one automatic share-pay bill record as a serializable bean with twelve private fields and
 * a plain getter and setter for each, which do no checking. Besides bill and store identifiers it
 * carries the payment trade number, customer id, name and card id, the share ratio as a string,
 * and three BigDecimal amounts. equals and hashCode compare all twelve fields in declaration order
 * through the getters, and toString prints them by reflection.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.college;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Default serialization writes every instance field; all field types here are String or
 * BigDecimal, which are themselves serializable.
 */
public class SharePayAutoBillInfoResponse implements Serializable {
    /**
     * Deserialization checks this fixed value rather than one computed from the class shape;
     * changing it makes streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4933526870489253810L;

    /**
     * 分账时间
     */
    private String shareDate;

    /**
     * 分账流水号
     */
    private String shareBillNo;

    /**
     * 门店id
     */
    private String storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 支付流水号
     */
    private String tradeNo;

    /**
     * 顾客id
     */
    private String customerId;

    /**
     * 顾客姓名
     */
    private String customerName;

    /**
     * 顾客证件号
     */
    private String customerCardId;

    /**
     * 微校园手续费（元）
     */
    private BigDecimal feeAmount;

    /**
     * 营销项目结转开营收（元）
     */
    private BigDecimal realOrderPrice;

    /**
     * 分账比例
     */
    private String sharePortion;

    /**
     * 分账金额（元）
     */
    private BigDecimal sharePrice;

    public String getShareDate() {
        return shareDate;
    }

    public String getShareBillNo() {
        return shareBillNo;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerCardId() {
        return customerCardId;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public BigDecimal getRealOrderPrice() {
        return realOrderPrice;
    }

    public String getSharePortion() {
        return sharePortion;
    }

    public BigDecimal getSharePrice() {
        return sharePrice;
    }

    public void setShareDate(String shareDate) {
        this.shareDate = shareDate;
    }

    public void setShareBillNo(String shareBillNo) {
        this.shareBillNo = shareBillNo;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerCardId(String customerCardId) {
        this.customerCardId = customerCardId;
    }

    /**
     * Stores the amount with the scale it is given; since equals and hashCode are scale-sensitive,
     * a fee of 2 and a fee of 2.00 make otherwise identical objects differ.
     */
    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    public void setRealOrderPrice(BigDecimal realOrderPrice) {
        this.realOrderPrice = realOrderPrice;
    }

    public void setSharePortion(String sharePortion) {
        this.sharePortion = sharePortion;
    }

    public void setSharePrice(BigDecimal sharePrice) {
        this.sharePrice = sharePrice;
    }

    /**
     * Returns true for the same instance, false for null or an unrelated type, and otherwise
     * compares field by field, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SharePayAutoBillInfoResponse)) {
            return false;
        }
        final SharePayAutoBillInfoResponse other = (SharePayAutoBillInfoResponse) o;
        // The other object's canEqual is consulted so that a subclass which narrows equality can
        // reject a plain instance from either side, keeping the result symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$shareDate = this.getShareDate();
        final Object other$shareDate = other.getShareDate();
        // A null-safe check: break skips the trailing return false when both values are null or
        // equal. A null storeId against a non-null one reaches return false, as does any
        // difference in letter case, since String.equals is case-sensitive.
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
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        storeIdEqual:
        {
            if (this$storeId == null) {
                if (other$storeId == null) {
                    break storeIdEqual;
                }
            } else if (this$storeId.equals(other$storeId)) {
                break storeIdEqual;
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
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        tradeNoEqual:
        {
            if (this$tradeNo == null) {
                if (other$tradeNo == null) {
                    break tradeNoEqual;
                }
            } else if (this$tradeNo.equals(other$tradeNo)) {
                break tradeNoEqual;
            }
            return false;
        }
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        customerIdEqual:
        {
            if (this$customerId == null) {
                if (other$customerId == null) {
                    break customerIdEqual;
                }
            } else if (this$customerId.equals(other$customerId)) {
                break customerIdEqual;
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
        final Object this$feeAmount = this.getFeeAmount();
        final Object other$feeAmount = other.getFeeAmount();
        feeAmountEqual:
        {
            // BigDecimal.equals is scale-sensitive: 5.0 against 5.00 falls through to return false
            // even though the amounts are numerically the same.
            if (this$feeAmount == null) {
                if (other$feeAmount == null) {
                    break feeAmountEqual;
                }
            } else if (this$feeAmount.equals(other$feeAmount)) {
                break feeAmountEqual;
            }
            return false;
        }
        final Object this$realOrderPrice = this.getRealOrderPrice();
        final Object other$realOrderPrice = other.getRealOrderPrice();
        realOrderPriceEqual:
        {
            if (this$realOrderPrice == null) {
                if (other$realOrderPrice == null) {
                    break realOrderPriceEqual;
                }
            } else if (this$realOrderPrice.equals(other$realOrderPrice)) {
                break realOrderPriceEqual;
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
        // sharePrice is last, so its comparison decides the final result directly: true when both
        // are null or equal, false otherwise.
        final Object this$sharePrice = this.getSharePrice();
        final Object other$sharePrice = other.getSharePrice();
        if (this$sharePrice == null) {
            if (other$sharePrice == null) {
                return true;
            }
        } else if (this$sharePrice.equals(other$sharePrice)) {
            return true;
        }
        return false;
    }

    /**
     * Overriding this in a subclass restricts which objects that subclass can be equal to; equals
     * relies on it from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SharePayAutoBillInfoResponse;
    }

    /**
     * Mixes the fields in the same order as equals, so equal objects share a code. Each step is
     * result*59 plus the field's hash, with 43 for a null field; an object whose twelve fields are
     * all null starts 1*59+43 = 102, then 102*59+43 = 6061, and so on. Overflow wraps silently,
     * which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shareDate = this.getShareDate();
        result = result * 59 + (($shareDate == null) ? 43 : $shareDate.hashCode());
        final Object $shareBillNo = this.getShareBillNo();
        result = result * 59 + (($shareBillNo == null) ? 43 : $shareBillNo.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * 59 + (($storeId == null) ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * 59 + (($storeName == null) ? 43 : $storeName.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * 59 + (($tradeNo == null) ? 43 : $tradeNo.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * 59 + (($customerId == null) ? 43 : $customerId.hashCode());
        final Object $customerName = this.getCustomerName();
        result = result * 59 + (($customerName == null) ? 43 : $customerName.hashCode());
        final Object $customerCardId = this.getCustomerCardId();
        result = result * 59 + (($customerCardId == null) ? 43 : $customerCardId.hashCode());
        final Object $feeAmount = this.getFeeAmount();
        // Scale enters BigDecimal.hashCode too, so 1.0 and 1.00 usually give different codes,
        // matching equals.
        result = result * 59 + (($feeAmount == null) ? 43 : $feeAmount.hashCode());
        final Object $realOrderPrice = this.getRealOrderPrice();
        result = result * 59 + (($realOrderPrice == null) ? 43 : $realOrderPrice.hashCode());
        final Object $sharePortion = this.getSharePortion();
        result = result * 59 + (($sharePortion == null) ? 43 : $sharePortion.hashCode());
        final Object $sharePrice = this.getSharePrice();
        result = result * 59 + (($sharePrice == null) ? 43 : $sharePrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reflection picks up every non-static field, so the output is the simple class name
        // followed by bracketed name=value pairs, including the customer name and card id.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
