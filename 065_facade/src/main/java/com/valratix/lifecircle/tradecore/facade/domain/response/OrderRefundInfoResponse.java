/*
 * Holds one refund's data as a flat, mutable, serializable bean. The data covers order and refund
 * numbers, merchant and platform serials, amounts, coupon fees, payment and refund channels,
 * cashier and device details, and free-form extension strings. Values go in only through setters
 * and come out only through getters, and no method checks, derives or links one field to another.
 * equals and hashCode are value-based across every instance field, read through the getters in
 * declaration order, and canEqual keeps equality symmetric if the class is subclassed. toString
 * builds its text by reflection, so it follows the field list without any edits.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. Every field
 * is a boxed or reference type, so null is the normal "not set" state, and equals, hashCode and
 * toString all accept it. A new field must be added to both equals and hashCode by hand, at the
 * same position in each, or two objects that differ only in that field will compare equal.
 */
public class OrderRefundInfoResponse implements Serializable {
	/**
	 * Fixes the serialized form's identity so streams written by one build still deserialize in
	 * another. Default Java serialization tolerates added or removed fields and leaves missing
	 * ones null. Changing this number makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 748156578119584941L;

	/**
	 * 预留字段
	 */
	private String ext1;
	/**
	 * 预留字段
	 */
	private String ext2;
	/**
	 * 预留字段
	 */
	private String ext3;
	/**
	 * 预留字段
	 */
	private String ext4;
	/**
	 * ext5
	 */
	private String ext5;
	/**
	 * ext6
	 */
	private String ext6;
	/**
	 * token
	 */
	private String token;
	/**
	 * 用户ID
	 */
	private Integer userId;
	/**
	 * 操作code
	 */
	private Integer handler;
	/**
	 * 订单号
	 */
	private String orderSn;
	/**
	 * 支付时间
	 */
	private Integer payTime;
	/**
	 * 支付方式
	 */
	private Integer payType;
	/**
	 * 门店ID
	 */
	private Integer storeId;
	/**
	 * 设备号
	 */
	private String deviceNo;

	/**
	 * iot设备sn（人脸识别机sn）
	 */
	private String faceDeviceSn;
	/**
	 * 退款单号
	 */
	private String refundSn;
	/**
	 * 收银员id
	 */
	private Integer cashierId;
	/**
	 * 收银员姓名
	 */
	private String cashierName;
	/**
	 * 是否超过一天
	 */
	private Integer isMoreDay;
	/**
	 * 退款创建时间
	 */
	private Date createTime;
	/**
	 * 订单原始金额
	 */
	private BigDecimal orderMoney;
	/**
	 * 退款原因对应code
	 */
	private String refundCode;
	/**
	 * 退款原因
	 */
	private String refundInfo;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 消费类型
	 */
	private Integer consumeType;
	/**
	 * 退款金额
	 */
	private BigDecimal refundMoney;
	/**
	 * 是否部分退款
	 */
	private Integer isPartRefund;
	/**
	 * 退款状态
	 */
	private Integer refundStatus;
	/**
	 * 代理商ID
	 */
	private Integer refundAgentId;
	/**
	 * 退款渠道
	 */
	private Integer refundChannel;
	/**
	 * 支付渠道
	 */
	private Integer consumeChannel;
	/**
	 * 商户订单号
	 */
	private String merchantOrderSn;
	/**
	 * 平台订单号
	 */
	private String platformOrderSn;
	/**
	 * 商户退款单号
	 */
	private String merchantRefundSn;
	/**
	 * 平台退款单号
	 */
	private String platformRefundSn;
	/**
	 * 退款失败处理方式
	 */
	private Integer refundFailedDeal;
	/**
	 * 消费退款状态
	 */
	private Integer consumeRefundStatus;
	/**
	 * 子商户号
	 */
	private String subMchId;
	/**
	 * 非现金券金额
	 */
	private BigDecimal noCashCouponFee;
	/**
	 * 现金券金额
	 */
	private BigDecimal cashCouponFee;
	/**
	 * 营销详情
	 */
	private String promotionDetail;
	/**
	 * 顾客id
	 */
	private Integer uid;
	/**
	 * 授权Token
	 */
	private String appAuthToken;
	/**
	 * 退款金额
	 */
	private BigDecimal refund;
	/**
	 * 清算系统退款记录流水号
	 */
	private String liquidatorOrderSn;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 商品退款流水
	 */
	private String goodsRefundOrderSn;
	/**
	 * 手续费
	 */
	private BigDecimal poundage;
	/**
	 * 授权id
	 */
	private Integer grantId;
	/**
	 * 子配置id
	 */
	private Integer subConfigId;
	/**
	 * 通知地址
	 */
	private String notifyUrl;

	/**
	 * @return 预留字段
	 */
	public String getExt1() {
		// Returns the stored value as is; the ext1 to ext6 getters each do the same.
		return ext1;
	}

	/**
	 * @return 预留字段
	 */
	public String getExt2() {
		return ext2;
	}

	/**
	 * @return 预留字段
	 */
	public String getExt3() {
		return ext3;
	}

	/**
	 * @return 预留字段
	 */
	public String getExt4() {
		return ext4;
	}

	/**
	 * @return ext5
	 */
	public String getExt5() {
		return ext5;
	}

