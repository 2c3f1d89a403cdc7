/*
 * Holds one row of fb_merchant_order, a payment order identified by orderSn. The row links to an
 * oem, agent, merchant, cashier, store and user, and records channel, method and type codes. It
 * also stores the ordered and actually paid amounts, a rate and a fee, a status, callback and
 * settlement references, five spare text columns and timestamps. Each link is kept as an id beside
 * a name, both as separate columns. MyBatis-Plus maps fields to columns through the annotations,
 * the chained setters fill the object, and the constants at the end repeat the column names. No
 * amount or status logic lives here.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName("fb_merchant_order")
public class FbMerchantOrder implements Serializable {

	

	/**
	 * The serialization version is fixed, so adding a field later leaves older serialized objects
	 * readable, with the new field left at its default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Surrogate auto-increment key, separate from the business order number orderSn.
	 */
	@TableId(value="id", type= IdType.AUTO)
	private Long id;
	/**
	 * 订单号
	 */
	@TableField("order_sn")
	private String orderSn;
	/**
	 * oem_id
	 */
	@TableField("oem_id")
	private Long oemId;
	/**
	 * oem_name
	 */
	@TableField("oem_name")
	private String oemName;
	/**
	 * agent_id
	 */
	@TableField("agent_id")
	private Long agentId;
	/**
	 * agent_name
	 */
	@TableField("agent_name")
	private String agentName;
	/**
	 * 商家id
	 */
	private Long mid;
	/**
	 * 商家姓名
	 */
	@TableField("merchant_name")
	private String merchantName;
	/**
	 * 收银员id
	 */
	@TableField("cashier_id")
	private Long cashierId;
	/**
	 * 收银员名称
	 */
	@TableField("cashier_name")
	private String cashierName;
	/**
	 * 门店id
	 */
	@TableField("store_id")
	private Long storeId;
	/**
	 * 门店名称
	 */
	@TableField("store_name")
	private String storeName;
	/**
	 * 用户id
	 */
	private Long cid;
	/**
	 * 平台名称
	 */
	private String nick;
	/**
	 * 支付渠道
	 */
	@TableField("pay_channel")
	private Integer payChannel;
	/**
	 * 支付方式
	 */
	@TableField("pay_type")
	private Integer payType;
	/**
	 * 订单类型
	 */
	@TableField("order_type")
	private Integer orderType;
	/**
	 * 订单金额
	 */
	@TableField("pay_amount")
	private BigDecimal payAmount;
	/**
	 * 实际支付金额
	 */
	@TableField("real_pay_amount")
	private BigDecimal realPayAmount;
	/**
	 * 支付费率
	 */
	@TableField("pay_rate")
	private BigDecimal payRate;
	/**
	 * 手续费
	 */
	private BigDecimal poundage;
	/**
	 * 支付状态
	 */
	@TableField("pay_status")
	private Integer payStatus;
	/**
	 * 回调地址，异步通知
	 */
	@TableField("callback_url")
	private String callbackUrl;
	/**
	 * 渠道清算单号
	 */
	@TableField("liquidation_order")
	private String liquidationOrder;
	/**
	 * 第三方订单号
	 */
	@TableField("third_order_sn")
	private String thirdOrderSn;
	/**
	 * 附加信息
	 */
	private String memo;
	/**
	 * 下单来源
	 */
	private Integer source;
	/**
	 * 扩展字段ext1
	 */
	private String ext1;
	/**
	 * 扩展字段ext2
	 */
	private String ext2;
	/**
	 * 扩展字段ext3
	 */
	private String ext3;
	/**
	 * 扩展字段ext4
	 */
	private String ext4;
	/**
	 * 扩展字段ext5
	 */
	private String ext5;
	/**
	 * 支付成功时间
	 */
	@TableField("pay_time")
	private Long payTime;
	@TableField("create_time")
	private Date createTime;
	/**
	 * 最后更新时间
	 */
	@TableField("update_time")
	private Date updateTime;

	public Long getId() {
		return id;
	}

	public FbMerchantOrder setId(Long id) {
		this.id = id;
		return this;
	}
	/**
	 * orderSn is stored as text, and nothing in this class checks that it is unique or well
	 * formed.
	 */
	public String getOrderSn() {
		return orderSn;
	}

	public FbMerchantOrder setOrderSn(String orderSn) {
		this.orderSn = orderSn;
		return this;
	}
	public Long getOemId() {
		return oemId;
	}

	public FbMerchantOrder setOemId(Long oemId) {
		this.oemId = oemId;
		return this;
	}
	/**
	 * Each name sits beside its id (oemName by oemId, agentName by agentId and so on) as an
	 * independent column; setting one never changes the other.
	 */
	public String getOemName() {
		return oemName;
	}

	public FbMerchantOrder setOemName(String oemName) {
		this.oemName = oemName;
		return this;
	}
	public Long getAgentId() {
		return agentId;
	}

	public FbMerchantOrder setAgentId(Long agentId) {
		this.agentId = agentId;
		return this;
	}
	public String getAgentName() {
		return agentName;
	}

	public FbMerchantOrder setAgentName(String agentName) {
		this.agentName = agentName;
		return this;
	}
	public Long getMid() {
		return mid;
	}

	public FbMerchantOrder setMid(Long mid) {
		this.mid = mid;
		return this;
	}
	public String getMerchantName() {
		return merchantName;
	}

	public FbMerchantOrder setMerchantName(String merchantName) {
		this.merchantName = merchantName;
		return this;
	}
	public Long getCashierId() {
		return cashierId;
	}

	public FbMerchantOrder setCashierId(Long cashierId) {
		this.cashierId = cashierId;
		return this;
	}
	public String getCashierName() {
		return cashierName;
	}

	public FbMerchantOrder setCashierName(String cashierName) {
		this.cashierName = cashierName;
		return this;
	}
	public Long getStoreId() {
		return storeId;
	}

	public FbMerchantOrder setStoreId(Long storeId) {
		this.storeId = storeId;
		return this;
	}
	public String getStoreName() {
		return storeName;
	}

	public FbMerchantOrder setStoreName(String storeName) {
		this.storeName = storeName;
		return this;
	}
	public Long getCid() {
		return cid;
	}

	public FbMerchantOrder setCid(Long cid) {
		this.cid = cid;
		return this;
	}
	public String getNick() {
		return nick;
	}

	public FbMerchantOrder setNick(String nick) {
		this.nick = nick;
		return this;
	}
	/**
	 * payChannel, payType and orderType are bare Integer codes with no constants or checks here,
	 * so their meaning lives with the code that writes them.
	 */
	public Integer getPayChannel() {
		return payChannel;
	}

	public FbMerchantOrder setPayChannel(Integer payChannel) {
		this.payChannel = payChannel;
		return this;
	}
	public Integer getPayType() {
		return payType;
	}

	public FbMerchantOrder setPayType(Integer payType) {
		this.payType = payType;
		return this;
	}
	public Integer getOrderType() {
		return orderType;
	}

	public FbMerchantOrder setOrderType(Integer orderType) {
		this.orderType = orderType;
		return this;
	}
	/**
	 * payAmount and realPayAmount are kept separately, and the class never derives one from the
	 * other, so the caller writes both.
	 */
	public BigDecimal getPayAmount() {
		return payAmount;
	}

	public FbMerchantOrder setPayAmount(BigDecimal payAmount) {
		this.payAmount = payAmount;
		return this;
	}
	public BigDecimal getRealPayAmount() {
		return realPayAmount;
	}

	public FbMerchantOrder setRealPayAmount(BigDecimal realPayAmount) {
		this.realPayAmount = realPayAmount;
		return this;
	}
	/**
	 * payRate and poundage are stored as given, and nothing here multiplies them. If a caller
	 * computes a fee as payAmount.multiply(payRate), BigDecimal adds the scales, so 100.00 times
	 * 0.0038 gives 0.380000, which needs setScale before it is stored as money.
	 */
	public BigDecimal getPayRate() {
		return payRate;
	}

	public FbMerchantOrder setPayRate(BigDecimal payRate) {
		this.payRate = payRate;
		return this;
	}
	public BigDecimal getPoundage() {
		return poundage;
	}

	public FbMerchantOrder setPoundage(BigDecimal poundage) {
		this.poundage = poundage;
		return this;
	}
	/**
	 * payStatus is an Integer code with no transitions enforced here; any value, including null,
	 * can be set at any time.
	 */
	public Integer getPayStatus() {
		return payStatus;
	}

	public FbMerchantOrder setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
		return this;
	}
	public String getCallbackUrl() {
		return callbackUrl;
	}

	public FbMerchantOrder setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
		return this;
	}
	public String getLiquidationOrder() {
		return liquidationOrder;
	}

	public FbMerchantOrder setLiquidationOrder(String liquidationOrder) {
		this.liquidationOrder = liquidationOrder;
		return this;
	}
	public String getThirdOrderSn() {
		return thirdOrderSn;
	}

	public FbMerchantOrder setThirdOrderSn(String thirdOrderSn) {
		this.thirdOrderSn = thirdOrderSn;
		return this;
	}
	public String getMemo() {
		return memo;
	}

	public FbMerchantOrder setMemo(String memo) {
		this.memo = memo;
		return this;
	}
	public Integer getSource() {
		return source;
	}

	public FbMerchantOrder setSource(Integer source) {
		this.source = source;
		return this;
	}
	/**
	 * ext1 to ext5 are spare text columns with no meaning fixed in this class, so every writer and
	 * reader must agree on how they are used.
	 */
	public String getExt1() {
		return ext1;
	}

	public FbMerchantOrder setExt1(String ext1) {
		this.ext1 = ext1;
		return this;
	}
	public String getExt2() {
		return ext2;
	}

	public FbMerchantOrder setExt2(String ext2) {
		this.ext2 = ext2;
		return this;
	}
	public String getExt3() {
		return ext3;
	}

	public FbMerchantOrder setExt3(String ext3) {
		this.ext3 = ext3;
		return this;
	}
	public String getExt4() {
		return ext4;
	}

	public FbMerchantOrder setExt4(String ext4) {
		this.ext4 = ext4;
		return this;
	}
	public String getExt5() {
		return ext5;
	}

	public FbMerchantOrder setExt5(String ext5) {
		this.ext5 = ext5;
		return this;
	}
	/**
	 * payTime is a Long, unlike the Date-typed createTime and updateTime, so it is handled as a
	 * number whose unit is fixed by the code that sets it.
	 */
	public Long getPayTime() {
		return payTime;
	}

	public FbMerchantOrder setPayTime(Long payTime) {
		this.payTime = payTime;
		return this;
	}
	public Date getCreateTime() {
		return createTime;
	}

	public FbMerchantOrder setCreateTime(Date createTime) {
		this.createTime = createTime;
		return this;
	}
	public Date getUpdateTime() {
		return updateTime;
	}

	public FbMerchantOrder setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
		return this;
	}
    
    /**
     * Concatenates all 35 fields, printing callbackUrl, memo and the name fields in full; null
     * fields print as null.
     */
    @Override
	public String toString() {
        return "FbMerchantOrder{" +
			", id=" + id +
			", orderSn=" + orderSn +
			", oemId=" + oemId +
			", oemName=" + oemName +
			", agentId=" + agentId +
			", agentName=" + agentName +
			", mid=" + mid +
			", merchantName=" + merchantName +
			", cashierId=" + cashierId +
			", cashierName=" + cashierName +
			", storeId=" + storeId +
			", storeName=" + storeName +
			", cid=" + cid +
			", nick=" + nick +
			", payChannel=" + payChannel +
			", payType=" + payType +
			", orderType=" + orderType +
			", payAmount=" + payAmount +
			", realPayAmount=" + realPayAmount +
			", payRate=" + payRate +
			", poundage=" + poundage +
			", payStatus=" + payStatus +
			", callbackUrl=" + callbackUrl +
			", liquidationOrder=" + liquidationOrder +
			", thirdOrderSn=" + thirdOrderSn +
			", memo=" + memo +
			", source=" + source +
			", ext1=" + ext1 +
			", ext2=" + ext2 +
			", ext3=" + ext3 +
			", ext4=" + ext4 +
			", ext5=" + ext5 +
			", payTime=" + payTime +
			", createTime=" + createTime +
			", updateTime=" + updateTime +
			"}";
	}

	public static final String ID = "id"; 
	public static final String ORDER_SN = "order_sn"; 
	public static final String OEM_ID = "oem_id"; 
	public static final String OEM_NAME = "oem_name"; 
	public static final String AGENT_ID = "agent_id"; 
	public static final String AGENT_NAME = "agent_name"; 
	public static final String MID = "mid"; 
	public static final String MERCHANT_NAME = "merchant_name"; 
	public static final String CASHIER_ID = "cashier_id"; 
	public static final String CASHIER_NAME = "cashier_name"; 
	public static final String STORE_ID = "store_id"; 
	public static final String STORE_NAME = "store_name"; 
	public static final String CID = "cid"; 
	public static final String NICK = "nick"; 
	public static final String PAY_CHANNEL = "pay_channel"; 
	public static final String PAY_TYPE = "pay_type"; 
	public static final String ORDER_TYPE = "order_type"; 
	public static final String PAY_AMOUNT = "pay_amount"; 
	public static final String REAL_PAY_AMOUNT = "real_pay_amount"; 
	public static final String PAY_RATE = "pay_rate"; 
	public static final String POUNDAGE = "poundage"; 
	public static final String PAY_STATUS = "pay_status"; 
	public static final String CALLBACK_URL = "callback_url"; 
	public static final String LIQUIDATION_ORDER = "liquidation_order"; 
	public static final String THIRD_ORDER_SN = "third_order_sn"; 
	public static final String MEMO = "memo"; 
	public static final String SOURCE = "source"; 
	public static final String EXT1 = "ext1"; 
	public static final String EXT2 = "ext2"; 
	public static final String EXT3 = "ext3"; 
	public static final String EXT4 = "ext4"; 
	public static final String EXT5 = "ext5"; 
	public static final String PAY_TIME = "pay_time"; 
	public static final String CREATE_TIME = "create_time"; 
	public static final String UPDATE_TIME = "update_time"; 
}
