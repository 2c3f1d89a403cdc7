/*
 * Maps one row of the fb_platform_order table onto a Java object through MyBatis-Plus annotations.
 * Each private field holds one column and has a getter and a setter, and a public String constant
 * repeats each column name. Setters return the same instance, so an order can be filled in one
 * chained expression such as new
 * FbPlatformOrder().setOrderSn(sn).setPayAmount(amount).setPayStatus(status). No method validates,
 * converts or derives anything: every field starts null and keeps whatever the caller or the
 * mapper last stored. Money and rate columns are BigDecimal, the pay time is a plain Long, and the
 * create and update times are Date objects.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Binds the class to the fb_platform_order table. Renaming the class leaves the SQL unchanged,
 * while renaming the table means editing this value; the column constants below are unaffected by
 * either.
 */
@TableName("fb_platform_order")
public class FbPlatformOrder implements Serializable {
    /**
     * Kept fixed at 1L so that adding or removing fields does not change the serial id. Java
     * serialization then reads older streams, leaving new fields null, instead of rejecting them
     * with InvalidClassException; changing a field's type is still incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database's auto-increment assigns the id, so an insert is made with id
     * left null and MyBatis-Plus reads the generated key back into this field. That is why the
     * field is a Long wrapper that can be null before the insert.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 交易订单号
     */
    @TableField("order_sn")
    private String orderSn;

    /**
     * OEM id
     */
    @TableField("oem_id")
    private Long oemId;

    /**
     * OEM name
     */
    @TableField("oem_name")
    private String oemName;

    /**
     * agent id
     */
    @TableField("agent_id")
    private Long agentId;

    /**
     * agent name
     */
    @TableField("agent_name")
    private String agentName;

    /**
     * merchant id
     */
    private Long mid;

    /**
     * merchant name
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
     * store id
     */
    @TableField("store_id")
    private Long storeId;

    /**
     * store name
     */
    @TableField("store_name")
    private String storeName;

    /**
     * 渠道用户id
     */
    private Long cid;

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
     * 用户实际支付
     */
    @TableField("real_pay_amount")
    private BigDecimal realPayAmount;

    /**
     * Like the amounts, a BigDecimal, so a decimal rate is stored exactly rather than as a binary
     * double. Compare such values with compareTo, not equals: equals also compares scale, so
     * 0.0038 and 0.00380 are unequal by equals while compareTo returns 0.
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
     * 回调地址
     */
    @TableField("callback_url")
    private String callbackUrl;

    /**
     * 渠道清算交易单号
     */
    @TableField("liquidation_order")
    private String liquidationOrder;

    /**
     * 第三方订单号
     */
    @TableField("third_order_sn")
    private String thirdOrderSn;

    /**
     * 商品名称
     */
    private String memo;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 拓展字段1
     */
    private String ext1;

    /**
     * 拓展字段2
     */
    private String ext2;

    /**
     * 拓展字段3
     */
    private String ext3;

    /**
     * 拓展字段4
     */
    private String ext4;

    /**
     * 拓展字段5
     */
    private String ext5;

    /**
     * 支付时间
     */
    @TableField("pay_time")
    private Long payTime;

    /**
     * 创建时间
     */
    @TableField("create_time")
    private Date createTime;

    /**
     * 更新时间
     */
    @TableField("update_time")
    private Date updateTime;

    /**
     * id
     */
    public static final String ID = "id";

    /**
     * 交易订单号
     */
    public static final String ORDER_SN = "order_sn";

    /**
     * OEM id
     */
    public static final String OEM_ID = "oem_id";

    /**
     * OEM name
     */
    public static final String OEM_NAME = "oem_name";

    /**
     * agent id
     */
    public static final String AGENT_ID = "agent_id";

    /**
     * agent name
     */
    public static final String AGENT_NAME = "agent_name";

    /**
     * merchant id
     */
    public static final String MID = "mid";

    /**
     * merchant name
     */
    public static final String MERCHANT_NAME = "merchant_name";

    /**
     * 收银员id
     */
    public static final String CASHIER_ID = "cashier_id";

