/*
 * Carries the parameters of a refund-order query as a mutable bean: callers fill it through the
 * setters and the reader uses the getters. Fields inherited from BaseTradeApiRequest travel with
 * it. Lombok generates toString, equals and hashCode from the fields declared here; because
 * callSuper is left at its default, equals and hashCode ignore the inherited fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.order;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 退款订单 退款订单查询接口
 */
@ToString
@EqualsAndHashCode
public class RefundQueryRequest extends BaseTradeApiRequest implements Serializable {

    /**
     * Fixed so that serialized instances stay readable; changing it makes previously serialized
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 3977956974224671773L;

    /**
     * 二级机构号
     */
    private String subPayCompanyOrgId;

    /**
     * 支付公司商户号，非空
     */
    @NotBlank
    private String payCompanyMerchantNo;

    /**
     * 终端号
     */
    private String termNo;

    /**
     * 商户自己的退款单号
     */
    private String refundSn;

    /**
     * 支付公司退款单号
     */
    private String payCompanyRefundSn;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 支付公司订单号
     */
    private String payCompanyTradeNo;

    /**
     * 是否分账订单，true：是 false：不是分账订单
     */
    private Boolean shareOrder;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 客户端地址
     */
    private String spbillCreateIp;

    /**
     * 订单退款时间
     */
    private String orderRefundTime;

    /**
     * Leaves every field null, so a new request has nothing set until the setters are called.
     */
    public RefundQueryRequest() {
    }

    public String getSubPayCompanyOrgId() {
        return this.subPayCompanyOrgId;
    }

    public String getPayCompanyMerchantNo() {
        return this.payCompanyMerchantNo;
    }

    public String getTermNo() {
        return this.termNo;
    }

    public String getRefundSn() {
        return this.refundSn;
    }

    public String getPayCompanyRefundSn() {
        return this.payCompanyRefundSn;
    }

    public String getOrderSn() {
        return this.orderSn;
    }

    public String getPayCompanyTradeNo() {
        return this.payCompanyTradeNo;
    }

    /**
     * Returns the wrapper, so an unset value is null rather than false; unboxing it into a boolean
     * would throw NullPointerException.
     */
    public Boolean getShareOrder() {
        return this.shareOrder;
    }

    /**
     * Null when the payment type was never set, since the field is an Integer rather than an int.
     */
    public Integer getPayType() {
        return this.payType;
    }

    public String getSpbillCreateIp() {
        return this.spbillCreateIp;
    }

    public String getOrderRefundTime() {
        return this.orderRefundTime;
    }

    public void setSubPayCompanyOrgId(String subPayCompanyOrgId) {
        this.subPayCompanyOrgId = subPayCompanyOrgId;
    }

    /**
     * Accepts null or blank values; the NotBlank rule on this field is only enforced when a Bean
     * Validation validator checks the object.
     */
    public void setPayCompanyMerchantNo(String payCompanyMerchantNo) {
        this.payCompanyMerchantNo = payCompanyMerchantNo;
    }

    public void setTermNo(String termNo) {
        this.termNo = termNo;
    }

    public void setRefundSn(String refundSn) {
        this.refundSn = refundSn;
    }

    public void setPayCompanyRefundSn(String payCompanyRefundSn) {
        this.payCompanyRefundSn = payCompanyRefundSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public void setPayCompanyTradeNo(String payCompanyTradeNo) {
        this.payCompanyTradeNo = payCompanyTradeNo;
    }

    public void setShareOrder(Boolean shareOrder) {
        this.shareOrder = shareOrder;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setSpbillCreateIp(String spbillCreateIp) {
        this.spbillCreateIp = spbillCreateIp;
    }

    public void setOrderRefundTime(String orderRefundTime) {
        this.orderRefundTime = orderRefundTime;
    }
}
