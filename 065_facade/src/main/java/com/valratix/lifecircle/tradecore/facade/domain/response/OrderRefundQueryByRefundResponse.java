/*
 * Carries one refund record's values as a mutable Java bean, with a plain getter and setter for
 * each private field that return or store the reference unchanged and check nothing. equals,
 * hashCode and toString all walk every field through the getters, in declaration order. Two
 * instances are equal only when all fields match, nulls included, and equal instances always get
 * the same hash because both methods read the same fields. The class implements Serializable with
 * a fixed version id so instances can cross process boundaries. Nothing is derived or validated
 * here: every value arrives from the caller through the setters.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单退款表
 */
public class OrderRefundQueryByRefundResponse implements Serializable {
	/**
	 * Java serialization compares this fixed id with the one stored in a stream and rejects a
	 * mismatch with InvalidClassException. Changing it therefore breaks reading data written with
	 * the old id. Integer, String, BigDecimal and Date are all Serializable, so the whole object
	 * serializes without custom code.
	 */
	private static final long serialVersionUID = -4330029381274267410L;
	/**
	 * 主键id
	 */
	private Integer id;
	/**
	 * 理想订单号
	 */
	private String orderSn;
	/**
	 * 商家订单号
	 */
	private String merchantOrderSn;
	/**
	 * 清算商家订单号
	 */
	private String liquidatorOrderSn;
	/**
	 * 理想退款号
	 */
	private String refundSn;
	/**
	 * 商家退款号
	 */
	private String merchantRefundSn;
	/**
	 * 清算商家退款号
	 */
	private String liquidatorRefundSn;
	/**
	 * 平台订单号
	 */
	private String platformOrderSn;
	/**
	 * 平台退款号
	 */
	private String platformRefundSn;
	/**
	 * 退款状态 2成功三种状态
	 */
	private Integer refundStatus;
	/**
	 * 退款金额
	 */
	private BigDecimal refund;
	/**
	 * refundMoney is a separate BigDecimal beside refund. Nothing in this class links, sums or
	 * cross-checks the two, and equals and hashCode treat them as independent fields, so a copy
	 * must set both to stay equal to its source.
	 */
	private BigDecimal refundMoney;
	/**
	 * 是否部分退款
	 */
	private Integer isPartRefund;
	/**
	 * 退款发起时间
	 */
	private Integer createTime;
	/**
	 * 最后退款时间
	 */
	private Integer lastestTime;
	/**
	 * token
	 */
	private String token;
	/**
	 * 订单渠道来源
	 */
	private Integer channel;
	/**
	 * 商户ID
	 */
	private Integer storeId;
	/**
	 * 清算商家id
	 */
	private Integer userId;
	/**
	 * 是否异日退款  0 为否  1 为是
	 */
	private Integer isMoreDay;
	/**
	 * 收银员id
	 */
	private Integer cashierId;
	/**
	 * 本次退款商家实收
	 */
	private BigDecimal cashFee;
	/**
	 * 本次退款商户手续费
	 */
	private BigDecimal poundage;
	/**
	 * 本次退款平台收入
	 */
	private BigDecimal lifeFee;
	/**
	 * 本次退款优惠总金额
	 */
	private BigDecimal rechargeactAmount;
	/**
	 * 支付时间
	 */
	private Integer payTime;
	/**
	 * 退款办法错误码
	 */
	private String refundCode;
	/**
	 * 退款失败描述
	 */
	private String refundInfo;
	/**
	 * 退款处理方
	 */
	private Integer handler;
	/**
	 * 结算模式
	 */
	private Integer settleMode;
	/**
	 * 消费类型标志 0- 扫码消费 1- 二维码直连 2-收银设备消费 3-cps消费  cps支付 与微信平台单独签约
	 */
	private Integer consumeType;
	/**
	 * 终端来源  1- 微信  4- 支付宝
	 */
	private Integer payType;
	/**
	 * 消费达成标志 0-定向达成  1-传统扫码达成  2-扫码达成（结算使用的费率为老版的扫码费率， SaasOrder.is_xia_dan 字段为0）
	 */
	private Integer consumeChannel;
	/**
	 * 刷脸设备序列号：
	 	刷脸消费达成时，该字段将与支付成功通知中的deviceSn相同
	 */
	private String faceDeviceSn;
	/**
	 * 无感支付设备编号：二维码直连渠道，为零钱无感支付时存在
	 */
	private String deviceNo;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 营销活动ID
	 */
	private String activityId;
	/**
	 * 清算类型 0:清算 1:不清算 2:注册特殊渠道 3:微信无感支付 4:微信渠道分账 5:政府渠道 6:线下渠道 7:银联渠道 8:收付通费改分账 9:特殊分账 10:钱包分账
	 */
	private Integer liquidationType;
	/**
	 * 退款顶级agent标识
	 */
	private Integer refundAgentId;
	/**
	 * 退款发起方所在组织类型
	 */
	private Integer organizationType;
	/**
	 * 退款失败法相订单类型
	 */
	private Integer refundFailedDeal;
	/**
	 * 是否机身退款
	 */
	private Integer isPositionRefund;
	/**
	 * 营销活动id
	 */
	private Integer grantId;
	/**
	 * 子配置id
	 */
	private Integer subConfigId;
	/**
	 * 扩展字段1
	 */
	private String ext1;
	/**
	 * 扩展字段2
	 */
	private String ext2;
	/**
	 * 扩展字段3
	 */
	private String ext3;
	/**
	 * 扩展字段4
	 */
	private String ext4;
	/**
	 * 扩展字段5
	 */
	private String ext5;
	/**
	 * 扩展字段6
	 */
	private String ext6;
	/**
	 * 商品平台退款流水号
	 */
	private String goodsRefundOrderSn;
	/**
	 * 异步通知地址
	 */
	private String notifyUrl;
	/**
	 * 活动来源商家id
	 */
	private Integer marketId;
	/**
	 * 代理商分润
	 */
	private BigDecimal agentFee;
	/**
	 * 代理商分润率
	 */
	private BigDecimal agentRateFee;
	/**
	 * 特殊渠道结算类型：1:T+1;2:T+2
	 */
	private Integer specialSettle;
	/**
	 * 退款更新时间
	 */
	private Date refundUpdateTime;

