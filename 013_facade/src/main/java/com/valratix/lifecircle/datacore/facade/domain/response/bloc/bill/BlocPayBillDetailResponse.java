/*
 * Carries the detail view of a group payment bill to its callers as a plain mutable bean with no
 * logic of its own. Amounts meant for display are held as preformatted Strings, while the subsidy
 * figures used in arithmetic are kept as BigDecimal so callers can compute without parsing text.
 * Refunds are nested as a list of BlocBillRefundInfoResponse entries and a merchant coupon as a
 * BillDetailCouponResponse, both held by reference. Lombok's @Data skips the accessors written out
 * below and generates equals, hashCode and toString over every instance field, nested objects
 * included.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.bill;

import com.valratix.lifecircle.datacore.facade.domain.response.app.BillDetailCouponResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 集团支付账单详情
 */
@Data
public class BlocPayBillDetailResponse implements Serializable {

    /**
     * Pinned so that Java serialization keeps accepting earlier serialized instances after fields
     * are added; changing the number makes reading those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4064977238906476547L;

    /**
     * 支付状态
     */
    private Integer payStatus;
    /**
     * 订单状态
     */
    private String orderText;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 支付时间
     */
    private String payTime;
    /**
     * 订单号
     */
    private String orderSn;
    /**
     * 第三方交易号
     */
    private String tradeNo;
    /**
     * 平台生成订单号
     */
    private String platformOrderSn;
    /**
     * 商户订单号
     */
    private String merchantOrderSn;
    /**
     * 订单原价
     */
    private String orderPrice;
    /**
     * 优惠金额
     */
    private String discountPrice;
    /**
     * 优惠显示文案
     */
    private String discountPriceText;
    /**
     * 订单实付金额
     */
    private String orderSumprice;

    /**
     * Held as free text; nothing in this class restricts which values it takes.
     */
    private String tradeType;
    /**
     * 服务费
     */
    private String fee;

    /**
     * Kept as a String beside fee, so any arithmetic on it requires the caller to parse it first;
     * no relation between the two values is enforced here.
     */
    private String rateFee;
    /**
     * 顾客实付
     */
    private String accountMoney;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 支付方式文字
     */
    private String payTypeText;
    /**
     * 支付方式图标
     */
    private String payTypeIcon;
    /**
     * 顾客
     */
    private String customer;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 收银员
     */
    private String cashierName;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 设备号
     */
    private String deviceNo;
    /**
     * 1=>线下支付 2=>线上支付 3=>花呗分期支付
     */
    private Integer channel;
    /**
     * 备注（微信，支付宝）
     */
    private String remark;
    /**
     * 退款状态
     */
    private String refundStatus;
    /**
     * 退款金额
     */
    private String refundMoney;
    /**
     * 服务费退款金额
     */
    private String refundFee;
    /**
     * 退款列表
     */
    private List<BlocBillRefundInfoResponse> refundList;
    /**
     *  订单类型
     */
    private String orderType;
    /**
     * 请求查券凭证
     */
    private String token;
    /**
     * 补贴金额
     */
    private String subsidyMoney;
    /**
     * 补贴金额 正数 用于计算
     */
    private BigDecimal subsidyMoneyForCalc;
    /**
     * 退款时补贴金额 用于计算
     */
    private BigDecimal refundSubsidyMoneyForCalc;
    /**
     * 是否显示补贴金额
     */
    private Boolean showSubsidyMoney;
    /**
     * 主要用于标识微信支付宝优惠
     */
    private String bankcard;
    /**
     * @descp 银行卡的类型
     */
    private String bankcardType;
    /**
     * @descp 支付宝商家优惠的信息
     */
    private BillDetailCouponResponse alipayCoupon;

