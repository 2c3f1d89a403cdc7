package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Order detail returned for a bill. Lombok generates the accessors, equals and hashCode over every
 * field, including both lists. Each coded field (status, type, channel, refund type) has a
 * separate text field, and the two are set independently.
 */
@Data
public class BillOrderInfoResponse implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after fields are added. Changing it
     * makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7585662631424313590L;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 支付时间
     */
    private Date payTime;

    /**
     * 支付状态 1已支付 2退款成功 其他未支付
     */
    private Integer tradeStatus;

    /**
     * 支付文本
     */
    private String tradeStatusText;

    /**
     * 交易类型:0消费机消费1虚拟消费2储值3退款4 线下消费  5 线下退款
     */
    private Integer tradeType;

    /**
     * 交易类型文本
     */
    private String tradeTypeText;

    /**
     * 支付类型 1微信支付 2阿里支付 3储值卡
     */
    private Integer payType;

    /**
     * 支付类型文本
     */
    private String payTypeText;

    /**
     * 交易金额
     */
    private BigDecimal tradeMoney;

    /**
     * 订单原价
     */
    private BigDecimal orderSumprice;

    /**
     * 流水号
     */
    private String serialNo;

    /**
     * 三方流水
     */
    private String tradeNo;

    /**
     * 订单号
     */
    private String merchantOrderSn;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 收银员ID
     */
    private Integer cashierId;

    /**
     * 收银员名称
     */
    private String cashierName;

    /**
     * 支付渠道
     */
    private Integer channel;

    /**
     * 支付渠道文本
     */
    private String channelName;

    /**
     * 订单编号
     */
    private String orderSn;

    /**
     * 押金订单号
     */
    private String depositOrderSn;

    /**
     * 退押金状态 0 未退款 1退款成功
     */
    private Integer depositStatus;

    /**
     * 退押金状态文本
     */
    private String depositStatusText;

    /**
     * 退款类型
     */
    private Integer clientRefundType;

    /**
     * 退款类型文案
     */
    private String clientRefundTypeText;

    /**
     * 设备编号
     */
    private String deviceNo;

    /**
     * 设备名称
     */
    private String equipmentAliasName;

    /**
     * 标签列表
     */
    private List<OrderTagResponse> orderTagList;

    /**
     * 子订单列表
     */
    private List<BillOrderChildrenResponse> childrenList;

    /**
     * 是否是全国补贴订单 0-否 1-是 2-部分商品
     */
    private Integer isNationalSubsidy;

}