    /**
     * 收银员名称
     */
    public static final String CASHIER_NAME = "cashier_name";

    /**
     * store id
     */
    public static final String STORE_ID = "store_id";

    /**
     * store name
     */
    public static final String STORE_NAME = "store_name";

    /**
     * 渠道用户id
     */
    public static final String CID = "cid";

    public static final String NICK = "nick";

    /**
     * 支付渠道
     */
    public static final String PAY_CHANNEL = "pay_channel";

    /**
     * 支付方式
     */
    public static final String PAY_TYPE = "pay_type";

    /**
     * 订单类型
     */
    public static final String ORDER_TYPE = "order_type";

    /**
     * 订单金额
     */
    public static final String PAY_AMOUNT = "pay_amount";

    /**
     * 用户实际支付
     */
    public static final String REAL_PAY_AMOUNT = "real_pay_amount";

    public static final String PAY_RATE = "pay_rate";

    /**
     * 手续费
     */
    public static final String POUNDAGE = "poundage";

    /**
     * 支付状态
     */
    public static final String PAY_STATUS = "pay_status";

    /**
     * 回调地址
     */
    public static final String CALLBACK_URL = "callback_url";

    /**
     * 渠道清算交易单号
     */
    public static final String LIQUIDATION_ORDER = "liquidation_order";

    /**
     * 第三方订单号
     */
    public static final String THIRD_ORDER_SN = "third_order_sn";

    /**
     * 商品名称
     */
    public static final String MEMO = "memo";

    /**
     * 来源
     */
    public static final String SOURCE = "source";

    /**
     * 拓展字段1
     */
    public static final String EXT1 = "ext1";

    /**
     * 拓展字段2
     */
    public static final String EXT2 = "ext2";

    /**
     * 拓展字段3
     */
    public static final String EXT3 = "ext3";

    /**
     * 拓展字段4
     */
    public static final String EXT4 = "ext4";

    /**
     * 拓展字段5
     */
    public static final String EXT5 = "ext5";

    /**
     * 支付时间
     */
    public static final String PAY_TIME = "pay_time";

    /**
     * 创建时间
     */
    public static final String CREATE_TIME = "create_time";

    /**
     * 更新时间
     */
    public static final String UPDATE_TIME = "update_time";

    /**
     * id
     */
    public Long getId() {
        // Null until set by hand or filled with the generated key after an insert.
        return this.id;
    }

    /**
     * id
     */
    public FbPlatformOrder setId(Long id) {
        this.id = id;
        // Returning this instead of void is what lets setters be chained. Every setter in the
        // class follows this pattern and stores the argument unchanged, null included.
        return this;
    }

    /**
     * 交易订单号
     */
    public String getOrderSn() {
        return this.orderSn;
    }

    /**
     * 交易订单号
     */
    public FbPlatformOrder setOrderSn(String orderSn) {
        // No check is made on the order number: null, empty or duplicate values are stored as
        // given, and this class does nothing to keep it unique.
        this.orderSn = orderSn;
        return this;
    }

    /**
     * OEM id
     */
    public Long getOemId() {
        return this.oemId;
    }

    /**
     * OEM id
     */
    public FbPlatformOrder setOemId(Long oemId) {
        this.oemId = oemId;
        return this;
    }

    /**
     * OEM name
     */
    public String getOemName() {
        return this.oemName;
    }

    /**
     * OEM name
     */
    public FbPlatformOrder setOemName(String oemName) {
        this.oemName = oemName;
        return this;
    }

    /**
     * agent id
     */
    public Long getAgentId() {
        return this.agentId;
    }

    /**
     * agent id
     */
    public FbPlatformOrder setAgentId(Long agentId) {
        this.agentId = agentId;
        return this;
    }

    /**
     * agent name
     */
    public String getAgentName() {
        return this.agentName;
    }

    /**
     * agent name
     */
    public FbPlatformOrder setAgentName(String agentName) {
        this.agentName = agentName;
        return this;
    }

    /**
     * merchant id
     */
    public Long getMid() {
        return this.mid;
    }

