/*
 * Carries everything needed to create one order: the service provider's identity and key strings,
 * the order, payer and payee fields, and an optional list of SubOrderRequest entries. It is a
 * mutable bean filled through setters. Nothing here validates fields, so the limits stated in the
 * field comments, such as the currency, the amount unit and a unique outTradeNo, are not enforced
 * by this class. equals and hashCode cover all eighteen fields, including the key strings and the
 * sub-order list. toString prints them all except the private key string, which it replaces with a
 * mask.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import java.io.Serializable;
import java.util.List;

/**
 * 网商创建订单（用于用户扫码，小程序等方式支付）
 *
 */
public class UnifiedOrderCreateRequest implements Serializable {


    /**
     * Fixes the serialization identity of this class independently of SubOrderRequest. Both
     * identifiers matter when a request is serialized, because the nested sub-order list is
     * serialized with it.
     */
    private static final long     serialVersionUID = -2070640232788576127L;
    /** 服务商机构号 */
	private String isvOrgId;
	/** 服务商应用APPID */
	private String appId;
	/** 服务商应用RSA私钥字符串 */
	private String isvPrivateKeyStr;
	/** 网商RSA公钥字符串 */
	private String mybankPublicKeyStr;
	/** 订单类型 例如：ORDER */
    private String orderType;
    /** 商户外部订单号 调用方保证不重复 */
    private String outTradeNo;
    /** 订单总金额，整型数字，单位为分。 */
    private Integer totalAmount;
    /** 订单总金额单位为人民币，值只能为CNY */
    private String currency;
    /** 收款方商户号 */
    private String payeeId;
    /** 收款方账户类型。可选值：CONSUMER=个人；MERCHANT=机构商户 */
    private String payeeType;
    /** 付款方账户ID */
    private String payerId;
    /** 付款方账户类型。可选值：CONSUMER=个人；MERCHANT=机构商户 */
    private String payerType;
    /** 对交易或商品的描述 */
	private String body;
	/** 订单商品标记，代金券或立减优惠功能的参数 */
    private String goodsTag;
    /** 订单商品详情，JSON格式，包含一些商品的信息。 */
    private String goodsDetail;
    /** 分账子订单列表 */
	private List<SubOrderRequest> subOrderList;
    /** 业务扩展参数 */
	private String extInfo;
    /** 商户订单备注 */
    private String memo;
    
