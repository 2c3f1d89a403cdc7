/*
 * Flat, serializable view of a merchant's device purchase order: internal and external order
 * numbers, unit and total price, payment and sign-off status, and the owning merchant, store,
 * clerk and cashback employee. Prices are BigDecimal to keep amounts exact, while payTime is a
 * plain String whose format is set by whoever fills it. orderStatus and buyCount are primitive
 * ints, so an unset object reads 0, which the status code treats as unpaid.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.salesnfc;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 购买设备订单详情返回值
 *
 */
@Data
public class MerchantBuyDeviceOrderDetailResponse implements Serializable {
    /**
     * The pay and polling responses extend this class, so their serialized form carries these
     * fields under this identifier.
     */
    private static final long serialVersionUID = 389005454440252175L;
    /**
     * 内部平台订单号
     */
    private String orderSn;
    /**
     * 外部平台订单号
     */
    private String fbOrderSn;
    /**
     * 订单单价
     */
    private BigDecimal orderPrice;
    /**
     * 订单总价
     */
    private BigDecimal orderSumprice;
    /**
     * 订单状态（0未支付 1已支付付款）
     */
    private int orderStatus;
    /**
     * 购买数量
     */
    private int buyCount;
    /**
     * 平台订单号（内部）
     */
    private String initSn;
    /**
     * 所属商户id
     */
    private Integer merchantId;
    /**
     * 所属商户名称
     */
    private String merchantName;
    /**
     * 所属门店id
     */
    private Integer storeId;
    /**
     * 所属门店名称
     */
    private String storeName;
    /**
     * 订单支付时间
     */
    private String payTime;
    /**
     * 订单支付方式（-1 支付宝 1微信）
     */
    private Integer payType;
    /**
     * 所属店员id
     */
    private Integer workerId;
    /**
     * 所属店员名称
     */
    private String workerName;
    /**
     * 备注
     */
    private String remark;
    /**
     * 销售模式（1，设备销售，商家可以申请直付通；2，平台托管，设备归平台所有，商户进行租赁）
     */
    private Integer salesType;
    /**
     * 订单签收状态（-1待签收）（1已签收）
     */
    private Integer signStatus;
    /**
     * 收件人手机号码
     */
    private String phone;
    /**
     * 销售返现员工id
     */
    private Integer agentId;
}