	/**
	 * Each getter returns the stored reference as is, and no default replaces a missing value. A
	 * caller that unboxes this Integer into an int gets a NullPointerException when id was never
	 * set.
	 */
	public Integer getId() {
		return this.id;
	}

	/**
	 * String fields such as orderSn come back exactly as set, with no trimming or case change. "
	 * A1" and "A1" are therefore different values for equals.
	 */
	public String getOrderSn() {
		return this.orderSn;
	}

	public String getMerchantOrderSn() {
		return this.merchantOrderSn;
	}

	public String getLiquidatorOrderSn() {
		return this.liquidatorOrderSn;
	}

	/**
	 * refundSn is returned unchanged. Nothing here ties it to orderSn or to the other refund
	 * numbers, so any combination the caller sets is kept.
	 */
	public String getRefundSn() {
		return this.refundSn;
	}

	public String getMerchantRefundSn() {
		return this.merchantRefundSn;
	}

	public String getLiquidatorRefundSn() {
		return this.liquidatorRefundSn;
	}

	public String getPlatformOrderSn() {
		return this.platformOrderSn;
	}

	public String getPlatformRefundSn() {
		return this.platformRefundSn;
	}

	/**
	 * The status comes back boxed. Comparing it with == against another Integer tests identity,
	 * which only works by luck inside the Integer cache range -128..127, so callers should use
	 * equals, or unbox after a null check.
	 */
	public Integer getRefundStatus() {
		return this.refundStatus;
	}

	/**
	 * The BigDecimal comes back with the scale it was set with. A caller comparing amounts with
	 * equals sees that scale, while compareTo treats 10.0 and 10.00 as the same amount.
	 */
	public BigDecimal getRefund() {
		return this.refund;
	}

	public BigDecimal getRefundMoney() {
		return this.refundMoney;
	}

	public Integer getIsPartRefund() {
		return this.isPartRefund;
	}

	/**
	 * createTime is an Integer rather than a Date like refundUpdateTime. This class converts
	 * between the two kinds of time nowhere, so any comparison across them needs a conversion done
	 * by the caller.
	 */
	public Integer getCreateTime() {
		return this.createTime;
	}

	/**
	 * lastestTime, createTime and payTime are independent Integers. Nothing here orders them, so a
	 * lastestTime smaller than createTime is kept as set.
	 */
	public Integer getLastestTime() {
		return this.lastestTime;
	}

	public String getToken() {
		return this.token;
	}

	public Integer getChannel() {
		return this.channel;
	}

	public Integer getStoreId() {
		return this.storeId;
	}

	public Integer getUserId() {
		return this.userId;
	}

	/**
	 * The raw Integer is returned. The 0/1 meaning noted on the field is not enforced, so any int
	 * value or null can come back.
	 */
	public Integer getIsMoreDay() {
		return this.isMoreDay;
	}

	public Integer getCashierId() {
		return this.cashierId;
	}

	/**
	 * cashFee, poundage, lifeFee and rechargeactAmount are stored independently. No sum or
	 * difference among them, or against refund, is computed or checked here.
	 */
	public BigDecimal getCashFee() {
		return this.cashFee;
	}

	public BigDecimal getPoundage() {
		return this.poundage;
	}

	public BigDecimal getLifeFee() {
		return this.lifeFee;
	}

	public BigDecimal getRechargeactAmount() {
		return this.rechargeactAmount;
	}

	public Integer getPayTime() {
		return this.payTime;
	}

	public String getRefundCode() {
		return this.refundCode;
	}

	public String getRefundInfo() {
		return this.refundInfo;
	}

	public Integer getHandler() {
		return this.handler;
	}

	public Integer getSettleMode() {
		return this.settleMode;
	}

	public Integer getConsumeType() {
		return this.consumeType;
	}

	public Integer getPayType() {
		return this.payType;
	}

	public Integer getConsumeChannel() {
		return this.consumeChannel;
	}

	public String getFaceDeviceSn() {
		return this.faceDeviceSn;
	}

	public String getDeviceNo() {
		return this.deviceNo;
	}

