/*
 * Holds one sub-order as a mutable bean, and UnifiedOrderCreateRequest carries a list of them in
 * its subOrderList. Callers create it with the implicit no-argument constructor and fill the
 * thirteen fields through setters. Equality, hashing and the text form all read those thirteen
 * fields through their getters in one fixed order, so two instances are equal exactly when every
 * field matches, with nulls included. No field is checked or defaulted, so any of them may be
 * null, and nothing here links a sub-order's amount or currency to its parent order.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;

/**
 * 网商多笔分账子订单
 *
 */
public class SubOrderRequest implements Serializable {

    /**
     * Fixed identifier for Java serialization. Keeping it unchanged lets instances serialized
     * before a field was added or removed still be read. Changing it makes earlier serialized
     * instances fail with InvalidClassException.
     */
    private static final long     serialVersionUID = -2974759032224533672L;
    /**
     * Every field starts as null until its setter runs, and equals treats two nulls in the same
     * field as a match.
     */
    private String outTradeNo;
	/**
	 * A boxed Integer rather than an int, so an unset amount stays null instead of reading as
	 * zero. equals compares it by value, so two separately boxed 100s match.
	 */
	private Integer totalAmount;
	private String currency;
	private String payeeId;
	private String payeeType;
	private String goodsTag;
	private String body;
	private String goodsDetail;
	private String extInfo;
	private String memo;
	/**
	 * The payeeCard fields take part in equals, hashCode and toString like the rest. A new field
	 * must be added to all three methods, or objects that compare equal could still hash
	 * differently.
	 */
	private String payeeCardType;
	private String payeeCardName;
	private String payeeCardContactLine;

	/**
	 * equals and hashCode read values through these getters rather than the fields, so a subclass
	 * that overrides a getter also changes what counts as equal.
	 */
	public String getOutTradeNo() {
        return outTradeNo;
    }

