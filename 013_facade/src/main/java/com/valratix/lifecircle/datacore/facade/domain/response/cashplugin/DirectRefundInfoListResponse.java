/*
 * Carries one direct refund record between services as a plain serializable value: identifiers,
 * order and refund numbers, integer codes for channels and statuses, timestamps and money amounts.
 * Lombok generates every accessor and the value methods, so the class holds no logic of its own.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.cashplugin;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, plus a
 * no-argument constructor because no field is final.
 */
@Data
public class DirectRefundInfoListResponse implements Serializable {
    /** @see Serializable */
    private static final long serialVersionUID = -7336501389599066326L;

    /**
     * Every field is a wrapper type, so a value that was never set stays null rather than zero.
     */
    private Long id;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String token;

    private String remark;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 设备码
     */
    private String deviceNo;

    /**
     * 退款编号
     */
    private String refundSn;

    /**
     * 退款码
     */
    private String refundCode;

    /**
     * 退款信息
     */
    private String refundInfo;

    /**
     * 人脸机设备编号
     */
    private String faceDeviceSn;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 平台订单号
     */
    private String platformOrderSn;

    /**
     * 商户退单号
     */
    private String merchantRefundSn;

    /**
     * 平台退单号
     */
    private String platformRefundSn;

    private Integer userId;

    private Integer handler;

    /**
     * 交易时间
     */
    private Integer payTime;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 店铺id
     */
    private Integer storeId;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 是否跨天退款
     */
    private Integer isMoreDay;

    /**
     * 消费类型
     */
    private Integer consumeType;

    /**
     * 是否部分退款
     */
    private Integer isPartRefund;

    /**
     * 退款状态
     */
    private Integer refundStatus;

    /**
     * 代理商id
     */
    private Integer refundAgentId;

    /**
     * 退款方式
     */
    private Integer refundChannel;

    /**
     * 消费方式
     */
    private Integer consumeChannel;

    /**
     * 失败后处理方式
     */
    private Integer refundFailedDeal;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Amounts use BigDecimal to stay exact, and the generated equals compares scale too, so 1.0
     * and 1.00 count as different.
     */
    private BigDecimal refund;

    /**
     * 手续费
     */
    private BigDecimal poundage;

    /**
     * 订单金额
     */
    private BigDecimal orderMoney;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    private BigDecimal noCashCouponFee;
}