    /**
     * Returns the wrapper Integer, which is null until set, so unboxing it into an int comparison
     * would throw NullPointerException.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    public String getOrderText() {
        return orderText;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getPlatformOrderSn() {
        return platformOrderSn;
    }

    public String getMerchantOrderSn() {
        return merchantOrderSn;
    }

    /**
     * Amounts like this one come back exactly as the String that was stored, so their number
     * format and decimal places are whatever the code that filled the response wrote.
     */
    public String getOrderPrice() {
        return orderPrice;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public String getDiscountPriceText() {
        return discountPriceText;
    }

    public String getOrderSumprice() {
        return orderSumprice;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getFee() {
        return fee;
    }

    public String getRateFee() {
        return rateFee;
    }

    public String getAccountMoney() {
        return accountMoney;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeText() {
        return payTypeText;
    }

    public String getPayTypeIcon() {
        return payTypeIcon;
    }

    public String getCustomer() {
        return customer;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getCashierName() {
        return cashierName;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    /**
     * Returns whatever code was stored; the 1, 2 and 3 meanings in the field comment are not
     * checked, so other integers or null can come back.
     */
    public Integer getChannel() {
        return channel;
    }

    public String getRemark() {
        return remark;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public String getRefundMoney() {
        return refundMoney;
    }

    public String getRefundFee() {
        return refundFee;
    }

    /**
     * Hands out the stored list itself rather than a copy, so adding or removing entries through
     * it changes this response and the result of its generated equals and hashCode.
     */
    public List<BlocBillRefundInfoResponse> getRefundList() {
        return refundList;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getToken() {
        return token;
    }

    public String getSubsidyMoney() {
        return subsidyMoney;
    }

    /**
     * Unlike subsidyMoney this value is numeric; the positive sign named in the field comment is
     * not enforced by the setter, so it depends entirely on what the caller stored.
     */
    public BigDecimal getSubsidyMoneyForCalc() {
        return subsidyMoneyForCalc;
    }

    public BigDecimal getRefundSubsidyMoneyForCalc() {
        return refundSubsidyMoneyForCalc;
    }

    /**
     * Boolean wrapper with three states, null when never set, so a condition such as if
     * (getShowSubsidyMoney()) throws NullPointerException until a value is assigned.
     */
    public Boolean getShowSubsidyMoney() {
        return showSubsidyMoney;
    }

    public String getBankcard() {
        return bankcard;
    }

    public String getBankcardType() {
        return bankcardType;
    }

    /**
     * Returns the same coupon instance that was set, not a copy, or null if none was set.
     */
    public BillDetailCouponResponse getAlipayCoupon() {
        return alipayCoupon;
    }

    /**
     * Every setter stores its argument unchanged, with no validation, trimming or null check, so a
     * response can carry any mix of filled and empty fields.
     */
    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setOrderText(String orderText) {
        this.orderText = orderText;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setPlatformOrderSn(String platformOrderSn) {
        this.platformOrderSn = platformOrderSn;
    }

    public void setMerchantOrderSn(String merchantOrderSn) {
        this.merchantOrderSn = merchantOrderSn;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public void setDiscountPriceText(String discountPriceText) {
        this.discountPriceText = discountPriceText;
    }

    public void setOrderSumprice(String orderSumprice) {
        this.orderSumprice = orderSumprice;
    }

    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setRateFee(String rateFee) {
        this.rateFee = rateFee;
    }

    public void setAccountMoney(String accountMoney) {
        this.accountMoney = accountMoney;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeText(String payTypeText) {
        this.payTypeText = payTypeText;
    }

    public void setPayTypeIcon(String payTypeIcon) {
        this.payTypeIcon = payTypeIcon;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    /**
     * Accepts any Integer, including codes outside 1 to 3 and null.
     */
    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRefundStatus(String refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundMoney(String refundMoney) {
        this.refundMoney = refundMoney;
    }

    public void setRefundFee(String refundFee) {
        this.refundFee = refundFee;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this response; passing null stores null rather than an empty list.
     */
    public void setRefundList(List<BlocBillRefundInfoResponse> refundList) {
        this.refundList = refundList;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setSubsidyMoney(String subsidyMoney) {
        this.subsidyMoney = subsidyMoney;
    }

    /**
     * BigDecimal is immutable, so the shared instance cannot change afterwards; its scale is kept
     * as passed, which matters because the generated equals compares BigDecimal with scale, so 1.0
     * and 1.00 make two otherwise identical responses unequal.
     */
    public void setSubsidyMoneyForCalc(BigDecimal subsidyMoneyForCalc) {
        this.subsidyMoneyForCalc = subsidyMoneyForCalc;
    }

    /**
     * Stored apart from subsidyMoneyForCalc and refundMoney, and no code here ties their values
     * together; the same scale-sensitive equality applies.
     */
    public void setRefundSubsidyMoneyForCalc(BigDecimal refundSubsidyMoneyForCalc) {
        this.refundSubsidyMoneyForCalc = refundSubsidyMoneyForCalc;
    }

    public void setShowSubsidyMoney(Boolean showSubsidyMoney) {
        this.showSubsidyMoney = showSubsidyMoney;
    }

    public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
    }

    public void setBankcardType(String bankcardType) {
        this.bankcardType = bankcardType;
    }

    /**
     * Stores the coupon object by reference; passing null clears it.
     */
    public void setAlipayCoupon(BillDetailCouponResponse alipayCoupon) {
        this.alipayCoupon = alipayCoupon;
    }
}