    /**
     * merchant id
     */
    public FbPlatformOrder setMid(Long mid) {
        // Stored as given; being a Long wrapper, mid can be null, so an order may carry no
        // merchant id at all.
        this.mid = mid;
        return this;
    }

    /**
     * merchant name
     */
    public String getMerchantName() {
        return this.merchantName;
    }

    /**
     * merchant name
     */
    public FbPlatformOrder setMerchantName(String merchantName) {
        this.merchantName = merchantName;
        return this;
    }

    /**
     * 收银员id
     */
    public Long getCashierId() {
        return this.cashierId;
    }

    /**
     * 收银员id
     */
    public FbPlatformOrder setCashierId(Long cashierId) {
        this.cashierId = cashierId;
        return this;
    }

    /**
     * 收银员名称
     */
    public String getCashierName() {
        return this.cashierName;
    }

    /**
     * 收银员名称
     */
    public FbPlatformOrder setCashierName(String cashierName) {
        this.cashierName = cashierName;
        return this;
    }

    /**
     * store id
     */
    public Long getStoreId() {
        return this.storeId;
    }

    /**
     * store id
     */
    public FbPlatformOrder setStoreId(Long storeId) {
        this.storeId = storeId;
        return this;
    }

    /**
     * store name
     */
    public String getStoreName() {
        return this.storeName;
    }

    /**
     * store name
     */
    public FbPlatformOrder setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    /**
     * 渠道用户id
     */
    public Long getCid() {
        return this.cid;
    }

    /**
     * 渠道用户id
     */
    public FbPlatformOrder setCid(Long cid) {
        this.cid = cid;
        return this;
    }

    public String getNick() {
        return this.nick;
    }

    public FbPlatformOrder setNick(String nick) {
        this.nick = nick;
        return this;
    }

    /**
     * 支付渠道
     */
    public Integer getPayChannel() {
        return this.payChannel;
    }

    /**
     * 支付渠道
     */
    public FbPlatformOrder setPayChannel(Integer payChannel) {
        // Channel, pay type, order type, pay status and source are bare Integer codes that this
        // class neither checks nor interprets. Unboxing a null one into an int throws
        // NullPointerException.
        this.payChannel = payChannel;
        return this;
    }

    /**
     * 支付方式
     */
    public Integer getPayType() {
        return this.payType;
    }

    /**
     * 支付方式
     */
    public FbPlatformOrder setPayType(Integer payType) {
        this.payType = payType;
        return this;
    }

    /**
     * 订单类型
     */
    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * 订单类型
     */
    public FbPlatformOrder setOrderType(Integer orderType) {
        this.orderType = orderType;
        return this;
    }

    /**
     * 订单金额
     */
    public BigDecimal getPayAmount() {
        return this.payAmount;
    }

    /**
     * 订单金额
     */
    public FbPlatformOrder setPayAmount(BigDecimal payAmount) {
        // BigDecimal is immutable, so keeping the caller's reference means later arithmetic
        // elsewhere cannot alter this order's amount. Scale is kept as passed, so 10 and 10.00
        // stay distinct under equals.
        this.payAmount = payAmount;
        return this;
    }

    /**
     * 用户实际支付
     */
    public BigDecimal getRealPayAmount() {
        return this.realPayAmount;
    }

    /**
     * 用户实际支付
     */
    public FbPlatformOrder setRealPayAmount(BigDecimal realPayAmount) {
        // Held independently of payAmount; nothing here requires the two to match or relates one
        // to the other.
        this.realPayAmount = realPayAmount;
        return this;
    }

    public BigDecimal getPayRate() {
        return this.payRate;
    }

    public FbPlatformOrder setPayRate(BigDecimal payRate) {
        this.payRate = payRate;
        return this;
    }

    /**
     * 手续费
     */
    public BigDecimal getPoundage() {
        return this.poundage;
    }

    /**
     * 手续费
     */
    public FbPlatformOrder setPoundage(BigDecimal poundage) {
        // Not computed here from payAmount and payRate. Each of the three is set on its own, so
        // keeping them consistent falls to whoever fills the order.
        this.poundage = poundage;
        return this;
    }