	/**
	 * Plain accessors. equals and hashCode call them rather than reading fields, so overriding one
	 * in a subclass changes equality.
	 */
	public String getIsvOrgId() {
		return isvOrgId;
	}
	public String getAppId() {
		return appId;
	}
	/**
	 * Returns the key string unmasked. Only toString hides it.
	 */
	public String getIsvPrivateKeyStr() {
		return isvPrivateKeyStr;
	}
	public String getMybankPublicKeyStr() {
		return mybankPublicKeyStr;
	}
	public String getOrderType() {
        return orderType;
    }
    public String getOutTradeNo() {
        return outTradeNo;
    }
    /**
     * The value is in fen, so 1250 stands for 12.50 CNY. It may be null when never set.
     */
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
    public String getPayerId() {
        return payerId;
    }
    public String getPayerType() {
        return payerType;
    }
    public String getBody() {
        return body;
    }
    public String getGoodsTag() {
        return goodsTag;
    }
    public String getGoodsDetail() {
        return goodsDetail;
    }
    /**
     * Returns the stored list reference itself, so changes made through it alter this request's
     * equality and hash.
     */
    public List<SubOrderRequest> getSubOrderList() {
		return subOrderList;
	}
    public String getExtInfo() {
		return extInfo;
	}
    public String getMemo() {
		return memo;
	}
	/**
	 * Each setter stores its argument as given, with no check for null, format or allowed values.
	 */
	public void setIsvOrgId(String isvOrgId) {
		this.isvOrgId = isvOrgId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	public void setIsvPrivateKeyStr(String isvPrivateKeyStr) {
		this.isvPrivateKeyStr = isvPrivateKeyStr;
	}
	public void setMybankPublicKeyStr(String mybankPublicKeyStr) {
		this.mybankPublicKeyStr = mybankPublicKeyStr;
	}
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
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
    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }
    public void setPayerType(String payerType) {
        this.payerType = payerType;
    }
    public void setBody(String body) {
        this.body = body;
    }
    public void setGoodsTag(String goodsTag) {
        this.goodsTag = goodsTag;
    }
    public void setGoodsDetail(String goodsDetail) {
        this.goodsDetail = goodsDetail;
    }
    /**
     * Keeps the caller's list without copying it, so later edits by the caller show up here. A
     * null list and an empty list differ: equals treats them as unequal, null adds 43 to the hash,
     * and an empty list adds List.hashCode(), which is 1.
     */
    public void setSubOrderList(List<SubOrderRequest> subOrderList) {
		this.subOrderList = subOrderList;
	}
    public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}
    public void setMemo(String memo) {
		this.memo = memo;
	}
    
	/**
	 * Two requests for the same order are unequal when they carry different credentials, because
	 * the ISV org, app ID and both key strings are compared first.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UnifiedOrderCreateRequest))
			return false;
		UnifiedOrderCreateRequest other = (UnifiedOrderCreateRequest) o;
		// Asks the other object whether it accepts this type. A subclass that overrides canEqual
		// can refuse in both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this))
			return false;
		Object this$isvOrgId = getIsvOrgId();
		Object other$isvOrgId = other.getIsvOrgId();
		if (this$isvOrgId == null ? other$isvOrgId != null : !this$isvOrgId.equals(other$isvOrgId))
			return false;
		Object this$appId = getAppId();
		Object other$appId = other.getAppId();
		if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId))
			return false;
		Object this$isvPrivateKeyStr = getIsvPrivateKeyStr();
		Object other$isvPrivateKeyStr = other.getIsvPrivateKeyStr();
		// Key strings are compared character by character, so the same key with different line
		// breaks or spacing counts as a different value.
		if (this$isvPrivateKeyStr == null ? other$isvPrivateKeyStr != null
				: !this$isvPrivateKeyStr.equals(other$isvPrivateKeyStr))
			return false;
		Object this$mybankPublicKeyStr = getMybankPublicKeyStr();
		Object other$mybankPublicKeyStr = other.getMybankPublicKeyStr();
		if (this$mybankPublicKeyStr == null ? other$mybankPublicKeyStr != null
				: !this$mybankPublicKeyStr.equals(other$mybankPublicKeyStr))
			return false;
		Object this$orderType = getOrderType();
		Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
			return false;
		Object this$outTradeNo = getOutTradeNo();
		Object other$outTradeNo = other.getOutTradeNo();
		if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo))
			return false;
		Object this$totalAmount = getTotalAmount();
		Object other$totalAmount = other.getTotalAmount();
		if (this$totalAmount == null ? other$totalAmount != null : !this$totalAmount.equals(other$totalAmount))
			return false;
		Object this$currency = getCurrency();
		Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
			return false;
		Object this$payeeId = getPayeeId();
		Object other$payeeId = other.getPayeeId();
		if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId))
			return false;
		Object this$payeeType = getPayeeType();
		Object other$payeeType = other.getPayeeType();
		if (this$payeeType == null ? other$payeeType != null : !this$payeeType.equals(other$payeeType))
			return false;
		Object this$payerId = getPayerId();
		Object other$payerId = other.getPayerId();
		if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId))
			return false;
		Object this$payerType = getPayerType();
		Object other$payerType = other.getPayerType();
		if (this$payerType == null ? other$payerType != null : !this$payerType.equals(other$payerType))
			return false;
		Object this$body = getBody();
		Object other$body = other.getBody();
		if (this$body == null ? other$body != null : !this$body.equals(other$body))
			return false;
		Object this$goodsTag = getGoodsTag();
		Object other$goodsTag = other.getGoodsTag();
		if (this$goodsTag == null ? other$goodsTag != null : !this$goodsTag.equals(other$goodsTag))
			return false;
		Object this$goodsDetail = getGoodsDetail();
		Object other$goodsDetail = other.getGoodsDetail();
		if (this$goodsDetail == null ? other$goodsDetail != null : !this$goodsDetail.equals(other$goodsDetail))
			return false;
		// Uses List.equals, which requires the same size and, position by position, equal
		// SubOrderRequest entries. The same sub-orders in a different order make the requests
		// unequal.
		Object this$subOrderList = getSubOrderList();
		Object other$subOrderList = other.getSubOrderList();
		if (this$subOrderList == null ? other$subOrderList != null : !this$subOrderList.equals(other$subOrderList))
			return false;
		Object this$extInfo = getExtInfo();
		Object other$extInfo = other.getExtInfo();
		if (this$extInfo == null ? other$extInfo != null : !this$extInfo.equals(other$extInfo))
			return false;
		Object this$memo = getMemo();
		Object other$memo = other.getMemo();
		if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo))
			return false;
		return true;
	}
    /**
     * Hook for the check in equals. Subclasses that add state should override it so that they
     * refuse plain UnifiedOrderCreateRequest instances.
     */
    protected boolean canEqual(Object other) {
		return other instanceof UnifiedOrderCreateRequest;
	}
    /**
     * Combines the fields in the same order as equals, with multiplier 59 and 43 for a null field.
     * Objects that compare equal therefore hash alike. The int wraps on overflow without error.
     */
    public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $isvOrgId = getIsvOrgId();
		result = result * 59 + ($isvOrgId == null ? 43 : $isvOrgId.hashCode());
		Object $appId = getAppId();
		result = result * 59 + ($appId == null ? 43 : $appId.hashCode());
		Object $isvPrivateKeyStr = getIsvPrivateKeyStr();
		result = result * 59 + ($isvPrivateKeyStr == null ? 43 : $isvPrivateKeyStr.hashCode());
		Object $mybankPublicKeyStr = getMybankPublicKeyStr();
		result = result * 59 + ($mybankPublicKeyStr == null ? 43 : $mybankPublicKeyStr.hashCode());
		Object $orderType = getOrderType();
		result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
		Object $outTradeNo = getOutTradeNo();
		result = result * 59 + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
		Object $totalAmount = getTotalAmount();
		result = result * 59 + ($totalAmount == null ? 43 : $totalAmount.hashCode());
		Object $currency = getCurrency();
		result = result * 59 + ($currency == null ? 43 : $currency.hashCode());
		Object $payeeId = getPayeeId();
		result = result * 59 + ($payeeId == null ? 43 : $payeeId.hashCode());
		Object $payeeType = getPayeeType();
		result = result * 59 + ($payeeType == null ? 43 : $payeeType.hashCode());
		Object $payerId = getPayerId();
		result = result * 59 + ($payerId == null ? 43 : $payerId.hashCode());
		Object $payerType = getPayerType();
		result = result * 59 + ($payerType == null ? 43 : $payerType.hashCode());
		Object $body = getBody();
		result = result * 59 + ($body == null ? 43 : $body.hashCode());
		Object $goodsTag = getGoodsTag();
		result = result * 59 + ($goodsTag == null ? 43 : $goodsTag.hashCode());
		Object $goodsDetail = getGoodsDetail();
		result = result * 59 + ($goodsDetail == null ? 43 : $goodsDetail.hashCode());
		Object $subOrderList = getSubOrderList();
		// The list's hashCode is built from each element's SubOrderRequest.hashCode. Editing a
		// sub-order inside the list therefore changes this request's hash as well.
		result = result * 59 + ($subOrderList == null ? 43 : $subOrderList.hashCode());
		Object $extInfo = getExtInfo();
		result = result * 59 + ($extInfo == null ? 43 : $extInfo.hashCode());
		Object $memo = getMemo();
		result = result * 59 + ($memo == null ? 43 : $memo.hashCode());
		return result;
	}
    /**
     * Prints "null" when the private key is unset and six asterisks for any other value, so a log
     * shows whether a key was supplied without showing its text. The public key and every other
     * field are printed as stored. The sub-order list is printed through each element's own
     * toString.
     */
    public String toString() {
		// 私钥不输出明文
		return "UnifiedOrderCreateRequest(isvOrgId=" + getIsvOrgId() + ", appId=" + getAppId() + ", isvPrivateKeyStr="
				+ (getIsvPrivateKeyStr() == null ? null : "******") + ", mybankPublicKeyStr=" + getMybankPublicKeyStr() + ", orderType="
				+ getOrderType() + ", outTradeNo=" + getOutTradeNo() + ", totalAmount=" + getTotalAmount()
				+ ", currency=" + getCurrency() + ", payeeId=" + getPayeeId() + ", payeeType=" + getPayeeType()
				+ ", payerId=" + getPayerId() + ", payerType=" + getPayerType() + ", body=" + getBody() + ", goodsTag="
				+ getGoodsTag() + ", goodsDetail=" + getGoodsDetail() + ", subOrderList=" + getSubOrderList()
				+ ", extInfo=" + getExtInfo() + ", memo=" + getMemo() + ")";
	}
}