	/**
	 * @return ext6
	 */
	public String getExt6() {
		return ext6;
	}

	/**
	 * token
	 * @return token
	 */
	public String getToken() {
		// Returns the raw stored string with no masking. Note that toString also prints this
		// field.
		return token;
	}

	/**
	 * 用户ID
	 * @return userId
	 */
	public Integer getUserId() {
		// userId and uid are two separate Integer fields that nothing here keeps in step; reading
		// one tells nothing about the other.
		return userId;
	}

	/**
	 * 操作code
	 * @return handler
	 */
	public Integer getHandler() {
		return handler;
	}

	/**
	 * 订单号
	 * @return orderSn
	 */
	public String getOrderSn() {
		return orderSn;
	}

	/**
	 * 支付时间
	 * @return payTime
	 */
	public Integer getPayTime() {
		// Stored as an Integer, unlike createTime and updateTime, which are Date objects. Any
		// conversion between the two kinds of time is left to callers.
		return payTime;
	}

	/**
	 * 支付方式
	 * @return payType
	 */
	public Integer getPayType() {
		return payType;
	}

	/**
	 * 门店ID
	 * @return storeId
	 */
	public Integer getStoreId() {
		return storeId;
	}

	/**
	 * 设备号
	 * @return deviceNo
	 */
	public String getDeviceNo() {
		return deviceNo;
	}

	/**
	 * iot设备sn（人脸识别机sn）
	 * @return faceDeviceSn
	 */
	public String getFaceDeviceSn() {
		return faceDeviceSn;
	}

	/**
	 * 退款单号
	 * @return refundSn
	 */
	public String getRefundSn() {
		return refundSn;
	}

	/**
	 * 收银员id
	 * @return cashierId
	 */
	public Integer getCashierId() {
		return cashierId;
	}

	/**
	 * 收银员姓名
	 * @return cashierName
	 */
	public String getCashierName() {
		return cashierName;
	}

	/**
	 * 是否超过一天
	 * @return isMoreDay
	 */
	public Integer getIsMoreDay() {
		// A numeric flag rather than a Boolean. Null and any integer value are all distinct states
		// for equals and hashCode.
		return isMoreDay;
	}

	/**
	 * 退款创建时间
	 * @return createTime
	 */
	public Date getCreateTime() {
		// Returns the stored Date reference itself. A caller that mutates it, for example with
		// setTime, changes this object's state, its equality and its hash code.
		return createTime;
	}

	/**
	 * 订单原始金额
	 * @return orderMoney
	 */
	public BigDecimal getOrderMoney() {
		// BigDecimal is immutable, so handing out the reference cannot change this object's
		// amount.
		return orderMoney;
	}

	/**
	 * 退款原因对应code
	 * @return refundCode
	 */
	public String getRefundCode() {
		return refundCode;
	}

	/**
	 * 退款原因
	 * @return refundInfo
	 */
	public String getRefundInfo() {
		return refundInfo;
	}

	/**
	 * 更新时间
	 * @return updateTime
	 */
	public Date getUpdateTime() {
		// Like createTime, this returns the live Date reference rather than a copy.
		return updateTime;
	}

	/**
	 * 消费类型
	 * @return consumeType
	 */
	public Integer getConsumeType() {
		return consumeType;
	}

	/**
	 * 退款金额
	 * @return refundMoney
	 */
	public BigDecimal getRefundMoney() {
		// Independent of the refund field returned by getRefund. Setting one never updates the
		// other, and no code here compares either with orderMoney.
		return refundMoney;
	}

	/**
	 * 是否部分退款
	 * @return isPartRefund
	 */
	public Integer getIsPartRefund() {
		// Another Integer flag. Nothing here checks it against refundMoney versus orderMoney.
		return isPartRefund;
	}

	/**
	 * 退款状态
	 * @return refundStatus
	 */
	public Integer getRefundStatus() {
		return refundStatus;
	}

	/**
	 * 代理商ID
	 * @return refundAgentId
	 */
	public Integer getRefundAgentId() {
		return refundAgentId;
	}

	/**
	 * 退款渠道
	 * @return refundChannel
	 */
	public Integer getRefundChannel() {
		return refundChannel;
	}

	/**
	 * 支付渠道
	 * @return consumeChannel
	 */
	public Integer getConsumeChannel() {
		return consumeChannel;
	}

	/**
	 * 商户订单号
	 * @return merchantOrderSn
	 */
	public String getMerchantOrderSn() {
		return merchantOrderSn;
	}

	/**
	 * 平台订单号
	 * @return platformOrderSn
	 */
	public String getPlatformOrderSn() {
		return platformOrderSn;
	}

	/**
	 * 商户退款单号
	 * @return merchantRefundSn
	 */
	public String getMerchantRefundSn() {
		return merchantRefundSn;
	}

	/**
	 * 平台退款单号
	 * @return platformRefundSn
	 */
	public String getPlatformRefundSn() {
		return platformRefundSn;
	}

	/**
	 * 退款失败处理方式
	 * @return refundFailedDeal
	 */
	public Integer getRefundFailedDeal() {
		return refundFailedDeal;
	}