    /**
     * 支付状态
     */
    public Integer getPayStatus() {
        return this.payStatus;
    }

    /**
     * 支付状态
     */
    public FbPlatformOrder setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
        return this;
    }

    /**
     * 回调地址
     */
    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    /**
     * 回调地址
     */
    public FbPlatformOrder setCallbackUrl(String callbackUrl) {
        // Stored as a plain String and never parsed or checked as a URL in this class.
        this.callbackUrl = callbackUrl;
        return this;
    }

    /**
     * 渠道清算交易单号
     */
    public String getLiquidationOrder() {
        return this.liquidationOrder;
    }

    /**
     * 渠道清算交易单号
     */
    public FbPlatformOrder setLiquidationOrder(String liquidationOrder) {
        this.liquidationOrder = liquidationOrder;
        return this;
    }

    /**
     * 第三方订单号
     */
    public String getThirdOrderSn() {
        return this.thirdOrderSn;
    }

    /**
     * 第三方订单号
     */
    public FbPlatformOrder setThirdOrderSn(String thirdOrderSn) {
        this.thirdOrderSn = thirdOrderSn;
        return this;
    }

    /**
     * 商品名称
     */
    public String getMemo() {
        return this.memo;
    }

    /**
     * 商品名称
     */
    public FbPlatformOrder setMemo(String memo) {
        this.memo = memo;
        return this;
    }

    /**
     * 来源
     */
    public Integer getSource() {
        return this.source;
    }

    /**
     * 来源
     */
    public FbPlatformOrder setSource(Integer source) {
        this.source = source;
        return this;
    }

    /**
     * 拓展字段1
     */
    public String getExt1() {
        return this.ext1;
    }

    /**
     * 拓展字段1
     */
    public FbPlatformOrder setExt1(String ext1) {
        // The five ext fields are free-form Strings with no structure imposed here, each mapped to
        // its own column of the same name.
        this.ext1 = ext1;
        return this;
    }

    /**
     * 拓展字段2
     */
    public String getExt2() {
        return this.ext2;
    }

    /**
     * 拓展字段2
     */
    public FbPlatformOrder setExt2(String ext2) {
        this.ext2 = ext2;
        return this;
    }

    /**
     * 拓展字段3
     */
    public String getExt3() {
        return this.ext3;
    }

    /**
     * 拓展字段3
     */
    public FbPlatformOrder setExt3(String ext3) {
        this.ext3 = ext3;
        return this;
    }

    /**
     * 拓展字段4
     */
    public String getExt4() {
        return this.ext4;
    }

    /**
     * 拓展字段4
     */
    public FbPlatformOrder setExt4(String ext4) {
        this.ext4 = ext4;
        return this;
    }

    /**
     * 拓展字段5
     */
    public String getExt5() {
        return this.ext5;
    }

    /**
     * 拓展字段5
     */
    public FbPlatformOrder setExt5(String ext5) {
        this.ext5 = ext5;
        return this;
    }

    /**
     * 支付时间
     */
    public Long getPayTime() {
        return this.payTime;
    }

    /**
     * 支付时间
     */
    public FbPlatformOrder setPayTime(Long payTime) {
        // Pay time is a raw Long, unlike the Date fields below, so no date conversion happens here
        // and its unit is whatever the code that sets it uses.
        this.payTime = payTime;
        return this;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public FbPlatformOrder setCreateTime(Date createTime) {
        // Date is mutable and the reference is stored as passed, so changing that Date object
        // later also changes this entity's create time.
        this.createTime = createTime;
        return this;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        // Returns the stored Date itself, not a copy, so modifying the returned object changes
        // this entity.
        return this.updateTime;
    }

    /**
     * 更新时间
     */
    public FbPlatformOrder setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. String concatenation prints null fields
        // as the word null, so toString never throws on a partly filled order, and BigDecimal
        // fields appear through their own toString.
        return "FbPlatformOrder{" +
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
}
