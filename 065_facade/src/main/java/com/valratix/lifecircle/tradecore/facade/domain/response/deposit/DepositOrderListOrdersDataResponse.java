/*
 * Serializable row describing one deposit order: order number, pay type code, total deposit
 * amount, the amount actually paid, order status code, order time as a preformatted string, a
 * remark and an icon URL. It is the element type of the lists held by the grouped and per-date
 * deposit responses. Amounts are BigDecimal, so no binary floating-point rounding creeps in, and
 * the codes are boxed Integer, so any of them may be null when unset. Accessors only read and
 * write fields, with no validation or conversion.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.deposit;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DepositOrderListOrdersDataResponse implements Serializable {

	/**
	 * Fixed serialization id; keep it unchanged when fields are added, or instances already
	 * serialized with this value will no longer deserialize.
	 */
	private static final long serialVersionUID = -7545869121188094730L;

	 /**
     * 押金订单号
     */
    private String depositOrderSn;
    /**
     * 支付方式
     */
    private Integer payType;
    /**
     * 押金总金额
     */
    private BigDecimal depositPrice;
    /**
     * 真实支付金额
     */
    private BigDecimal consumePrice;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 押金下单时间
     */
    private String depositTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 图标url
     */
    private String logoUrl;


    public String getDepositOrderSn() {
        return depositOrderSn;
    }

    public void setDepositOrderSn(String depositOrderSn) {
        this.depositOrderSn = depositOrderSn;
    }

    public Integer getPayType() {
        return payType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public BigDecimal getDepositPrice() {
        return depositPrice;
    }

    public void setDepositPrice(BigDecimal depositPrice) {
        this.depositPrice = depositPrice;
    }

    public BigDecimal getConsumePrice() {
        return consumePrice;
    }

    public void setConsumePrice(BigDecimal consumePrice) {
        this.consumePrice = consumePrice;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getDepositTime() {
        return depositTime;
    }

    public void setDepositTime(String depositTime) {
        this.depositTime = depositTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    @Override
    public String toString() {
        // Reflection-based text in short-prefix style, shaped like
        // DepositOrderListOrdersDataResponse[depositOrderSn=...,payType=...], listing every field
        // including nulls.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
    
}
