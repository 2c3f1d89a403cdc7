/*
 * Holds the settlement part of a store's onboarding data: who receives settlement, with their ID
 * card images, number, name and validity strings; the settlement account with its bank, branch and
 * branch location; and fee values for each channel and card type, each with a Max and Min sibling,
 * plus Integer flags that gate fee editing. Callers fill it through setters and read it through
 * getters, and nothing in the class validates a value or links one field to another, so every
 * business rule lives outside it. equals and hashCode walk every instance field through the
 * getters in one fixed order, treating two nulls as equal. canEqual keeps equality symmetric with
 * subclasses, and toString builds its text by reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 开户进件门店-结算信息
 */
public class MerchantOpenSettleInfoResult implements Serializable {

	/**
	 * Java serialization compares this number with the one recorded in the byte stream, and a
	 * mismatch makes deserialization fail with InvalidClassException. Keep it unchanged as long as
	 * the field set stays compatible with data already written, and change it only when old
	 * streams must be rejected.
	 */
	private static final long serialVersionUID = 3716735835524156613L;
	
	/**用户UID*/
    private Integer uid;
    
    /**1对私 2对公*/
    private Integer settlerType;
    
    
    /**结算人-非法人证明*/
    private String settlerNotLegalProvePic;

    /**结算人-身份证正面*/
    private String settlerIdCardFrontPic;

    /**结算人-身份证背面*/
    private String settlerIdCardBackPic;

    /**结算人-身份证号*/
    private String settlerIdCardNo;

    /**结算人-身份证姓名*/
    private String settlerIdCardName;

    /**结算人-身份证是否长期*/
    private Integer settlerIdCardIsLong;

    /**结算人-身份证开始日期*/
    private String settlerIdCardBeginDate;

    /**结算人-身份证结束日期*/
    private String settlerIdCardEndDate;

    /**结算账号类型：1=对公账户；2=对私（结算人的借记卡）*/
    private Integer settleAccountType;

    /**结算账户账号-对公：银行账号；对私：结算人的银行卡号*/
    private String settleAccountNo;

    /**结算人-银行卡正面*/
    private String settleBankCardPic;

    /**结算账户-开户许可证*/
    private String settleOpenPermitPic;

    /**银行编码*/
    private String settleBankCode;

    /**银行名称*/
    private String settleBankName;

    /**银行支行编码*/
    private String settleBankBranchCode;

    /**银行支行名称*/
    private String settleBankBranchName;

    /** 开户所在省份-编码*/
    private String settleBankBranchProvinceCode;

    /**开户所在省份-名称*/
    private String settleBankBranchProvinceName;

    /**开户所在城市-编码*/
    private String settleBankBranchCityCode;

    /**开户所在城市-名称*/
    private String settleBankBranchCityName;

    /**是否手写支行 0=选择支行；1=手写支行    ，开户所在城市与银行支行是否能选择填写的开关*/
    private Integer isHandWriteBranch;

    /**支付宝费率*/
    private String alipayFee;

    /**支付宝费率-长期设置最高*/
    private String alipayFeeMax;

    /**支付宝费率-长期设置最低*/
    private String alipayFeeMin;

    /**微信费率*/
    private String wechatFee;

    /**微信费率-长期设置最高*/
    private String wechatFeeMax;

    /**微信费率-长期设置最低*/
    private String wechatFeeMin;
    
    /**银联费率*/
    private String unionFee;

    /**银联费率-长期设置最高*/
    private String unionFeeMax;

    /**银联费率-长期设置最低*/
    private String unionFeeMin;

    /**是否有银联费率权限 0=无；1=有*/
    private Integer hasUnionRight;
    
    /**非贷款门店支付宝和微信的费率是否不可编辑 0=可编辑；1=不可编辑*/
    private Integer isModifyFee;
    
    /**是否有银行卡快捷支付费率加签权限 0=无；1=有*/
    private Integer hasCardRight;
    
    /**是否有银行卡费率权限 0=无； 1=有*/
    private Integer hasCardFeeRight;

	/**借记卡附加费Max*/
    private String debitCardAppedFeeMax;
    
    /**借记卡附加费Min*/
    private String debitCardAppedFeeMin;
    
	/**借记卡附加费*/
    private String debitCardAppedFee;
    
    /**信用卡费率Max*/
    private String creditCardFeeMax;
    
    /**信用卡费率Min*/
    private String creditCardFeeMin;
    
    /**信用卡费率*/
    private String creditCardFee;
    
    /**借记卡费率Max*/
    private String debitCardFeeMax;
    
    /**借记卡费率Min*/
    private String debitCardFeeMin;
    
    /**借记卡费率*/
    private String debitCardFee;