	/**
	 * 消费退款状态
	 * @return consumeRefundStatus
	 */
	public Integer getConsumeRefundStatus() {
		// Separate from refundStatus. The two are stored and compared independently, with no rule
		// linking them.
		return consumeRefundStatus;
	}

	/**
	 * 子商户号
	 * @return subMchId
	 */
	public String getSubMchId() {
		return subMchId;
	}

	/**
	 * 非现金券金额
	 * @return noCashCouponFee
	 */
	public BigDecimal getNoCashCouponFee() {
		// noCashCouponFee and cashCouponFee are kept apart, and no total or difference of them is
		// computed here.
		return noCashCouponFee;
	}

	/**
	 * 现金券金额
	 * @return cashCouponFee
	 */
	public BigDecimal getCashCouponFee() {
		return cashCouponFee;
	}

	/**
	 * 营销详情
	 * @return promotionDetail
	 */
	public String getPromotionDetail() {
		return promotionDetail;
	}

	/**
	 * 顾客id
	 * @return uid
	 */
	public Integer getUid() {
		return uid;
	}

	/**
	 * 授权Token
	 * @return appAuthToken
	 */
	public String getAppAuthToken() {
		// Returned unmodified. toString includes it in its output like every other instance field.
		return appAuthToken;
	}

	/**
	 * 退款金额
	 * @return refund
	 */
	public BigDecimal getRefund() {
		// Second refund amount field, distinct from refundMoney; see getRefundMoney.
		return refund;
	}

	/**
	 * 清算系统退款记录流水号
	 * @return liquidatorOrderSn
	 */
	public String getLiquidatorOrderSn() {
		return liquidatorOrderSn;
	}

	/**
	 * 备注
	 * @return remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 商品退款流水
	 * @return goodsRefundOrderSn
	 */
	public String getGoodsRefundOrderSn() {
		return goodsRefundOrderSn;
	}

	/**
	 * 手续费
	 * @return poundage
	 */
	public BigDecimal getPoundage() {
		// A plain BigDecimal with no scale or sign rule enforced here. Its scale still matters for
		// equals and hashCode.
		return poundage;
	}

	/**
	 * 授权id
	 * @return grantId
	 */
	public Integer getGrantId() {
		return grantId;
	}

	/**
	 * 子配置id
	 * @return subConfigId
	 */
	public Integer getSubConfigId() {
		return subConfigId;
	}

	/**
	 * 通知地址
	 * @return notifyUrl
	 */
	public String getNotifyUrl() {
		return notifyUrl;
	}

	/**
	 * @param ext1 预留字段
	 */
	public void setExt1(String ext1) {
		// Each setter stores its argument directly without validation. Passing null clears the
		// field back to the unset state.
		this.ext1 = ext1;
	}

	/**
	 * @param ext2 预留字段
	 */
	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	/**
	 * @param ext3 预留字段
	 */
	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	/**
	 * @param ext4 预留字段
	 */
	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	/**
	 * @param ext5 ext5
	 */
	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	/**
	 * @param ext6 ext6
	 */
	public void setExt6(String ext6) {
		this.ext6 = ext6;
	}

	/**
	 * token
	 * @param token token
	 */
	public void setToken(String token) {
		this.token = token;
	}

	/**
	 * 用户ID
	 * @param userId 用户ID
	 */
	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	/**
	 * 操作code
	 * @param handler 操作code
	 */
	public void setHandler(Integer handler) {
		this.handler = handler;
	}

	/**
	 * 订单号
	 * @param orderSn 订单号
	 */
	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	/**
	 * 支付时间
	 * @param payTime 支付时间
	 */
	public void setPayTime(Integer payTime) {
		this.payTime = payTime;
	}