	public String getRemark() {
		return this.remark;
	}

	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * The code list in the field comment is not modelled as an enum, so an unlisted number set by
	 * a caller passes through this getter unchanged.
	 */
	public Integer getLiquidationType() {
		return this.liquidationType;
	}

	public Integer getRefundAgentId() {
		return this.refundAgentId;
	}

	public Integer getOrganizationType() {
		return this.organizationType;
	}

	public Integer getRefundFailedDeal() {
		return this.refundFailedDeal;
	}

	public Integer getIsPositionRefund() {
		return this.isPositionRefund;
	}

	public Integer getGrantId() {
		return this.grantId;
	}

	public Integer getSubConfigId() {
		return this.subConfigId;
	}

	/**
	 * The six ext fields are free-form Strings with no structure imposed. An empty string and null
	 * are distinct: equals treats them as unequal, and hashCode adds 43 for null but 0 for "".
	 */
	public String getExt1() {
		return this.ext1;
	}

	public String getExt2() {
		return this.ext2;
	}

	public String getExt3() {
		return this.ext3;
	}

	public String getExt4() {
		return this.ext4;
	}

	public String getExt5() {
		return this.ext5;
	}

	public String getExt6() {
		return this.ext6;
	}

	public String getGoodsRefundOrderSn() {
		return this.goodsRefundOrderSn;
	}

	/**
	 * notifyUrl is returned as the raw String. This class does not parse or check it as a URL.
	 */
	public String getNotifyUrl() {
		return this.notifyUrl;
	}

	public Integer getMarketId() {
		return this.marketId;
	}

	public BigDecimal getAgentFee() {
		return this.agentFee;
	}

	public BigDecimal getAgentRateFee() {
		return this.agentRateFee;
	}

	public Integer getSpecialSettle() {
		return this.specialSettle;
	}

	/**
	 * This returns the stored Date instance itself, and Date is mutable. A caller that calls
	 * setTime on the result changes this response's state, its equals outcome and its hashCode.
	 */
	public Date getRefundUpdateTime() {
		return this.refundUpdateTime;
	}

	/**
	 * Every setter assigns its argument directly, with no null, range or format check. The value
	 * ranges named in the field comments hold only as far as callers keep them.
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public void setMerchantOrderSn(String merchantOrderSn) {
		this.merchantOrderSn = merchantOrderSn;
	}

	public void setLiquidatorOrderSn(String liquidatorOrderSn) {
		this.liquidatorOrderSn = liquidatorOrderSn;
	}

	public void setRefundSn(String refundSn) {
		this.refundSn = refundSn;
	}

	public void setMerchantRefundSn(String merchantRefundSn) {
		this.merchantRefundSn = merchantRefundSn;
	}

	public void setLiquidatorRefundSn(String liquidatorRefundSn) {
		this.liquidatorRefundSn = liquidatorRefundSn;
	}

	public void setPlatformOrderSn(String platformOrderSn) {
		this.platformOrderSn = platformOrderSn;
	}

	public void setPlatformRefundSn(String platformRefundSn) {
		this.platformRefundSn = platformRefundSn;
	}

	/**
	 * Any Integer is accepted, including null and values outside the states named in the field
	 * comment.
	 */
	public void setRefundStatus(Integer refundStatus) {
		this.refundStatus = refundStatus;
	}

	/**
	 * The caller's BigDecimal reference is kept. BigDecimal is immutable, so sharing the instance
	 * cannot change this object later.
	 */
	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	public void setRefundMoney(BigDecimal refundMoney) {
		this.refundMoney = refundMoney;
	}

	public void setIsPartRefund(Integer isPartRefund) {
		this.isPartRefund = isPartRefund;
	}

	/**
	 * An int argument is autoboxed. Passing null clears the field, which equals then matches only
	 * against another null.
	 */
	public void setCreateTime(Integer createTime) {
		this.createTime = createTime;
	}

