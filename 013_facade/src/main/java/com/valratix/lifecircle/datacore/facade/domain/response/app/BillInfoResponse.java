/*
 * Serializable carrier for one order in an app bill list. Money amounts are held as strings, while
 * pay type, mode, order status and refund status are integer codes, each paired with a
 * display-text field. It has no logic of its own: callers fill and read it through
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillInfoResponse implements Serializable {
    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 5354130408842235354L;

    // 订单号
    private String orderSn;

    // 支付方式
    private Integer payType;

    // 支付方式提示语
    private String payTypeText;

    // 支付方式图标
    private String payTypeIcon;

    // 实收款
    private String orderSumprice;

    // 消费时间
    private String createTime;

    // 支付原始返回时间
    private Integer originalPayTime;

    // 订单类型
    private Integer mode;

    // 退款金额
    private String refund;

    // 除去立减券后的实收款
    private String noCashCouponFee;

    // 订单状态
    private Integer orderStatus;

    // 订单状态提示文案
    private String orderStatusText;

    // 收银员
    private String cashier;

    // 会员卡充值
    private String memberRecharge;

    // 收银员下存在的数据
    private String cashierInfo;

    // 退款状态
    private Integer refundStatus;

    // 退款状态提示文案
    private String refundStatusText;

    // 平台订单号
    private String tradeNo;
}