	/**
	 * Builds the text reflectively at call time, so a field added later appears without editing
	 * this method. The short prefix style prints the simple class name followed by name=value
	 * pairs in square brackets, and static fields such as serialVersionUID are left out by
	 * default.
	 */
	@Override
	public String toString() {
		// Null fields print as <null> in this style rather than throwing, so the method works on a
		// freshly created instance where no setter has run.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * Every getter returns the stored reference directly. Because Integer and String are
	 * immutable, a caller cannot change this object through a returned value, only through the
	 * setters.
	 */
	public Integer getUid() {
		return uid;
	}

	/**
	 * Returns the raw code with no mapping or default. A null here means no setter stored a value,
	 * and callers must handle that case themselves.
	 */
	public Integer getSettlerType() {
		return settlerType;
	}

	public String getSettlerNotLegalProvePic() {
		return settlerNotLegalProvePic;
	}

	public String getSettlerIdCardFrontPic() {
		return settlerIdCardFrontPic;
	}

	public String getSettlerIdCardBackPic() {
		return settlerIdCardBackPic;
	}

	public String getSettlerIdCardNo() {
		return settlerIdCardNo;
	}

	public String getSettlerIdCardName() {
		return settlerIdCardName;
	}

	/**
	 * This flag is an Integer rather than a boolean, so null is a separate state from any number.
	 * equals compares it with Integer.equals, so two instances match only when both are null or
	 * both hold the same numeric value.
	 */
	public Integer getSettlerIdCardIsLong() {
		return settlerIdCardIsLong;
	}

	/**
	 * The begin and end values are plain strings with no enforced format. equals compares them
	 * character by character, so one day written with separators and the same day written without
	 * them count as different values.
	 */
	public String getSettlerIdCardBeginDate() {
		return settlerIdCardBeginDate;
	}

	public String getSettlerIdCardEndDate() {
		return settlerIdCardEndDate;
	}

	public Integer getSettleAccountType() {
		return settleAccountType;
	}

	/**
	 * The account number is kept as text, so leading zeros survive. Equality is an exact string
	 * comparison that includes any spaces a caller stored.
	 */
	public String getSettleAccountNo() {
		return settleAccountNo;
	}

	public String getSettleBankCardPic() {
		return settleBankCardPic;
	}

	public String getSettleOpenPermitPic() {
		return settleOpenPermitPic;
	}

	public String getSettleBankCode() {
		return settleBankCode;
	}

	public String getSettleBankName() {
		return settleBankName;
	}

	public String getSettleBankBranchCode() {
		return settleBankBranchCode;
	}

	public String getSettleBankBranchName() {
		return settleBankBranchName;
	}

	public String getSettleBankBranchProvinceCode() {
		return settleBankBranchProvinceCode;
	}

	public String getSettleBankBranchProvinceName() {
		return settleBankBranchProvinceName;
	}

	public String getSettleBankBranchCityCode() {
		return settleBankBranchCityCode;
	}

	public String getSettleBankBranchCityName() {
		return settleBankBranchCityName;
	}

	public Integer getIsHandWriteBranch() {
		return isHandWriteBranch;
	}

	/**
	 * Fee values are strings, not numbers. Nothing here parses them or checks that a fee lies
	 * between its Min and Max siblings, so range checks must happen wherever the values are
	 * produced or consumed.
	 */
	public String getAlipayFee() {
		return alipayFee;
	}

	/**
	 * Max and Min are independent strings with no ordering enforced, so an instance can hold a Min
	 * that reads larger than its Max.
	 */
	public String getAlipayFeeMax() {
		return alipayFeeMax;
	}

	public String getAlipayFeeMin() {
		return alipayFeeMin;
	}

	public String getWechatFee() {
		return wechatFee;
	}

	public String getWechatFeeMax() {
		return wechatFeeMax;
	}

	public String getWechatFeeMin() {
		return wechatFeeMin;
	}

	public String getUnionFee() {
		return unionFee;
	}

	public String getUnionFeeMax() {
		return unionFeeMax;
	}

	public String getUnionFeeMin() {
		return unionFeeMin;
	}

	/**
	 * A null right flag and a flag set to 0 are different values for equals and hashCode.
	 */
	public Integer getHasUnionRight() {
		return hasUnionRight;
	}

	public Integer getIsModifyFee() {
		return isModifyFee;
	}

	public Integer getHasCardRight() {
		return hasCardRight;
	}

	public Integer getHasCardFeeRight() {
		return hasCardFeeRight;
	}

	public String getDebitCardAppedFeeMax() {
		return debitCardAppedFeeMax;
	}

	public String getDebitCardAppedFeeMin() {
		return debitCardAppedFeeMin;
	}

	public String getDebitCardAppedFee() {
		return debitCardAppedFee;
	}

	public String getCreditCardFeeMax() {
		return creditCardFeeMax;
	}

	public String getCreditCardFeeMin() {
		return creditCardFeeMin;
	}

	public String getCreditCardFee() {
		return creditCardFee;
	}

	public String getDebitCardFeeMax() {
		return debitCardFeeMax;
	}

	public String getDebitCardFeeMin() {
		return debitCardFeeMin;
	}

	public String getDebitCardFee() {
		return debitCardFee;
	}

	/**
	 * Each setter assigns its argument as given, including null, with no range or format check.
	 * Every setter also changes what equals and hashCode see, so do not call one while the object
	 * sits in a HashSet or serves as a HashMap key, or later lookups will miss it.
	 */
	public void setUid(Integer uid) {
		this.uid = uid;
	}

	/**
	 * No check limits the value to the two codes listed on the field; any Integer, null included,
	 * is stored unchanged.
	 */
	public void setSettlerType(Integer settlerType) {
		this.settlerType = settlerType;
	}

	public void setSettlerNotLegalProvePic(String settlerNotLegalProvePic) {
		this.settlerNotLegalProvePic = settlerNotLegalProvePic;
	}

	public void setSettlerIdCardFrontPic(String settlerIdCardFrontPic) {
		this.settlerIdCardFrontPic = settlerIdCardFrontPic;
	}

	public void setSettlerIdCardBackPic(String settlerIdCardBackPic) {
		this.settlerIdCardBackPic = settlerIdCardBackPic;
	}

	public void setSettlerIdCardNo(String settlerIdCardNo) {
		this.settlerIdCardNo = settlerIdCardNo;
	}

	public void setSettlerIdCardName(String settlerIdCardName) {
		this.settlerIdCardName = settlerIdCardName;
	}

	public void setSettlerIdCardIsLong(Integer settlerIdCardIsLong) {
		this.settlerIdCardIsLong = settlerIdCardIsLong;
	}

	public void setSettlerIdCardBeginDate(String settlerIdCardBeginDate) {
		this.settlerIdCardBeginDate = settlerIdCardBeginDate;
	}

	public void setSettlerIdCardEndDate(String settlerIdCardEndDate) {
		this.settlerIdCardEndDate = settlerIdCardEndDate;
	}

	public void setSettleAccountType(Integer settleAccountType) {
		this.settleAccountType = settleAccountType;
	}

	public void setSettleAccountNo(String settleAccountNo) {
		this.settleAccountNo = settleAccountNo;
	}

	public void setSettleBankCardPic(String settleBankCardPic) {
		this.settleBankCardPic = settleBankCardPic;
	}

	public void setSettleOpenPermitPic(String settleOpenPermitPic) {
		this.settleOpenPermitPic = settleOpenPermitPic;
	}

	public void setSettleBankCode(String settleBankCode) {
		this.settleBankCode = settleBankCode;
	}

	public void setSettleBankName(String settleBankName) {
		this.settleBankName = settleBankName;
	}

	public void setSettleBankBranchCode(String settleBankBranchCode) {
		this.settleBankBranchCode = settleBankBranchCode;
	}

	public void setSettleBankBranchName(String settleBankBranchName) {
		this.settleBankBranchName = settleBankBranchName;
	}

	public void setSettleBankBranchProvinceCode(String settleBankBranchProvinceCode) {
		this.settleBankBranchProvinceCode = settleBankBranchProvinceCode;
	}

	public void setSettleBankBranchProvinceName(String settleBankBranchProvinceName) {
		this.settleBankBranchProvinceName = settleBankBranchProvinceName;
	}

	public void setSettleBankBranchCityCode(String settleBankBranchCityCode) {
		this.settleBankBranchCityCode = settleBankBranchCityCode;
	}

	public void setSettleBankBranchCityName(String settleBankBranchCityName) {
		this.settleBankBranchCityName = settleBankBranchCityName;
	}

	/**
	 * The flag is stored on its own: setting it neither clears nor fills the branch code, branch
	 * name or city fields.
	 */
	public void setIsHandWriteBranch(Integer isHandWriteBranch) {
		this.isHandWriteBranch = isHandWriteBranch;
	}

	/**
	 * Setting a fee leaves its Max and Min siblings untouched, so keeping the three values
	 * consistent is up to the caller.
	 */
	public void setAlipayFee(String alipayFee) {
		this.alipayFee = alipayFee;
	}

	public void setAlipayFeeMax(String alipayFeeMax) {
		this.alipayFeeMax = alipayFeeMax;
	}

	public void setAlipayFeeMin(String alipayFeeMin) {
		this.alipayFeeMin = alipayFeeMin;
	}

	public void setWechatFee(String wechatFee) {
		this.wechatFee = wechatFee;
	}

	public void setWechatFeeMax(String wechatFeeMax) {
		this.wechatFeeMax = wechatFeeMax;
	}

	public void setWechatFeeMin(String wechatFeeMin) {
		this.wechatFeeMin = wechatFeeMin;
	}

	public void setUnionFee(String unionFee) {
		this.unionFee = unionFee;
	}

	public void setUnionFeeMax(String unionFeeMax) {
		this.unionFeeMax = unionFeeMax;
	}

	public void setUnionFeeMin(String unionFeeMin) {
		this.unionFeeMin = unionFeeMin;
	}

	public void setHasUnionRight(Integer hasUnionRight) {
		this.hasUnionRight = hasUnionRight;
	}

	public void setIsModifyFee(Integer isModifyFee) {
		this.isModifyFee = isModifyFee;
	}

	public void setHasCardRight(Integer hasCardRight) {
		this.hasCardRight = hasCardRight;
	}

	public void setHasCardFeeRight(Integer hasCardFeeRight) {
		this.hasCardFeeRight = hasCardFeeRight;
	}

	public void setDebitCardAppedFeeMax(String debitCardAppedFeeMax) {
		this.debitCardAppedFeeMax = debitCardAppedFeeMax;
	}

	public void setDebitCardAppedFeeMin(String debitCardAppedFeeMin) {
		this.debitCardAppedFeeMin = debitCardAppedFeeMin;
	}

	public void setDebitCardAppedFee(String debitCardAppedFee) {
		this.debitCardAppedFee = debitCardAppedFee;
	}

	public void setCreditCardFeeMax(String creditCardFeeMax) {
		this.creditCardFeeMax = creditCardFeeMax;
	}

	public void setCreditCardFeeMin(String creditCardFeeMin) {
		this.creditCardFeeMin = creditCardFeeMin;
	}

	public void setCreditCardFee(String creditCardFee) {
		this.creditCardFee = creditCardFee;
	}

	public void setDebitCardFeeMax(String debitCardFeeMax) {
		this.debitCardFeeMax = debitCardFeeMax;
	}

	public void setDebitCardFeeMin(String debitCardFeeMin) {
		this.debitCardFeeMin = debitCardFeeMin;
	}

	/**
	 * Like every setter here it returns void, so calls cannot be chained and each field needs its
	 * own statement.
	 */
	public void setDebitCardFee(String debitCardFee) {
		this.debitCardFee = debitCardFee;
	}

	/**
	 * Runs a fixed sequence: an identity shortcut, a type check, a canEqual call on the other
	 * object, then one null-aware comparison per field in declaration order. It returns false at
	 * the first mismatch and true only after every field pair has matched.
	 */
	@Override
	public boolean equals(Object o) {
		// The identity shortcut returns true before any field is read, so comparing an instance
		// with itself costs nothing even when it has many fields set.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException. Instances of subclasses pass this test and go on to canEqual.
		if (!(o instanceof MerchantOpenSettleInfoResult))
			return false;
		MerchantOpenSettleInfoResult other = (MerchantOpenSettleInfoResult) o;
		// Asking the other object rather than this one lets a subclass that overrides canEqual to
		// accept only its own type refuse a base instance. Then base.equals(sub) and
		// sub.equals(base) are both false instead of disagreeing.
		if (!other.canEqual(this))
			return false;
		// Fields are read through getters, not directly, so a subclass that overrides a getter
		// changes what is compared here.
		Object this$uid = this.getUid();
		Object other$uid = other.getUid();
		// Each check treats null as equal only to null. If this side is null the test fails when
		// the other side is not null; otherwise the value's own equals decides. For example, uid 5
		// against 5 passes, 5 against null fails, and null against null passes.
		if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid))
			return false;
		Object this$settlerType = this.getSettlerType();
		Object other$settlerType = other.getSettlerType();
		if (this$settlerType == null ? other$settlerType != null : !this$settlerType.equals(other$settlerType))
			return false;
		Object this$settlerNotLegalProvePic = this.getSettlerNotLegalProvePic();
		Object other$settlerNotLegalProvePic = other.getSettlerNotLegalProvePic();
		// The picture fields are compared as whole strings, so two values that differ in any
		// character make the instances unequal.
		if (this$settlerNotLegalProvePic == null ? other$settlerNotLegalProvePic != null
				: !this$settlerNotLegalProvePic.equals(other$settlerNotLegalProvePic))
			return false;
		Object this$settlerIdCardFrontPic = this.getSettlerIdCardFrontPic();
		Object other$settlerIdCardFrontPic = other.getSettlerIdCardFrontPic();
		if (this$settlerIdCardFrontPic == null ? other$settlerIdCardFrontPic != null
				: !this$settlerIdCardFrontPic.equals(other$settlerIdCardFrontPic))
			return false;
		Object this$settlerIdCardBackPic = this.getSettlerIdCardBackPic();
		Object other$settlerIdCardBackPic = other.getSettlerIdCardBackPic();
		if (this$settlerIdCardBackPic == null ? other$settlerIdCardBackPic != null
				: !this$settlerIdCardBackPic.equals(other$settlerIdCardBackPic))
			return false;
		Object this$settlerIdCardNo = this.getSettlerIdCardNo();
		Object other$settlerIdCardNo = other.getSettlerIdCardNo();
		if (this$settlerIdCardNo == null ? other$settlerIdCardNo != null
				: !this$settlerIdCardNo.equals(other$settlerIdCardNo))
			return false;
		Object this$settlerIdCardName = this.getSettlerIdCardName();
		Object other$settlerIdCardName = other.getSettlerIdCardName();
		if (this$settlerIdCardName == null ? other$settlerIdCardName != null
				: !this$settlerIdCardName.equals(other$settlerIdCardName))
			return false;
		Object this$settlerIdCardIsLong = this.getSettlerIdCardIsLong();
		Object other$settlerIdCardIsLong = other.getSettlerIdCardIsLong();
		if (this$settlerIdCardIsLong == null ? other$settlerIdCardIsLong != null
				: !this$settlerIdCardIsLong.equals(other$settlerIdCardIsLong))
			return false;
		Object this$settlerIdCardBeginDate = this.getSettlerIdCardBeginDate();
		Object other$settlerIdCardBeginDate = other.getSettlerIdCardBeginDate();
		if (this$settlerIdCardBeginDate == null ? other$settlerIdCardBeginDate != null
				: !this$settlerIdCardBeginDate.equals(other$settlerIdCardBeginDate))
			return false;
		Object this$settlerIdCardEndDate = this.getSettlerIdCardEndDate();
		Object other$settlerIdCardEndDate = other.getSettlerIdCardEndDate();
		if (this$settlerIdCardEndDate == null ? other$settlerIdCardEndDate != null
				: !this$settlerIdCardEndDate.equals(other$settlerIdCardEndDate))
			return false;
		// Account type and account number are compared as separate fields, so the same number
		// under different types still makes two instances unequal.
		Object this$settleAccountType = this.getSettleAccountType();
		Object other$settleAccountType = other.getSettleAccountType();
		if (this$settleAccountType == null ? other$settleAccountType != null
				: !this$settleAccountType.equals(other$settleAccountType))
			return false;
		Object this$settleAccountNo = this.getSettleAccountNo();
		Object other$settleAccountNo = other.getSettleAccountNo();
		if (this$settleAccountNo == null ? other$settleAccountNo != null
				: !this$settleAccountNo.equals(other$settleAccountNo))
			return false;
		Object this$settleBankCardPic = this.getSettleBankCardPic();
		Object other$settleBankCardPic = other.getSettleBankCardPic();
		if (this$settleBankCardPic == null ? other$settleBankCardPic != null
				: !this$settleBankCardPic.equals(other$settleBankCardPic))
			return false;
		Object this$settleOpenPermitPic = this.getSettleOpenPermitPic();
		Object other$settleOpenPermitPic = other.getSettleOpenPermitPic();
		if (this$settleOpenPermitPic == null ? other$settleOpenPermitPic != null
				: !this$settleOpenPermitPic.equals(other$settleOpenPermitPic))
			return false;
		Object this$settleBankCode = this.getSettleBankCode();
		Object other$settleBankCode = other.getSettleBankCode();
		if (this$settleBankCode == null ? other$settleBankCode != null
				: !this$settleBankCode.equals(other$settleBankCode))
			return false;
		Object this$settleBankName = this.getSettleBankName();
		Object other$settleBankName = other.getSettleBankName();
		if (this$settleBankName == null ? other$settleBankName != null
				: !this$settleBankName.equals(other$settleBankName))
			return false;
		Object this$settleBankBranchCode = this.getSettleBankBranchCode();
		Object other$settleBankBranchCode = other.getSettleBankBranchCode();
		if (this$settleBankBranchCode == null ? other$settleBankBranchCode != null
				: !this$settleBankBranchCode.equals(other$settleBankBranchCode))
			return false;
		Object this$settleBankBranchName = this.getSettleBankBranchName();
		Object other$settleBankBranchName = other.getSettleBankBranchName();
		if (this$settleBankBranchName == null ? other$settleBankBranchName != null
				: !this$settleBankBranchName.equals(other$settleBankBranchName))
			return false;
		Object this$settleBankBranchProvinceCode = this.getSettleBankBranchProvinceCode();
		Object other$settleBankBranchProvinceCode = other.getSettleBankBranchProvinceCode();
		if (this$settleBankBranchProvinceCode == null ? other$settleBankBranchProvinceCode != null
				: !this$settleBankBranchProvinceCode.equals(other$settleBankBranchProvinceCode))
			return false;
		Object this$settleBankBranchProvinceName = this.getSettleBankBranchProvinceName();
		Object other$settleBankBranchProvinceName = other.getSettleBankBranchProvinceName();
		if (this$settleBankBranchProvinceName == null ? other$settleBankBranchProvinceName != null
				: !this$settleBankBranchProvinceName.equals(other$settleBankBranchProvinceName))
			return false;
		Object this$settleBankBranchCityCode = this.getSettleBankBranchCityCode();
		Object other$settleBankBranchCityCode = other.getSettleBankBranchCityCode();
		if (this$settleBankBranchCityCode == null ? other$settleBankBranchCityCode != null
				: !this$settleBankBranchCityCode.equals(other$settleBankBranchCityCode))
			return false;
		Object this$settleBankBranchCityName = this.getSettleBankBranchCityName();
		Object other$settleBankBranchCityName = other.getSettleBankBranchCityName();
		if (this$settleBankBranchCityName == null ? other$settleBankBranchCityName != null
				: !this$settleBankBranchCityName.equals(other$settleBankBranchCityName))
			return false;
		Object this$isHandWriteBranch = this.getIsHandWriteBranch();
		Object other$isHandWriteBranch = other.getIsHandWriteBranch();
		if (this$isHandWriteBranch == null ? other$isHandWriteBranch != null
				: !this$isHandWriteBranch.equals(other$isHandWriteBranch))
			return false;
		// Each fee and its two bounds are compared as three independent strings, so "0.38" and
		// "0.380" break equality even though they read as the same number.
		Object this$alipayFee = this.getAlipayFee();
		Object other$alipayFee = other.getAlipayFee();
		if (this$alipayFee == null ? other$alipayFee != null : !this$alipayFee.equals(other$alipayFee))
			return false;
		Object this$alipayFeeMax = this.getAlipayFeeMax();
		Object other$alipayFeeMax = other.getAlipayFeeMax();
		if (this$alipayFeeMax == null ? other$alipayFeeMax != null : !this$alipayFeeMax.equals(other$alipayFeeMax))
			return false;
		Object this$alipayFeeMin = this.getAlipayFeeMin();
		Object other$alipayFeeMin = other.getAlipayFeeMin();
		if (this$alipayFeeMin == null ? other$alipayFeeMin != null : !this$alipayFeeMin.equals(other$alipayFeeMin))
			return false;
		Object this$wechatFee = this.getWechatFee();
		Object other$wechatFee = other.getWechatFee();
		if (this$wechatFee == null ? other$wechatFee != null : !this$wechatFee.equals(other$wechatFee))
			return false;
		Object this$wechatFeeMax = this.getWechatFeeMax();
		Object other$wechatFeeMax = other.getWechatFeeMax();
		if (this$wechatFeeMax == null ? other$wechatFeeMax != null : !this$wechatFeeMax.equals(other$wechatFeeMax))
			return false;
		Object this$wechatFeeMin = this.getWechatFeeMin();
		Object other$wechatFeeMin = other.getWechatFeeMin();
		if (this$wechatFeeMin == null ? other$wechatFeeMin != null : !this$wechatFeeMin.equals(other$wechatFeeMin))
			return false;
		Object this$unionFee = this.getUnionFee();
		Object other$unionFee = other.getUnionFee();
		if (this$unionFee == null ? other$unionFee != null : !this$unionFee.equals(other$unionFee))
			return false;
		Object this$unionFeeMax = this.getUnionFeeMax();
		Object other$unionFeeMax = other.getUnionFeeMax();
		if (this$unionFeeMax == null ? other$unionFeeMax != null : !this$unionFeeMax.equals(other$unionFeeMax))
			return false;
		Object this$unionFeeMin = this.getUnionFeeMin();
		Object other$unionFeeMin = other.getUnionFeeMin();
		if (this$unionFeeMin == null ? other$unionFeeMin != null : !this$unionFeeMin.equals(other$unionFeeMin))
			return false;
		// The right and edit flags take part in equality, so two instances with identical fees but
		// different flags are not equal.
		Object this$hasUnionRight = this.getHasUnionRight();
		Object other$hasUnionRight = other.getHasUnionRight();
		if (this$hasUnionRight == null ? other$hasUnionRight != null : !this$hasUnionRight.equals(other$hasUnionRight))
			return false;
		Object this$isModifyFee = this.getIsModifyFee();
		Object other$isModifyFee = other.getIsModifyFee();
		if (this$isModifyFee == null ? other$isModifyFee != null : !this$isModifyFee.equals(other$isModifyFee))
			return false;
		Object this$hasCardRight = this.getHasCardRight();
		Object other$hasCardRight = other.getHasCardRight();
		if (this$hasCardRight == null ? other$hasCardRight != null : !this$hasCardRight.equals(other$hasCardRight))
			return false;
		Object this$hasCardFeeRight = this.getHasCardFeeRight();
		Object other$hasCardFeeRight = other.getHasCardFeeRight();
		if (this$hasCardFeeRight == null ? other$hasCardFeeRight != null
				: !this$hasCardFeeRight.equals(other$hasCardFeeRight))
			return false;
		Object this$debitCardAppedFeeMax = this.getDebitCardAppedFeeMax();
		Object other$debitCardAppedFeeMax = other.getDebitCardAppedFeeMax();
		if (this$debitCardAppedFeeMax == null ? other$debitCardAppedFeeMax != null
				: !this$debitCardAppedFeeMax.equals(other$debitCardAppedFeeMax))
			return false;
		Object this$debitCardAppedFeeMin = this.getDebitCardAppedFeeMin();
		Object other$debitCardAppedFeeMin = other.getDebitCardAppedFeeMin();
		if (this$debitCardAppedFeeMin == null ? other$debitCardAppedFeeMin != null
				: !this$debitCardAppedFeeMin.equals(other$debitCardAppedFeeMin))
			return false;
		Object this$debitCardAppedFee = this.getDebitCardAppedFee();
		Object other$debitCardAppedFee = other.getDebitCardAppedFee();
		if (this$debitCardAppedFee == null ? other$debitCardAppedFee != null
				: !this$debitCardAppedFee.equals(other$debitCardAppedFee))
			return false;
		Object this$creditCardFeeMax = this.getCreditCardFeeMax();
		Object other$creditCardFeeMax = other.getCreditCardFeeMax();
		if (this$creditCardFeeMax == null ? other$creditCardFeeMax != null
				: !this$creditCardFeeMax.equals(other$creditCardFeeMax))
			return false;
		Object this$creditCardFeeMin = this.getCreditCardFeeMin();
		Object other$creditCardFeeMin = other.getCreditCardFeeMin();
		if (this$creditCardFeeMin == null ? other$creditCardFeeMin != null
				: !this$creditCardFeeMin.equals(other$creditCardFeeMin))
			return false;
		Object this$creditCardFee = this.getCreditCardFee();
		Object other$creditCardFee = other.getCreditCardFee();
		if (this$creditCardFee == null ? other$creditCardFee != null : !this$creditCardFee.equals(other$creditCardFee))
			return false;
		Object this$debitCardFeeMax = this.getDebitCardFeeMax();
		Object other$debitCardFeeMax = other.getDebitCardFeeMax();
		if (this$debitCardFeeMax == null ? other$debitCardFeeMax != null
				: !this$debitCardFeeMax.equals(other$debitCardFeeMax))
			return false;
		Object this$debitCardFeeMin = this.getDebitCardFeeMin();
		Object other$debitCardFeeMin = other.getDebitCardFeeMin();
		if (this$debitCardFeeMin == null ? other$debitCardFeeMin != null
				: !this$debitCardFeeMin.equals(other$debitCardFeeMin))
			return false;
		// If a field is added to hashCode but not here, two instances that equals calls equal can
		// get different hashes. If it is added here only, hashing just ignores that field. Add new
		// fields to both methods.
		Object this$debitCardFee = this.getDebitCardFee();
		Object other$debitCardFee = other.getDebitCardFee();
		if (this$debitCardFee == null ? other$debitCardFee != null : !this$debitCardFee.equals(other$debitCardFee))
			return false;
		// Reached only when every field pair has matched. The order of the checks affects how soon
		// a mismatch returns, never the outcome.
		return true;
	}

	/**
	 * A subclass that adds fields should override this to test for its own type, and override
	 * equals and hashCode to match. Otherwise a subclass instance with different extra fields can
	 * compare equal to a base instance.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof MerchantOpenSettleInfoResult;
	}

	/**
	 * Combines the field hashes in the same order that equals checks them, and both methods use
	 * the same null-aware rule per field, so instances that equals calls equal always get equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		// Worked start: with result at 1, uid null and settlerType 1, the first step gives 1*59+43
		// = 102, and the second gives 102*59+1 = 6019, since Integer.hashCode returns the int
		// value itself.
		final int PRIME = 59;
		int result = 1;
		Object $uid = this.getUid();
		// int arithmetic wraps silently on overflow. After a few dozen multiplications by 59 the
		// running value has wrapped many times, which only mixes the bits and never throws.
		result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
		Object $settlerType = this.getSettlerType();
		result = result * PRIME + ($settlerType == null ? 43 : $settlerType.hashCode());
		Object $settlerNotLegalProvePic = this.getSettlerNotLegalProvePic();
		// Using 43 rather than 0 for null keeps a null field from contributing the same amount as
		// a value whose hash is 0, such as Integer 0.
		result = result * PRIME + ($settlerNotLegalProvePic == null ? 43 : $settlerNotLegalProvePic.hashCode());
		Object $settlerIdCardFrontPic = this.getSettlerIdCardFrontPic();
		result = result * PRIME + ($settlerIdCardFrontPic == null ? 43 : $settlerIdCardFrontPic.hashCode());
		Object $settlerIdCardBackPic = this.getSettlerIdCardBackPic();
		result = result * PRIME + ($settlerIdCardBackPic == null ? 43 : $settlerIdCardBackPic.hashCode());
		Object $settlerIdCardNo = this.getSettlerIdCardNo();
		result = result * PRIME + ($settlerIdCardNo == null ? 43 : $settlerIdCardNo.hashCode());
		Object $settlerIdCardName = this.getSettlerIdCardName();
		result = result * PRIME + ($settlerIdCardName == null ? 43 : $settlerIdCardName.hashCode());
		Object $settlerIdCardIsLong = this.getSettlerIdCardIsLong();
		result = result * PRIME + ($settlerIdCardIsLong == null ? 43 : $settlerIdCardIsLong.hashCode());
		Object $settlerIdCardBeginDate = this.getSettlerIdCardBeginDate();
		result = result * PRIME + ($settlerIdCardBeginDate == null ? 43 : $settlerIdCardBeginDate.hashCode());
		Object $settlerIdCardEndDate = this.getSettlerIdCardEndDate();
		result = result * PRIME + ($settlerIdCardEndDate == null ? 43 : $settlerIdCardEndDate.hashCode());
		Object $settleAccountType = this.getSettleAccountType();
		result = result * PRIME + ($settleAccountType == null ? 43 : $settleAccountType.hashCode());
		Object $settleAccountNo = this.getSettleAccountNo();
		result = result * PRIME + ($settleAccountNo == null ? 43 : $settleAccountNo.hashCode());
		Object $settleBankCardPic = this.getSettleBankCardPic();
		result = result * PRIME + ($settleBankCardPic == null ? 43 : $settleBankCardPic.hashCode());
		Object $settleOpenPermitPic = this.getSettleOpenPermitPic();
		result = result * PRIME + ($settleOpenPermitPic == null ? 43 : $settleOpenPermitPic.hashCode());
		Object $settleBankCode = this.getSettleBankCode();
		result = result * PRIME + ($settleBankCode == null ? 43 : $settleBankCode.hashCode());
		Object $settleBankName = this.getSettleBankName();
		result = result * PRIME + ($settleBankName == null ? 43 : $settleBankName.hashCode());
		Object $settleBankBranchCode = this.getSettleBankBranchCode();
		result = result * PRIME + ($settleBankBranchCode == null ? 43 : $settleBankBranchCode.hashCode());
		Object $settleBankBranchName = this.getSettleBankBranchName();
		result = result * PRIME + ($settleBankBranchName == null ? 43 : $settleBankBranchName.hashCode());
		Object $settleBankBranchProvinceCode = this.getSettleBankBranchProvinceCode();
		// Each field's hash is multiplied by a different power of 59 by the time the loop ends, so
		// swapping the values of two fields usually changes the result.
		result = result * PRIME
				+ ($settleBankBranchProvinceCode == null ? 43 : $settleBankBranchProvinceCode.hashCode());
		Object $settleBankBranchProvinceName = this.getSettleBankBranchProvinceName();
		result = result * PRIME
				+ ($settleBankBranchProvinceName == null ? 43 : $settleBankBranchProvinceName.hashCode());
		Object $settleBankBranchCityCode = this.getSettleBankBranchCityCode();
		result = result * PRIME + ($settleBankBranchCityCode == null ? 43 : $settleBankBranchCityCode.hashCode());
		Object $settleBankBranchCityName = this.getSettleBankBranchCityName();
		result = result * PRIME + ($settleBankBranchCityName == null ? 43 : $settleBankBranchCityName.hashCode());
		Object $isHandWriteBranch = this.getIsHandWriteBranch();
		result = result * PRIME + ($isHandWriteBranch == null ? 43 : $isHandWriteBranch.hashCode());
		Object $alipayFee = this.getAlipayFee();
		result = result * PRIME + ($alipayFee == null ? 43 : $alipayFee.hashCode());
		Object $alipayFeeMax = this.getAlipayFeeMax();
		result = result * PRIME + ($alipayFeeMax == null ? 43 : $alipayFeeMax.hashCode());
		Object $alipayFeeMin = this.getAlipayFeeMin();
		result = result * PRIME + ($alipayFeeMin == null ? 43 : $alipayFeeMin.hashCode());
		Object $wechatFee = this.getWechatFee();
		result = result * PRIME + ($wechatFee == null ? 43 : $wechatFee.hashCode());
		Object $wechatFeeMax = this.getWechatFeeMax();
		result = result * PRIME + ($wechatFeeMax == null ? 43 : $wechatFeeMax.hashCode());
		Object $wechatFeeMin = this.getWechatFeeMin();
		result = result * PRIME + ($wechatFeeMin == null ? 43 : $wechatFeeMin.hashCode());
		Object $unionFee = this.getUnionFee();
		result = result * PRIME + ($unionFee == null ? 43 : $unionFee.hashCode());
		Object $unionFeeMax = this.getUnionFeeMax();
		result = result * PRIME + ($unionFeeMax == null ? 43 : $unionFeeMax.hashCode());
		Object $unionFeeMin = this.getUnionFeeMin();
		result = result * PRIME + ($unionFeeMin == null ? 43 : $unionFeeMin.hashCode());
		Object $hasUnionRight = this.getHasUnionRight();
		result = result * PRIME + ($hasUnionRight == null ? 43 : $hasUnionRight.hashCode());
		Object $isModifyFee = this.getIsModifyFee();
		result = result * PRIME + ($isModifyFee == null ? 43 : $isModifyFee.hashCode());
		Object $hasCardRight = this.getHasCardRight();
		result = result * PRIME + ($hasCardRight == null ? 43 : $hasCardRight.hashCode());
		Object $hasCardFeeRight = this.getHasCardFeeRight();
		result = result * PRIME + ($hasCardFeeRight == null ? 43 : $hasCardFeeRight.hashCode());
		Object $debitCardAppedFeeMax = this.getDebitCardAppedFeeMax();
		result = result * PRIME + ($debitCardAppedFeeMax == null ? 43 : $debitCardAppedFeeMax.hashCode());
		Object $debitCardAppedFeeMin = this.getDebitCardAppedFeeMin();
		result = result * PRIME + ($debitCardAppedFeeMin == null ? 43 : $debitCardAppedFeeMin.hashCode());
		Object $debitCardAppedFee = this.getDebitCardAppedFee();
		result = result * PRIME + ($debitCardAppedFee == null ? 43 : $debitCardAppedFee.hashCode());
		Object $creditCardFeeMax = this.getCreditCardFeeMax();
		result = result * PRIME + ($creditCardFeeMax == null ? 43 : $creditCardFeeMax.hashCode());
		Object $creditCardFeeMin = this.getCreditCardFeeMin();
		result = result * PRIME + ($creditCardFeeMin == null ? 43 : $creditCardFeeMin.hashCode());
		Object $creditCardFee = this.getCreditCardFee();
		result = result * PRIME + ($creditCardFee == null ? 43 : $creditCardFee.hashCode());
		Object $debitCardFeeMax = this.getDebitCardFeeMax();
		result = result * PRIME + ($debitCardFeeMax == null ? 43 : $debitCardFeeMax.hashCode());
		Object $debitCardFeeMin = this.getDebitCardFeeMin();
		result = result * PRIME + ($debitCardFeeMin == null ? 43 : $debitCardFeeMin.hashCode());
		Object $debitCardFee = this.getDebitCardFee();
		// This is the last step for the final field. Because it follows all the others, the result
		// depends on every field's current content.
		result = result * PRIME + ($debitCardFee == null ? 43 : $debitCardFee.hashCode());
		// Nothing is cached, so the value is recomputed on each call and changes after any setter
		// changes a field.
		return result;
	}
}
