/*
 * Carries the input for creating a prepay order as a plain serializable data holder. It gathers
 * identity and merchant fields, amounts as BigDecimal, channel and device markers, callback and
 * redirect URLs, and two nested request objects for channel extension and business parameters.
 * Lombok's @Data supplies all behaviour, so the class has no logic and needs no call order.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested extendParams and businessParams objects.
 */
@Data
public class PrepayOrderCreateRequest implements Serializable {

    /**
     * Pinned so Java serialization stays compatible as fields are added; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8080593289273939217L;

    /**
     * 串令牌
     */
    private String token;

    /**
     * 用户业务id（运营平台id）
     */
    private Integer uid;

    /**
     * 代理id
     */
    private Integer agentId;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 业务线商户id
     */
    private Integer merchantId;

    /**
     * 交易类型  枚举：LP_MERCHANT_PAY_TYPE
     */
    private Integer payType;

    /**
     * 订单总金额
     */
    private BigDecimal totalAmount;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 支付宝相关 PID
     */
    private String accountId;

    private Integer royalty;

    /**
     * 商品标记
     */
    private String goodsTag;

    /**
     * 商品详情
     */
    private String detail;

    /**
     * 交易渠道
     */
    private Integer channel;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 机具号标识
     */
    private String channelTag;

    /**
     * 交易描述
     */
    private String body;

    /**
     * 附加数据
     */
    private String attach;

    /**
     * 支付场景
     */
    private String payScene;

    /**
     * 支付超时时间
     */
    private String timeoutExpress;

    /**
     * 支付结果回调
     */
    private String notifyUrl;

    /**
     * 支付渠道扩展参数
     */
    private PayExtendRequest extendParams;

    /**
     * 业务参数
     */
    private BusinessRequest businessParams;

    /**
     * 平台门店Id
     */
    private String platformStoreId;

    /**
     * 禁用渠道名
     */
    private String disablePayChannels;

    /**
     * 备注
     */
    private String remark;

    /**
     * 成功跳转地址
     */
    private String successUrl;

    /**
     * 失败跳转地址
     */
    private String failUrl;

    /**
     * 商户IP地址
     */
    private String spbillCreateIp;

    /**
     * 是否为代理商创建，枚举：SystemTypeEnum-ALIPAY_MER/WXPAY_MER=0/false，ALIPAY_AGENT/WXPAY_AGENT=1/true
     */
    private Integer isAgent;

    /**
     * 是否为小屏订单/大屏订单，枚举： ScreenTypeEnum
     */
    private Integer screenType;

    /**
     * 原价
     */
    private BigDecimal originalPrice;

}