	/**
	 * 支付方式
	 * @param payType 支付方式
	 */
	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	/**
	 * 门店ID
	 * @param storeId 门店ID
	 */
	public void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}

	/**
	 * 设备号
	 * @param deviceNo 设备号
	 */
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	/**
	 * iot设备sn（人脸识别机sn）
	 * @param faceDeviceSn iot设备sn（人脸识别机sn）
	 */
	public void setFaceDeviceSn(String faceDeviceSn) {
		this.faceDeviceSn = faceDeviceSn;
	}

	/**
	 * 退款单号
	 * @param refundSn 退款单号
	 */
	public void setRefundSn(String refundSn) {
		this.refundSn = refundSn;
	}

	/**
	 * 收银员id
	 * @param cashierId 收银员id
	 */
	public void setCashierId(Integer cashierId) {
		this.cashierId = cashierId;
	}

	/**
	 * 收银员姓名
	 * @param cashierName 收银员姓名
	 */
	public void setCashierName(String cashierName) {
		this.cashierName = cashierName;
	}

	/**
	 * 是否超过一天
	 * @param isMoreDay 是否超过一天
	 */
	public void setIsMoreDay(Integer isMoreDay) {
		this.isMoreDay = isMoreDay;
	}

	/**
	 * 退款创建时间
	 * @param createTime 退款创建时间
	 */
	public void setCreateTime(Date createTime) {
		// Keeps the caller's Date reference, so later changes the caller makes to that Date show
		// up in this object.
		this.createTime = createTime;
	}

	/**
	 * 订单原始金额
	 * @param orderMoney 订单原始金额
	 */
	public void setOrderMoney(BigDecimal orderMoney) {
		this.orderMoney = orderMoney;
	}

	/**
	 * 退款原因对应code
	 * @param refundCode 退款原因对应code
	 */
	public void setRefundCode(String refundCode) {
		this.refundCode = refundCode;
	}

	/**
	 * 退款原因
	 * @param refundInfo 退款原因
	 */
	public void setRefundInfo(String refundInfo) {
		this.refundInfo = refundInfo;
	}

	/**
	 * 更新时间
	 * @param updateTime 更新时间
	 */
	public void setUpdateTime(Date updateTime) {
		// Stores the reference as given. Nothing here updates it automatically when other fields
		// change.
		this.updateTime = updateTime;
	}

	/**
	 * 消费类型
	 * @param consumeType 消费类型
	 */
	public void setConsumeType(Integer consumeType) {
		this.consumeType = consumeType;
	}

	/**
	 * 退款金额
	 * @param refundMoney 退款金额
	 */
	public void setRefundMoney(BigDecimal refundMoney) {
		// Accepts any value, including negative numbers or amounts above orderMoney. No bound is
		// checked here.
		this.refundMoney = refundMoney;
	}

	/**
	 * 是否部分退款
	 * @param isPartRefund 是否部分退款
	 */
	public void setIsPartRefund(Integer isPartRefund) {
		// Stored without any consistency check against the refund amounts.
		this.isPartRefund = isPartRefund;
	}

	/**
	 * 退款状态
	 * @param refundStatus 退款状态
	 */
	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
	}

	/**
	 * 代理商ID
	 * @param refundAgentId 代理商ID
	 */
	public void setRefundAgentId(Integer refundAgentId) {
		this.refundAgentId = refundAgentId;
	}

	/**
	 * 退款渠道
	 * @param refundChannel 退款渠道
	 */
	public void setRefundChannel(Integer refundChannel) {
		this.refundChannel = refundChannel;
	}

	/**
	 * 支付渠道
	 * @param consumeChannel 支付渠道
	 */
	public void setConsumeChannel(Integer consumeChannel) {
		this.consumeChannel = consumeChannel;
	}

	/**
	 * 商户订单号
	 * @param merchantOrderSn 商户订单号
	 */
	public void setMerchantOrderSn(String merchantOrderSn) {
		this.merchantOrderSn = merchantOrderSn;
	}

	/**
	 * 平台订单号
	 * @param platformOrderSn 平台订单号
	 */
	public void setPlatformOrderSn(String platformOrderSn) {
		this.platformOrderSn = platformOrderSn;
	}

	/**
	 * 商户退款单号
	 * @param merchantRefundSn 商户退款单号
	 */
	public void setMerchantRefundSn(String merchantRefundSn) {
		this.merchantRefundSn = merchantRefundSn;
	}

	/**
	 * 平台退款单号
	 * @param platformRefundSn 平台退款单号
	 */
	public void setPlatformRefundSn(String platformRefundSn) {
		this.platformRefundSn = platformRefundSn;
	}

	/**
	 * 退款失败处理方式
	 * @param refundFailedDeal 退款失败处理方式
	 */
	public void setRefundFailedDeal(Integer refundFailedDeal) {
		this.refundFailedDeal = refundFailedDeal;
	}

	/**
	 * 消费退款状态
	 * @param consumeRefundStatus 消费退款状态
	 */
	public void setConsumeRefundStatus(Integer consumeRefundStatus) {
		this.consumeRefundStatus = consumeRefundStatus;
	}

	/**
	 * 子商户号
	 * @param subMchId 子商户号
	 */
	public void setSubMchId(String subMchId) {
		this.subMchId = subMchId;
	}

	/**
	 * 非现金券金额
	 * @param noCashCouponFee 非现金券金额
	 */
	public void setNoCashCouponFee(BigDecimal noCashCouponFee) {
		this.noCashCouponFee = noCashCouponFee;
	}

	/**
	 * 现金券金额
	 * @param cashCouponFee 现金券金额
	 */
	public void setCashCouponFee(BigDecimal cashCouponFee) {
		this.cashCouponFee = cashCouponFee;
	}

	/**
	 * 营销详情
	 * @param promotionDetail 营销详情
	 */
	public void setPromotionDetail(String promotionDetail) {
		this.promotionDetail = promotionDetail;
	}

	/**
	 * 顾客id
	 * @param uid 顾客id
	 */
	public void setUid(Integer uid) {
		this.uid = uid;
	}

	/**
	 * 授权Token
	 * @param appAuthToken 授权Token
	 */
	public void setAppAuthToken(String appAuthToken) {
		this.appAuthToken = appAuthToken;
	}

	/**
	 * 退款金额
	 * @param refund 退款金额
	 */
	public void setRefund(BigDecimal refund) {
		// Writes only the refund field. refundMoney keeps whatever value it had before.
		this.refund = refund;
	}

	/**
	 * 清算系统退款记录流水号
	 * @param liquidatorOrderSn 清算系统退款记录流水号
	 */
	public void setLiquidatorOrderSn(String liquidatorOrderSn) {
		this.liquidatorOrderSn = liquidatorOrderSn;
	}

	/**
	 * 备注
	 * @param remark 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * 商品退款流水
	 * @param goodsRefundOrderSn 商品退款流水
	 */
	public void setGoodsRefundOrderSn(String goodsRefundOrderSn) {
		this.goodsRefundOrderSn = goodsRefundOrderSn;
	}

	/**
	 * 手续费
	 * @param poundage 手续费
	 */
	public void setPoundage(BigDecimal poundage) {
		this.poundage = poundage;
	}

	/**
	 * 授权id
	 * @param grantId 授权id
	 */
	public void setGrantId(Integer grantId) {
		this.grantId = grantId;
	}

	/**
	 * 子配置id
	 * @param subConfigId 子配置id
	 */
	public void setSubConfigId(Integer subConfigId) {
		this.subConfigId = subConfigId;
	}

	/**
	 * 通知地址
	 * @param notifyUrl 通知地址
	 */
	public void setNotifyUrl(String notifyUrl) {
		// After any setter runs, hashCode changes. If this object is already a key in a HashMap or
		// an element of a HashSet, it may no longer be found there.
		this.notifyUrl = notifyUrl;
	}

	/**
	 * Reflection reads the instance fields at call time, so new fields appear in the output
	 * automatically. Static fields such as serialVersionUID are left out by default.
	 */
	@Override
		public String toString() {
			// SHORT_PREFIX_STYLE prefixes the output with the simple class name and writes
			// name=value pairs in square brackets, such as
			// OrderRefundInfoResponse[ext1=<null>,ext2=a,...]. Null fields print as <null>.
			return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
		}

		/**
		 * Two instances are equal when every instance field matches under null-safe equals. Fields
		 * are compared through their getters, so a subclass that overrides a getter changes what
		 * is compared.
		 */
		@Override
		public boolean equals(Object o) {
		// Identity shortcut. Comparing an object with itself skips all the field checks.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof OrderRefundInfoResponse)) {
			return false;
		}
		OrderRefundInfoResponse other = (OrderRefundInfoResponse) o;
		// Asks the other object whether it accepts this type. A subclass whose canEqual requires
		// its own type makes this check fail, so base.equals(sub) and sub.equals(base) both return
		// false and symmetry holds.
		if (!other.canEqual(this)) {
			return false;
		}
		// Checks run in declaration order and stop at the first mismatch. The order affects only
		// speed, not the result.
		Object this$ext1 = this.getExt1();
		Object other$ext1 = other.getExt1();
		// Null-safe test: two nulls match, null against a value fails, and otherwise the field
		// type's own equals decides. For example, ext1 null on both sides passes, while null
		// against "a" returns false.
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
			return false;
		}
		Object this$ext2 = this.getExt2();
		Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
			return false;
		}
		Object this$ext3 = this.getExt3();
		Object other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
			return false;
		}
		Object this$ext4 = this.getExt4();
		Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
			return false;
		}
		Object this$ext5 = this.getExt5();
		Object other$ext5 = other.getExt5();
		if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
			return false;
		}
		Object this$ext6 = this.getExt6();
		Object other$ext6 = other.getExt6();
		if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) {
			return false;
		}
		Object this$token = this.getToken();
		Object other$token = other.getToken();
		if (this$token == null ? other$token != null : !this$token.equals(other$token)) {
			return false;
		}
		Object this$userId = this.getUserId();
		Object other$userId = other.getUserId();
		// Integer equality compares numeric values, not references. Two separately boxed 1000
		// values therefore match here even though == on them could be false.
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
			return false;
		}
		Object this$handler = this.getHandler();
		Object other$handler = other.getHandler();
		if (this$handler == null ? other$handler != null : !this$handler.equals(other$handler)) {
			return false;
		}
		Object this$orderSn = this.getOrderSn();
		Object other$orderSn = other.getOrderSn();
		if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) {
			return false;
		}
		Object this$payTime = this.getPayTime();
		Object other$payTime = other.getPayTime();
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) {
			return false;
		}
		Object this$payType = this.getPayType();
		Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
			return false;
		}
		Object this$storeId = this.getStoreId();
		Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
			return false;
		}
		Object this$deviceNo = this.getDeviceNo();
		Object other$deviceNo = other.getDeviceNo();
		if (this$deviceNo == null ? other$deviceNo != null : !this$deviceNo.equals(other$deviceNo)) {
			return false;
		}
		Object this$faceDeviceSn = this.getFaceDeviceSn();
		Object other$faceDeviceSn = other.getFaceDeviceSn();
		if (this$faceDeviceSn == null ? other$faceDeviceSn != null : !this$faceDeviceSn.equals(other$faceDeviceSn)) {
			return false;
		}
		Object this$refundSn = this.getRefundSn();
		Object other$refundSn = other.getRefundSn();
		if (this$refundSn == null ? other$refundSn != null : !this$refundSn.equals(other$refundSn)) {
			return false;
		}
		Object this$cashierId = this.getCashierId();
		Object other$cashierId = other.getCashierId();
		if (this$cashierId == null ? other$cashierId != null : !this$cashierId.equals(other$cashierId)) {
			return false;
		}
		Object this$cashierName = this.getCashierName();
		Object other$cashierName = other.getCashierName();
		if (this$cashierName == null ? other$cashierName != null : !this$cashierName.equals(other$cashierName)) {
			return false;
		}
		Object this$isMoreDay = this.getIsMoreDay();
		Object other$isMoreDay = other.getIsMoreDay();
		if (this$isMoreDay == null ? other$isMoreDay != null : !this$isMoreDay.equals(other$isMoreDay)) {
			return false;
		}
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date equality compares the millisecond instant. Two Dates for the same moment match even
		// if they are different objects.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
			return false;
		}
		Object this$orderMoney = this.getOrderMoney();
		Object other$orderMoney = other.getOrderMoney();
		// BigDecimal equals is scale-sensitive. An orderMoney of 1.0 and one of 1.00 make the
		// objects unequal, although compareTo would return 0 for them.
		if (this$orderMoney == null ? other$orderMoney != null : !this$orderMoney.equals(other$orderMoney)) {
			return false;
		}
		Object this$refundCode = this.getRefundCode();
		Object other$refundCode = other.getRefundCode();
		if (this$refundCode == null ? other$refundCode != null : !this$refundCode.equals(other$refundCode)) {
			return false;
		}
		Object this$refundInfo = this.getRefundInfo();
		Object other$refundInfo = other.getRefundInfo();
		if (this$refundInfo == null ? other$refundInfo != null : !this$refundInfo.equals(other$refundInfo)) {
			return false;
		}
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		Object this$consumeType = this.getConsumeType();
		Object other$consumeType = other.getConsumeType();
		if (this$consumeType == null ? other$consumeType != null : !this$consumeType.equals(other$consumeType)) {
			return false;
		}
		Object this$refundMoney = this.getRefundMoney();
		Object other$refundMoney = other.getRefundMoney();
		// refundMoney follows the same scale-sensitive rule. Callers that want 10 and 10.00 to
		// count as equal must normalize the scale before calling the setter.
		if (this$refundMoney == null ? other$refundMoney != null : !this$refundMoney.equals(other$refundMoney)) {
			return false;
		}
		Object this$isPartRefund = this.getIsPartRefund();
		Object other$isPartRefund = other.getIsPartRefund();
		if (this$isPartRefund == null ? other$isPartRefund != null : !this$isPartRefund.equals(other$isPartRefund)) {
			return false;
		}
		Object this$refundStatus = this.getRefundStatus();
		Object other$refundStatus = other.getRefundStatus();
		if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus)) {
			return false;
		}
		Object this$refundAgentId = this.getRefundAgentId();
		Object other$refundAgentId = other.getRefundAgentId();
		if (this$refundAgentId == null ? other$refundAgentId != null : !this$refundAgentId.equals(other$refundAgentId)) {
			return false;
		}
		Object this$refundChannel = this.getRefundChannel();
		Object other$refundChannel = other.getRefundChannel();
		if (this$refundChannel == null ? other$refundChannel != null : !this$refundChannel.equals(other$refundChannel)) {
			return false;
		}
		Object this$consumeChannel = this.getConsumeChannel();
		Object other$consumeChannel = other.getConsumeChannel();
		if (this$consumeChannel == null ? other$consumeChannel != null : !this$consumeChannel.equals(other$consumeChannel)) {
			return false;
		}
		Object this$merchantOrderSn = this.getMerchantOrderSn();
		Object other$merchantOrderSn = other.getMerchantOrderSn();
		if (this$merchantOrderSn == null ? other$merchantOrderSn != null : !this$merchantOrderSn.equals(other$merchantOrderSn)) {
			return false;
		}
		Object this$platformOrderSn = this.getPlatformOrderSn();
		Object other$platformOrderSn = other.getPlatformOrderSn();
		if (this$platformOrderSn == null ? other$platformOrderSn != null : !this$platformOrderSn.equals(other$platformOrderSn)) {
			return false;
		}
		Object this$merchantRefundSn = this.getMerchantRefundSn();
		Object other$merchantRefundSn = other.getMerchantRefundSn();
		if (this$merchantRefundSn == null ? other$merchantRefundSn != null : !this$merchantRefundSn.equals(other$merchantRefundSn)) {
			return false;
		}
		Object this$platformRefundSn = this.getPlatformRefundSn();
		Object other$platformRefundSn = other.getPlatformRefundSn();
		if (this$platformRefundSn == null ? other$platformRefundSn != null : !this$platformRefundSn.equals(other$platformRefundSn)) {
			return false;
		}
		Object this$refundFailedDeal = this.getRefundFailedDeal();
		Object other$refundFailedDeal = other.getRefundFailedDeal();
		if (this$refundFailedDeal == null ? other$refundFailedDeal != null : !this$refundFailedDeal.equals(other$refundFailedDeal)) {
			return false;
		}
		Object this$consumeRefundStatus = this.getConsumeRefundStatus();
		Object other$consumeRefundStatus = other.getConsumeRefundStatus();
		if (this$consumeRefundStatus == null ? other$consumeRefundStatus != null : !this$consumeRefundStatus.equals(other$consumeRefundStatus)) {
			return false;
		}
		Object this$subMchId = this.getSubMchId();
		Object other$subMchId = other.getSubMchId();
		if (this$subMchId == null ? other$subMchId != null : !this$subMchId.equals(other$subMchId)) {
			return false;
		}
		Object this$noCashCouponFee = this.getNoCashCouponFee();
		Object other$noCashCouponFee = other.getNoCashCouponFee();
		if (this$noCashCouponFee == null ? other$noCashCouponFee != null : !this$noCashCouponFee.equals(other$noCashCouponFee)) {
			return false;
		}
		Object this$cashCouponFee = this.getCashCouponFee();
		Object other$cashCouponFee = other.getCashCouponFee();
		if (this$cashCouponFee == null ? other$cashCouponFee != null : !this$cashCouponFee.equals(other$cashCouponFee)) {
			return false;
		}
		Object this$promotionDetail = this.getPromotionDetail();
		Object other$promotionDetail = other.getPromotionDetail();
		if (this$promotionDetail == null ? other$promotionDetail != null : !this$promotionDetail.equals(other$promotionDetail)) {
			return false;
		}
		Object this$uid = this.getUid();
		Object other$uid = other.getUid();
		if (this$uid == null ? other$uid != null : !this$uid.equals(other$uid)) {
			return false;
		}
		Object this$appAuthToken = this.getAppAuthToken();
		Object other$appAuthToken = other.getAppAuthToken();
		if (this$appAuthToken == null ? other$appAuthToken != null : !this$appAuthToken.equals(other$appAuthToken)) {
			return false;
		}
		Object this$refund = this.getRefund();
		Object other$refund = other.getRefund();
		// Compared independently of refundMoney, so two objects can match on one amount and still
		// differ on the other.
		if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund)) {
			return false;
		}
		Object this$liquidatorOrderSn = this.getLiquidatorOrderSn();
		Object other$liquidatorOrderSn = other.getLiquidatorOrderSn();
		if (this$liquidatorOrderSn == null ? other$liquidatorOrderSn != null : !this$liquidatorOrderSn.equals(other$liquidatorOrderSn)) {
			return false;
		}
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		Object this$goodsRefundOrderSn = this.getGoodsRefundOrderSn();
		Object other$goodsRefundOrderSn = other.getGoodsRefundOrderSn();
		if (this$goodsRefundOrderSn == null ? other$goodsRefundOrderSn != null : !this$goodsRefundOrderSn.equals(other$goodsRefundOrderSn)) {
			return false;
		}
		Object this$poundage = this.getPoundage();
		Object other$poundage = other.getPoundage();
		// poundage uses the same BigDecimal scale rule as the other amount fields.
		if (this$poundage == null ? other$poundage != null : !this$poundage.equals(other$poundage)) {
			return false;
		}
		Object this$grantId = this.getGrantId();
		Object other$grantId = other.getGrantId();
		if (this$grantId == null ? other$grantId != null : !this$grantId.equals(other$grantId)) {
			return false;
		}
		Object this$subConfigId = this.getSubConfigId();
		Object other$subConfigId = other.getSubConfigId();
		if (this$subConfigId == null ? other$subConfigId != null : !this$subConfigId.equals(other$subConfigId)) {
			return false;
		}
		Object this$notifyUrl = this.getNotifyUrl();
		Object other$notifyUrl = other.getNotifyUrl();
		if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl)) {
			return false;
		}
		// Reached only after all field checks pass, so equality here means every field matched.
		return true;
	}

	/**
	 * Hook used by equals on the other object. A subclass that adds state should override it to
	 * accept only its own type, alongside its own equals and hashCode.
	 */
	protected boolean canEqual(Object other) {
		// Accepts this class and any subclass, which lets plain instances compare by field values.
		return other instanceof OrderRefundInfoResponse;
	}

	/**
	 * Folds every field that equals compares into one int, so objects that are equal always
	 * produce the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash. A null field
		// adds 43 instead, so a null field and an empty string usually contribute different
		// amounts.
		final int PRIME = 59;
		// Starting from 1 instead of 0 lets the leading null fields still change the result.
		int result = 1;
		Object $ext1 = this.getExt1();
		// Worked case: with ext1 null, the result becomes 1*59+43=102. If ext2 is also null, it
		// becomes 102*59+43=6061. Later steps overflow and wrap silently in int arithmetic, which
		// is expected.
		result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
		Object $ext2 = this.getExt2();
		result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
		Object $ext3 = this.getExt3();
		result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
		Object $ext4 = this.getExt4();
		result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
		Object $ext5 = this.getExt5();
		result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
		Object $ext6 = this.getExt6();
		result = result * PRIME + ($ext6 == null ? 43 : $ext6.hashCode());
		Object $token = this.getToken();
		result = result * PRIME + ($token == null ? 43 : $token.hashCode());
		Object $userId = this.getUserId();
		// Integer hashCode is the numeric value itself. A userId of 7 adds exactly 7 after the
		// multiply.
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $handler = this.getHandler();
		result = result * PRIME + ($handler == null ? 43 : $handler.hashCode());
		Object $orderSn = this.getOrderSn();
		result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
		Object $payTime = this.getPayTime();
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		Object $deviceNo = this.getDeviceNo();
		result = result * PRIME + ($deviceNo == null ? 43 : $deviceNo.hashCode());
		Object $faceDeviceSn = this.getFaceDeviceSn();
		result = result * PRIME + ($faceDeviceSn == null ? 43 : $faceDeviceSn.hashCode());
		Object $refundSn = this.getRefundSn();
		result = result * PRIME + ($refundSn == null ? 43 : $refundSn.hashCode());
		Object $cashierId = this.getCashierId();
		result = result * PRIME + ($cashierId == null ? 43 : $cashierId.hashCode());
		Object $cashierName = this.getCashierName();
		result = result * PRIME + ($cashierName == null ? 43 : $cashierName.hashCode());
		Object $isMoreDay = this.getIsMoreDay();
		result = result * PRIME + ($isMoreDay == null ? 43 : $isMoreDay.hashCode());
		Object $createTime = this.getCreateTime();
		// Date hashCode is derived from its millisecond value, consistent with Date equals.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $orderMoney = this.getOrderMoney();
		// BigDecimal hashCode depends on both the unscaled value and the scale, so 1.0 and 1.00
		// usually hash differently. This matches the scale-sensitive equals above.
		result = result * PRIME + ($orderMoney == null ? 43 : $orderMoney.hashCode());
		Object $refundCode = this.getRefundCode();
		result = result * PRIME + ($refundCode == null ? 43 : $refundCode.hashCode());
		Object $refundInfo = this.getRefundInfo();
		result = result * PRIME + ($refundInfo == null ? 43 : $refundInfo.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $consumeType = this.getConsumeType();
		result = result * PRIME + ($consumeType == null ? 43 : $consumeType.hashCode());
		Object $refundMoney = this.getRefundMoney();
		result = result * PRIME + ($refundMoney == null ? 43 : $refundMoney.hashCode());
		Object $isPartRefund = this.getIsPartRefund();
		result = result * PRIME + ($isPartRefund == null ? 43 : $isPartRefund.hashCode());
		Object $refundStatus = this.getRefundStatus();
		result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
		Object $refundAgentId = this.getRefundAgentId();
		result = result * PRIME + ($refundAgentId == null ? 43 : $refundAgentId.hashCode());
		Object $refundChannel = this.getRefundChannel();
		result = result * PRIME + ($refundChannel == null ? 43 : $refundChannel.hashCode());
		Object $consumeChannel = this.getConsumeChannel();
		result = result * PRIME + ($consumeChannel == null ? 43 : $consumeChannel.hashCode());
		Object $merchantOrderSn = this.getMerchantOrderSn();
		result = result * PRIME + ($merchantOrderSn == null ? 43 : $merchantOrderSn.hashCode());
		Object $platformOrderSn = this.getPlatformOrderSn();
		result = result * PRIME + ($platformOrderSn == null ? 43 : $platformOrderSn.hashCode());
		Object $merchantRefundSn = this.getMerchantRefundSn();
		result = result * PRIME + ($merchantRefundSn == null ? 43 : $merchantRefundSn.hashCode());
		Object $platformRefundSn = this.getPlatformRefundSn();
		result = result * PRIME + ($platformRefundSn == null ? 43 : $platformRefundSn.hashCode());
		Object $refundFailedDeal = this.getRefundFailedDeal();
		result = result * PRIME + ($refundFailedDeal == null ? 43 : $refundFailedDeal.hashCode());
		Object $consumeRefundStatus = this.getConsumeRefundStatus();
		result = result * PRIME + ($consumeRefundStatus == null ? 43 : $consumeRefundStatus.hashCode());
		Object $subMchId = this.getSubMchId();
		result = result * PRIME + ($subMchId == null ? 43 : $subMchId.hashCode());
		Object $noCashCouponFee = this.getNoCashCouponFee();
		result = result * PRIME + ($noCashCouponFee == null ? 43 : $noCashCouponFee.hashCode());
		Object $cashCouponFee = this.getCashCouponFee();
		result = result * PRIME + ($cashCouponFee == null ? 43 : $cashCouponFee.hashCode());
		Object $promotionDetail = this.getPromotionDetail();
		result = result * PRIME + ($promotionDetail == null ? 43 : $promotionDetail.hashCode());
		Object $uid = this.getUid();
		result = result * PRIME + ($uid == null ? 43 : $uid.hashCode());
		Object $appAuthToken = this.getAppAuthToken();
		result = result * PRIME + ($appAuthToken == null ? 43 : $appAuthToken.hashCode());
		Object $refund = this.getRefund();
		// refund and refundMoney each add their own term, so swapping their values generally
		// changes the hash.
		result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
		Object $liquidatorOrderSn = this.getLiquidatorOrderSn();
		result = result * PRIME + ($liquidatorOrderSn == null ? 43 : $liquidatorOrderSn.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $goodsRefundOrderSn = this.getGoodsRefundOrderSn();
		result = result * PRIME + ($goodsRefundOrderSn == null ? 43 : $goodsRefundOrderSn.hashCode());
		Object $poundage = this.getPoundage();
		result = result * PRIME + ($poundage == null ? 43 : $poundage.hashCode());
		Object $grantId = this.getGrantId();
		result = result * PRIME + ($grantId == null ? 43 : $grantId.hashCode());
		Object $subConfigId = this.getSubConfigId();
		result = result * PRIME + ($subConfigId == null ? 43 : $subConfigId.hashCode());
		Object $notifyUrl = this.getNotifyUrl();
		// The last field folded in. A new field must be added here and in equals at the same
		// position so the two methods stay consistent.
		result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
		// Any int value is possible, including negative values after overflow. Callers should not
		// assume the hash is non-negative.
		return result;
	}

}