    public Integer getTotalAmount() {
        return totalAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPayeeId() {
        return payeeId;
    }

    public String getPayeeType() {
        return payeeType;
    }

    public String getGoodsTag() {
        return goodsTag;
    }

    public String getBody() {
        return body;
    }

    public String getGoodsDetail() {
        return goodsDetail;
    }

    public String getExtInfo() {
        return extInfo;
    }

    public String getMemo() {
        return memo;
    }

    public String getPayeeCardType() {
        return payeeCardType;
    }

    public String getPayeeCardName() {
        return payeeCardName;
    }

    public String getPayeeCardContactLine() {
        return payeeCardContactLine;
    }

    /**
     * Setters store the value as given, with no validation. Because hashCode depends on every
     * field, calling a setter on an instance already held in a HashSet or used as a HashMap key
     * leaves it under its old hash, where lookups no longer find it.
     */
    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPayeeId(String payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeType(String payeeType) {
        this.payeeType = payeeType;
    }

    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setPayeeCardType(String payeeCardType) {
        this.payeeCardType = payeeCardType;
    }

    public void setPayeeCardName(String payeeCardName) {
        this.payeeCardName = payeeCardName;
    }

    public void setPayeeCardContactLine(String payeeCardContactLine) {
        this.payeeCardContactLine = payeeCardContactLine;
    }

    /**
     * Returns true only when the other object accepts this one through canEqual and all thirteen
     * fields match. It stops at the first field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Also rejects null, because null instanceof anything is false.
        if (!(o instanceof SubOrderRequest)) {
            return false;
        }
        SubOrderRequest other = (SubOrderRequest) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to demand its own type then refuses in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$outTradeNo = getOutTradeNo();
        Object other$outTradeNo = other.getOutTradeNo();
        // A null side matches only another null. Otherwise the check uses the value's own equals.
        // For example, a null memo against an empty memo is a mismatch.
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo)) {
            return false;
        }
        Object this$totalAmount = getTotalAmount();
        Object other$totalAmount = other.getTotalAmount();
        if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount)) {
            return false;
        }
        Object this$currency = getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        Object this$payeeId = getPayeeId();
        Object other$payeeId = other.getPayeeId();
        if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) {
            return false;
        }
        Object this$payeeType = getPayeeType();
        Object other$payeeType = other.getPayeeType();
        if (this$payeeType == null ? other$payeeType != null : !this$payeeType.equals(other$payeeType)) {
            return false;
        }
        Object this$goodsTag = getGoodsTag();
        Object other$goodsTag = other.getGoodsTag();
        if (this$goodsTag == null ? other$goodsTag != null : !this$goodsTag.equals(other$goodsTag)) {
            return false;
        }
        Object this$body = getBody();
        Object other$body = other.getBody();
        if (this$body == null ? other$body != null : !this$body.equals(other$body)) {
            return false;
        }
        Object this$goodsDetail = getGoodsDetail();
        Object other$goodsDetail = other.getGoodsDetail();
        if (this$goodsDetail == null ? other$goodsDetail != null : !this$goodsDetail.equals(other$goodsDetail)) {
            return false;
        }
        Object this$extInfo = getExtInfo();
        Object other$extInfo = other.getExtInfo();
        if (this$extInfo == null ? other$extInfo != null : !this$extInfo.equals(other$extInfo)) {
            return false;
        }
        Object this$memo = getMemo();
        Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) {
            return false;
        }
        Object this$payeeCardType = getPayeeCardType();
        Object other$payeeCardType = other.getPayeeCardType();
        if (this$payeeCardType == null ? other$payeeCardType != null
                : !this$payeeCardType.equals(other$payeeCardType)) {
            return false;
        }
        Object this$payeeCardName = getPayeeCardName();
        Object other$payeeCardName = other.getPayeeCardName();
        if (this$payeeCardName == null ? other$payeeCardName != null
                : !this$payeeCardName.equals(other$payeeCardName)) {
            return false;
        }
        Object this$payeeCardContactLine = getPayeeCardContactLine();
        Object other$payeeCardContactLine = other.getPayeeCardContactLine();
        if (this$payeeCardContactLine == null ? other$payeeCardContactLine != null
                : !this$payeeCardContactLine.equals(other$payeeCardContactLine)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for the check in equals. Subclasses that add state should override it so that they
     * refuse plain SubOrderRequest instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SubOrderRequest;
    }

    /**
     * Folds the fields in the same order as equals, using result = result * 59 + the field's hash,
     * with 43 standing in for a null field. Equal objects therefore always produce equal hashes.
     * The int silently wraps on overflow, which is harmless for a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $outTradeNo = getOutTradeNo();
        // Starting from 1, a null outTradeNo gives 1 * 59 + 43 = 102. If payeeId is also null, the
        // next step gives 102 * 59 + 43 = 6061.
        result = result * 59 + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        Object $totalAmount = getTotalAmount();
        result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
        Object $currency = getCurrency();
        result = result * 59 + ($currency == null ? 43 : $currency.hashCode());
        Object $payeeId = getPayeeId();
        result = result * 59 + ($payeeId == null ? 43 : $payeeId.hashCode());
        Object $payeeType = getPayeeType();
        result = result * 59 + ($payeeType == null ? 43 : $payeeType.hashCode());
        Object $goodsTag = getGoodsTag();
        result = result * 59 + ($goodsTag == null ? 43 : $goodsTag.hashCode());
        Object $body = getBody();
        result = result * 59 + ($body == null ? 43 : $body.hashCode());
        Object $goodsDetail = getGoodsDetail();
        result = result * 59 + ($goodsDetail == null ? 43 : $goodsDetail.hashCode());
        Object $extInfo = getExtInfo();
        result = result * 59 + ($extInfo == null ? 43 : $extInfo.hashCode());
        Object $memo = getMemo();
        result = result * 59 + ($memo == null ? 43 : $memo.hashCode());
        Object $payeeCardType = getPayeeCardType();
        result = result * 59 + ($payeeCardType == null ? 43 : $payeeCardType.hashCode());
        Object $payeeCardName = getPayeeCardName();
        result = result * 59 + ($payeeCardName == null ? 43 : $payeeCardName.hashCode());
        Object $payeeCardContactLine = getPayeeCardContactLine();
        result = result * 59 + ($payeeCardContactLine == null ? 43 : $payeeCardContactLine.hashCode());
        return result;
    }

    /**
     * Prints every field as stored, with nulls shown as "null". The goodsDetail and extInfo
     * strings appear in full.
     */
    public String toString() {
        return "SubOrderRequest(outTradeNo=" + getOutTradeNo() + ", totalAmount=" + getTotalAmount() + ", currency="
                + getCurrency() + ", payeeId=" + getPayeeId() + ", payeeType=" + getPayeeType() + ", goodsTag="
                + getGoodsTag() + ", body=" + getBody() + ", goodsDetail=" + getGoodsDetail() + ", extInfo="
                + getExtInfo() + ", memo=" + getMemo() + ", payeeCardType=" + getPayeeCardType() + ", payeeCardName="
                + getPayeeCardName() + ", payeeCardContactLine=" + getPayeeCardContactLine() + ")";
    }
   
}