	public void setLastestTime(Integer lastestTime) {
		this.lastestTime = lastestTime;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setChannel(Integer channel) {
		this.channel = channel;
	}

	public void setStoreId(Integer storeId) {
		this.storeId = storeId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	/**
	 * Values other than 0 and 1, and null, are stored as given.
	 */
	public void setIsMoreDay(Integer isMoreDay) {
		this.isMoreDay = isMoreDay;
	}

	public void setCashierId(Integer cashierId) {
		this.cashierId = cashierId;
	}

	public void setCashFee(BigDecimal cashFee) {
		this.cashFee = cashFee;
	}

	public void setPoundage(BigDecimal poundage) {
		this.poundage = poundage;
	}

	public void setLifeFee(BigDecimal lifeFee) {
		this.lifeFee = lifeFee;
	}

	public void setRechargeactAmount(BigDecimal rechargeactAmount) {
		this.rechargeactAmount = rechargeactAmount;
	}

	public void setPayTime(Integer payTime) {
		this.payTime = payTime;
	}

	public void setRefundCode(String refundCode) {
		this.refundCode = refundCode;
	}

	public void setRefundInfo(String refundInfo) {
		this.refundInfo = refundInfo;
	}

	public void setHandler(Integer handler) {
		this.handler = handler;
	}

	public void setSettleMode(Integer settleMode) {
		this.settleMode = settleMode;
	}

	/**
	 * The consume type codes from the field comment are not checked, so any Integer is stored.
	 */
	public void setConsumeType(Integer consumeType) {
		this.consumeType = consumeType;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public void setConsumeChannel(Integer consumeChannel) {
		this.consumeChannel = consumeChannel;
	}

	public void setFaceDeviceSn(String faceDeviceSn) {
		this.faceDeviceSn = faceDeviceSn;
	}

	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}

	/**
	 * The liquidation type code is stored without checking it against the documented list.
	 */
	public void setLiquidationType(Integer liquidationType) {
		this.liquidationType = liquidationType;
	}

	public void setRefundAgentId(Integer refundAgentId) {
		this.refundAgentId = refundAgentId;
	}

	public void setOrganizationType(Integer organizationType) {
		this.organizationType = organizationType;
	}

	public void setRefundFailedDeal(Integer refundFailedDeal) {
		this.refundFailedDeal = refundFailedDeal;
	}

	public void setIsPositionRefund(Integer isPositionRefund) {
		this.isPositionRefund = isPositionRefund;
	}

	public void setGrantId(Integer grantId) {
		this.grantId = grantId;
	}

	public void setSubConfigId(Integer subConfigId) {
		this.subConfigId = subConfigId;
	}

	/**
	 * The String is stored exactly as passed, and so are the other five ext setters.
	 */
	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	public void setExt6(String ext6) {
		this.ext6 = ext6;
	}

	public void setGoodsRefundOrderSn(String goodsRefundOrderSn) {
		this.goodsRefundOrderSn = goodsRefundOrderSn;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public void setMarketId(Integer marketId) {
		this.marketId = marketId;
	}

	public void setAgentFee(BigDecimal agentFee) {
		this.agentFee = agentFee;
	}

	public void setAgentRateFee(BigDecimal agentRateFee) {
		this.agentRateFee = agentRateFee;
	}

	public void setSpecialSettle(Integer specialSettle) {
		this.specialSettle = specialSettle;
	}

	/**
	 * The caller's Date reference is stored, not a copy. Later changes the caller makes to that
	 * Date show up in this object and in its hash.
	 */
	public void setRefundUpdateTime(Date refundUpdateTime) {
		this.refundUpdateTime = refundUpdateTime;
	}

	/**
	 * Compares every field through the getters in declaration order and returns false at the first
	 * mismatch, without reading the remaining fields. A field added to the class stays out of
	 * equality unless a matching check is added here and in hashCode.
	 */
	public boolean equals(Object o) {
		// The same reference returns true before any field is read.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException. A subclass instance passes this test and is then screened by
		// canEqual.
		if (!(o instanceof OrderRefundQueryByRefundResponse)) return false;
		OrderRefundQueryByRefundResponse other = (OrderRefundQueryByRefundResponse) o;
		// Asking the other object's canEqual with this lets a subclass that overrides canEqual
		// refuse a plain instance. That keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		Object this$id = this.getId();
		Object other$id = other.getId();
		// The fields match when both sides are null. When this side is null and the other is not,
		// they differ. Otherwise Integer.equals compares values, which == would not do reliably:
		// two ids of 1000 are equal here even though == between them can be false.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		Object this$orderSn = this.getOrderSn();
		Object other$orderSn = other.getOrderSn();
		if (this$orderSn == null ? other$orderSn != null : !this$orderSn.equals(other$orderSn)) return false;
		Object this$merchantOrderSn = this.getMerchantOrderSn();
		Object other$merchantOrderSn = other.getMerchantOrderSn();
		if (this$merchantOrderSn == null ? other$merchantOrderSn != null : !this$merchantOrderSn.equals(other$merchantOrderSn))
			return false;
		Object this$liquidatorOrderSn = this.getLiquidatorOrderSn();
		Object other$liquidatorOrderSn = other.getLiquidatorOrderSn();
		if (this$liquidatorOrderSn == null ? other$liquidatorOrderSn != null : !this$liquidatorOrderSn.equals(other$liquidatorOrderSn))
			return false;
		Object this$refundSn = this.getRefundSn();
		Object other$refundSn = other.getRefundSn();
		if (this$refundSn == null ? other$refundSn != null : !this$refundSn.equals(other$refundSn)) return false;
		Object this$merchantRefundSn = this.getMerchantRefundSn();
		Object other$merchantRefundSn = other.getMerchantRefundSn();
		if (this$merchantRefundSn == null ? other$merchantRefundSn != null : !this$merchantRefundSn.equals(other$merchantRefundSn))
			return false;
		Object this$liquidatorRefundSn = this.getLiquidatorRefundSn();
		Object other$liquidatorRefundSn = other.getLiquidatorRefundSn();
		if (this$liquidatorRefundSn == null ? other$liquidatorRefundSn != null : !this$liquidatorRefundSn.equals(other$liquidatorRefundSn))
			return false;
		Object this$platformOrderSn = this.getPlatformOrderSn();
		Object other$platformOrderSn = other.getPlatformOrderSn();
		if (this$platformOrderSn == null ? other$platformOrderSn != null : !this$platformOrderSn.equals(other$platformOrderSn))
			return false;
		Object this$platformRefundSn = this.getPlatformRefundSn();
		Object other$platformRefundSn = other.getPlatformRefundSn();
		if (this$platformRefundSn == null ? other$platformRefundSn != null : !this$platformRefundSn.equals(other$platformRefundSn))
			return false;
		Object this$refundStatus = this.getRefundStatus();
		Object other$refundStatus = other.getRefundStatus();
		if (this$refundStatus == null ? other$refundStatus != null : !this$refundStatus.equals(other$refundStatus))
			return false;
		Object this$refund = this.getRefund();
		Object other$refund = other.getRefund();
		// BigDecimal.equals compares scale as well as value. A refund of 10.0 on one side and
		// 10.00 on the other makes the instances unequal even though the amounts match.
		if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund)) return false;
		Object this$refundMoney = this.getRefundMoney();
		Object other$refundMoney = other.getRefundMoney();
		if (this$refundMoney == null ? other$refundMoney != null : !this$refundMoney.equals(other$refundMoney))
			return false;
		Object this$isPartRefund = this.getIsPartRefund();
		Object other$isPartRefund = other.getIsPartRefund();
		if (this$isPartRefund == null ? other$isPartRefund != null : !this$isPartRefund.equals(other$isPartRefund))
			return false;
		Object this$createTime = this.getCreateTime();
		Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$lastestTime = this.getLastestTime();
		Object other$lastestTime = other.getLastestTime();
		if (this$lastestTime == null ? other$lastestTime != null : !this$lastestTime.equals(other$lastestTime))
			return false;
		Object this$token = this.getToken();
		Object other$token = other.getToken();
		if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
		Object this$channel = this.getChannel();
		Object other$channel = other.getChannel();
		if (this$channel == null ? other$channel != null : !this$channel.equals(other$channel)) return false;
		Object this$storeId = this.getStoreId();
		Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
		Object this$userId = this.getUserId();
		Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		Object this$isMoreDay = this.getIsMoreDay();
		Object other$isMoreDay = other.getIsMoreDay();
		if (this$isMoreDay == null ? other$isMoreDay != null : !this$isMoreDay.equals(other$isMoreDay)) return false;
		Object this$cashierId = this.getCashierId();
		Object other$cashierId = other.getCashierId();
		if (this$cashierId == null ? other$cashierId != null : !this$cashierId.equals(other$cashierId))
			return false;
		Object this$cashFee = this.getCashFee();
		Object other$cashFee = other.getCashFee();
		// cashFee and the other BigDecimal fields follow the same scale rule, so a cashFee of 0
		// and one of 0.00 make two responses unequal.
		if (this$cashFee == null ? other$cashFee != null : !this$cashFee.equals(other$cashFee)) return false;
		Object this$poundage = this.getPoundage();
		Object other$poundage = other.getPoundage();
		if (this$poundage == null ? other$poundage != null : !this$poundage.equals(other$poundage)) return false;
		Object this$lifeFee = this.getLifeFee();
		Object other$lifeFee = other.getLifeFee();
		if (this$lifeFee == null ? other$lifeFee != null : !this$lifeFee.equals(other$lifeFee)) return false;
		Object this$rechargeactAmount = this.getRechargeactAmount();
		Object other$rechargeactAmount = other.getRechargeactAmount();
		if (this$rechargeactAmount == null ? other$rechargeactAmount != null : !this$rechargeactAmount.equals(other$rechargeactAmount))
			return false;
		Object this$payTime = this.getPayTime();
		Object other$payTime = other.getPayTime();
		if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
		Object this$refundCode = this.getRefundCode();
		Object other$refundCode = other.getRefundCode();
		if (this$refundCode == null ? other$refundCode != null : !this$refundCode.equals(other$refundCode))
			return false;
		Object this$refundInfo = this.getRefundInfo();
		Object other$refundInfo = other.getRefundInfo();
		if (this$refundInfo == null ? other$refundInfo != null : !this$refundInfo.equals(other$refundInfo))
			return false;
		Object this$handler = this.getHandler();
		Object other$handler = other.getHandler();
		if (this$handler == null ? other$handler != null : !this$handler.equals(other$handler)) return false;
		Object this$settleMode = this.getSettleMode();
		Object other$settleMode = other.getSettleMode();
		if (this$settleMode == null ? other$settleMode != null : !this$settleMode.equals(other$settleMode))
			return false;
		Object this$consumeType = this.getConsumeType();
		Object other$consumeType = other.getConsumeType();
		if (this$consumeType == null ? other$consumeType != null : !this$consumeType.equals(other$consumeType))
			return false;
		Object this$payType = this.getPayType();
		Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		Object this$consumeChannel = this.getConsumeChannel();
		Object other$consumeChannel = other.getConsumeChannel();
		if (this$consumeChannel == null ? other$consumeChannel != null : !this$consumeChannel.equals(other$consumeChannel))
			return false;
		Object this$faceDeviceSn = this.getFaceDeviceSn();
		Object other$faceDeviceSn = other.getFaceDeviceSn();
		if (this$faceDeviceSn == null ? other$faceDeviceSn != null : !this$faceDeviceSn.equals(other$faceDeviceSn))
			return false;
		Object this$deviceNo = this.getDeviceNo();
		Object other$deviceNo = other.getDeviceNo();
		if (this$deviceNo == null ? other$deviceNo != null : !this$deviceNo.equals(other$deviceNo)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$activityId = this.getActivityId();
		Object other$activityId = other.getActivityId();
		if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
			return false;
		Object this$liquidationType = this.getLiquidationType();
		Object other$liquidationType = other.getLiquidationType();
		if (this$liquidationType == null ? other$liquidationType != null : !this$liquidationType.equals(other$liquidationType))
			return false;
		Object this$refundAgentId = this.getRefundAgentId();
		Object other$refundAgentId = other.getRefundAgentId();
		if (this$refundAgentId == null ? other$refundAgentId != null : !this$refundAgentId.equals(other$refundAgentId))
			return false;
		Object this$organizationType = this.getOrganizationType();
		Object other$organizationType = other.getOrganizationType();
		if (this$organizationType == null ? other$organizationType != null : !this$organizationType.equals(other$organizationType))
			return false;
		Object this$refundFailedDeal = this.getRefundFailedDeal();
		Object other$refundFailedDeal = other.getRefundFailedDeal();
		if (this$refundFailedDeal == null ? other$refundFailedDeal != null : !this$refundFailedDeal.equals(other$refundFailedDeal))
			return false;
		Object this$isPositionRefund = this.getIsPositionRefund();
		Object other$isPositionRefund = other.getIsPositionRefund();
		if (this$isPositionRefund == null ? other$isPositionRefund != null : !this$isPositionRefund.equals(other$isPositionRefund))
			return false;
		Object this$grantId = this.getGrantId();
		Object other$grantId = other.getGrantId();
		if (this$grantId == null ? other$grantId != null : !this$grantId.equals(other$grantId)) return false;
		Object this$subConfigId = this.getSubConfigId();
		Object other$subConfigId = other.getSubConfigId();
		if (this$subConfigId == null ? other$subConfigId != null : !this$subConfigId.equals(other$subConfigId))
			return false;
		Object this$ext1 = this.getExt1();
		Object other$ext1 = other.getExt1();
		if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
		Object this$ext2 = this.getExt2();
		Object other$ext2 = other.getExt2();
		if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
		Object this$ext3 = this.getExt3();
		Object other$ext3 = other.getExt3();
		if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
		Object this$ext4 = this.getExt4();
		Object other$ext4 = other.getExt4();
		if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
		Object this$ext5 = this.getExt5();
		Object other$ext5 = other.getExt5();
		if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
		Object this$ext6 = this.getExt6();
		Object other$ext6 = other.getExt6();
		if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) return false;
		Object this$goodsRefundOrderSn = this.getGoodsRefundOrderSn();
		Object other$goodsRefundOrderSn = other.getGoodsRefundOrderSn();
		if (this$goodsRefundOrderSn == null ? other$goodsRefundOrderSn != null : !this$goodsRefundOrderSn.equals(other$goodsRefundOrderSn))
			return false;
		Object this$notifyUrl = this.getNotifyUrl();
		Object other$notifyUrl = other.getNotifyUrl();
		if (this$notifyUrl == null ? other$notifyUrl != null : !this$notifyUrl.equals(other$notifyUrl))
			return false;
		Object this$marketId = this.getMarketId();
		Object other$marketId = other.getMarketId();
		if (this$marketId == null ? other$marketId != null : !this$marketId.equals(other$marketId)) return false;
		Object this$agentFee = this.getAgentFee();
		Object other$agentFee = other.getAgentFee();
		if (this$agentFee == null ? other$agentFee != null : !this$agentFee.equals(other$agentFee)) return false;
		Object this$agentRateFee = this.getAgentRateFee();
		Object other$agentRateFee = other.getAgentRateFee();
		if (this$agentRateFee == null ? other$agentRateFee != null : !this$agentRateFee.equals(other$agentRateFee))
			return false;
		Object this$specialSettle = this.getSpecialSettle();
		Object other$specialSettle = other.getSpecialSettle();
		if (this$specialSettle == null ? other$specialSettle != null : !this$specialSettle.equals(other$specialSettle))
			return false;
		Object this$refundUpdateTime = this.getRefundUpdateTime();
		Object other$refundUpdateTime = other.getRefundUpdateTime();
		// Date.equals compares the millisecond values returned by getTime, so two distinct Date
		// objects for the same instant count as equal here.
		if (this$refundUpdateTime == null ? other$refundUpdateTime != null : !this$refundUpdateTime.equals(other$refundUpdateTime))
			return false;
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass. A subclass that adds its own
	 * fields to equality needs to override this to accept only its own type; otherwise the check
	 * in equals passes for mixed types.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof OrderRefundQueryByRefundResponse;
	}

	/**
	 * Folds every field, in the same order as equals, into an int: it multiplies the running
	 * result by 59 and adds the field's hash, or 43 for null. int overflow wraps around silently,
	 * which does not harm a hash.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		// Worked start: with id null, result = 1*59 + 43 = 102, and if orderSn is also null the
		// next step gives 102*59 + 43 = 6061. An id of 7 instead gives 1*59 + 7 = 66 here, since
		// an Integer's hash is its value.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $orderSn = this.getOrderSn();
		result = result * PRIME + ($orderSn == null ? 43 : $orderSn.hashCode());
		Object $merchantOrderSn = this.getMerchantOrderSn();
		result = result * PRIME + ($merchantOrderSn == null ? 43 : $merchantOrderSn.hashCode());
		Object $liquidatorOrderSn = this.getLiquidatorOrderSn();
		result = result * PRIME + ($liquidatorOrderSn == null ? 43 : $liquidatorOrderSn.hashCode());
		Object $refundSn = this.getRefundSn();
		result = result * PRIME + ($refundSn == null ? 43 : $refundSn.hashCode());
		Object $merchantRefundSn = this.getMerchantRefundSn();
		result = result * PRIME + ($merchantRefundSn == null ? 43 : $merchantRefundSn.hashCode());
		Object $liquidatorRefundSn = this.getLiquidatorRefundSn();
		result = result * PRIME + ($liquidatorRefundSn == null ? 43 : $liquidatorRefundSn.hashCode());
		Object $platformOrderSn = this.getPlatformOrderSn();
		result = result * PRIME + ($platformOrderSn == null ? 43 : $platformOrderSn.hashCode());
		Object $platformRefundSn = this.getPlatformRefundSn();
		result = result * PRIME + ($platformRefundSn == null ? 43 : $platformRefundSn.hashCode());
		Object $refundStatus = this.getRefundStatus();
		result = result * PRIME + ($refundStatus == null ? 43 : $refundStatus.hashCode());
		Object $refund = this.getRefund();
		// BigDecimal.hashCode also depends on scale, which matches equals. 10.0 and 10.00
		// therefore usually land on different hashes.
		result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
		Object $refundMoney = this.getRefundMoney();
		result = result * PRIME + ($refundMoney == null ? 43 : $refundMoney.hashCode());
		Object $isPartRefund = this.getIsPartRefund();
		result = result * PRIME + ($isPartRefund == null ? 43 : $isPartRefund.hashCode());
		Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $lastestTime = this.getLastestTime();
		result = result * PRIME + ($lastestTime == null ? 43 : $lastestTime.hashCode());
		Object $token = this.getToken();
		result = result * PRIME + ($token == null ? 43 : $token.hashCode());
		Object $channel = this.getChannel();
		result = result * PRIME + ($channel == null ? 43 : $channel.hashCode());
		Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		Object $isMoreDay = this.getIsMoreDay();
		result = result * PRIME + ($isMoreDay == null ? 43 : $isMoreDay.hashCode());
		Object $cashierId = this.getCashierId();
		result = result * PRIME + ($cashierId == null ? 43 : $cashierId.hashCode());
		Object $cashFee = this.getCashFee();
		result = result * PRIME + ($cashFee == null ? 43 : $cashFee.hashCode());
		Object $poundage = this.getPoundage();
		result = result * PRIME + ($poundage == null ? 43 : $poundage.hashCode());
		Object $lifeFee = this.getLifeFee();
		result = result * PRIME + ($lifeFee == null ? 43 : $lifeFee.hashCode());
		Object $rechargeactAmount = this.getRechargeactAmount();
		result = result * PRIME + ($rechargeactAmount == null ? 43 : $rechargeactAmount.hashCode());
		Object $payTime = this.getPayTime();
		result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
		Object $refundCode = this.getRefundCode();
		result = result * PRIME + ($refundCode == null ? 43 : $refundCode.hashCode());
		Object $refundInfo = this.getRefundInfo();
		result = result * PRIME + ($refundInfo == null ? 43 : $refundInfo.hashCode());
		Object $handler = this.getHandler();
		result = result * PRIME + ($handler == null ? 43 : $handler.hashCode());
		Object $settleMode = this.getSettleMode();
		result = result * PRIME + ($settleMode == null ? 43 : $settleMode.hashCode());
		Object $consumeType = this.getConsumeType();
		result = result * PRIME + ($consumeType == null ? 43 : $consumeType.hashCode());
		Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		Object $consumeChannel = this.getConsumeChannel();
		result = result * PRIME + ($consumeChannel == null ? 43 : $consumeChannel.hashCode());
		Object $faceDeviceSn = this.getFaceDeviceSn();
		result = result * PRIME + ($faceDeviceSn == null ? 43 : $faceDeviceSn.hashCode());
		Object $deviceNo = this.getDeviceNo();
		result = result * PRIME + ($deviceNo == null ? 43 : $deviceNo.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $activityId = this.getActivityId();
		result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
		Object $liquidationType = this.getLiquidationType();
		result = result * PRIME + ($liquidationType == null ? 43 : $liquidationType.hashCode());
		Object $refundAgentId = this.getRefundAgentId();
		result = result * PRIME + ($refundAgentId == null ? 43 : $refundAgentId.hashCode());
		Object $organizationType = this.getOrganizationType();
		result = result * PRIME + ($organizationType == null ? 43 : $organizationType.hashCode());
		Object $refundFailedDeal = this.getRefundFailedDeal();
		result = result * PRIME + ($refundFailedDeal == null ? 43 : $refundFailedDeal.hashCode());
		Object $isPositionRefund = this.getIsPositionRefund();
		result = result * PRIME + ($isPositionRefund == null ? 43 : $isPositionRefund.hashCode());
		Object $grantId = this.getGrantId();
		result = result * PRIME + ($grantId == null ? 43 : $grantId.hashCode());
		Object $subConfigId = this.getSubConfigId();
		result = result * PRIME + ($subConfigId == null ? 43 : $subConfigId.hashCode());
		Object $ext1 = this.getExt1();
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
		Object $goodsRefundOrderSn = this.getGoodsRefundOrderSn();
		result = result * PRIME + ($goodsRefundOrderSn == null ? 43 : $goodsRefundOrderSn.hashCode());
		Object $notifyUrl = this.getNotifyUrl();
		result = result * PRIME + ($notifyUrl == null ? 43 : $notifyUrl.hashCode());
		Object $marketId = this.getMarketId();
		result = result * PRIME + ($marketId == null ? 43 : $marketId.hashCode());
		Object $agentFee = this.getAgentFee();
		result = result * PRIME + ($agentFee == null ? 43 : $agentFee.hashCode());
		Object $agentRateFee = this.getAgentRateFee();
		result = result * PRIME + ($agentRateFee == null ? 43 : $agentRateFee.hashCode());
		Object $specialSettle = this.getSpecialSettle();
		result = result * PRIME + ($specialSettle == null ? 43 : $specialSettle.hashCode());
		Object $refundUpdateTime = this.getRefundUpdateTime();
		// Date.hashCode is derived from the millisecond value. Mutating the stored Date after the
		// object goes into a HashSet, or becomes a HashMap key, leaves it in its old bucket, and
		// later lookups miss it.
		result = result * PRIME + ($refundUpdateTime == null ? 43 : $refundUpdateTime.hashCode());
		// Every field feeds the hash and every setter is public, so calling any setter on an
		// instance already held in a hash-based collection strands it there. Set all fields before
		// inserting.
		return result;
	}

	/**
	 * Builds "OrderRefundQueryByRefundResponse(...)" listing every field in declaration order
	 * through the getters. Concatenation prints null fields as the text null, BigDecimal values
	 * with their scale, and the Date through Date.toString, which uses the JVM's default time
	 * zone.
	 */
	public String toString() {
		return "OrderRefundQueryByRefundResponse(id=" + this.getId() + ", orderSn=" + this.getOrderSn() + ", merchantOrderSn=" + this.getMerchantOrderSn() + ", liquidatorOrderSn=" + this.getLiquidatorOrderSn() + ", refundSn=" + this.getRefundSn() + ", merchantRefundSn=" + this.getMerchantRefundSn() + ", liquidatorRefundSn=" + this.getLiquidatorRefundSn() + ", platformOrderSn=" + this.getPlatformOrderSn() + ", platformRefundSn=" + this.getPlatformRefundSn() + ", refundStatus=" + this.getRefundStatus() + ", refund=" + this.getRefund() + ", refundMoney=" + this.getRefundMoney() + ", isPartRefund=" + this.getIsPartRefund() + ", createTime=" + this.getCreateTime() + ", lastestTime=" + this.getLastestTime() + ", token=" + this.getToken() + ", channel=" + this.getChannel() + ", storeId=" + this.getStoreId() + ", userId=" + this.getUserId() + ", isMoreDay=" + this.getIsMoreDay() + ", cashierId=" + this.getCashierId() + ", cashFee=" + this.getCashFee() + ", poundage=" + this.getPoundage() + ", lifeFee=" + this.getLifeFee() + ", rechargeactAmount=" + this.getRechargeactAmount() + ", payTime=" + this.getPayTime() + ", refundCode=" + this.getRefundCode() + ", refundInfo=" + this.getRefundInfo() + ", handler=" + this.getHandler() + ", settleMode=" + this.getSettleMode() + ", consumeType=" + this.getConsumeType() + ", payType=" + this.getPayType() + ", consumeChannel=" + this.getConsumeChannel() + ", faceDeviceSn=" + this.getFaceDeviceSn() + ", deviceNo=" + this.getDeviceNo() + ", remark=" + this.getRemark() + ", activityId=" + this.getActivityId() + ", liquidationType=" + this.getLiquidationType() + ", refundAgentId=" + this.getRefundAgentId() + ", organizationType=" + this.getOrganizationType() + ", refundFailedDeal=" + this.getRefundFailedDeal() + ", isPositionRefund=" + this.getIsPositionRefund() + ", grantId=" + this.getGrantId() + ", subConfigId=" + this.getSubConfigId() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", ext6=" + this.getExt6() + ", goodsRefundOrderSn=" + this.getGoodsRefundOrderSn() + ", notifyUrl=" + this.getNotifyUrl() + ", marketId=" + this.getMarketId() + ", agentFee=" + this.getAgentFee() + ", agentRateFee=" + this.getAgentRateFee() + ", specialSettle=" + this.getSpecialSettle() + ", refundUpdateTime=" + this.getRefundUpdateTime() + ")";
	}


}
