/*
 * Holds the inputs of one payment order as a serializable value object: amounts as BigDecimal,
 * plus URLs, store, payer, cashier, channel and device details. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString, so the class has no logic of its own. Any field
 * a caller does not set stays null.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 支付请求对象
 */
@Data
public class DyPayRequest implements Serializable {

    /**
     * Fixed serialization version: if it changes, data serialized under the old value can no
     * longer be deserialized, so leave it as is when fields change.
     */
    private static final long serialVersionUID = 5135448944574453684L;

    /**
     * 回调地址
     */
    private String callBackUrl;

    /**
     * 外部跳转地址
     */
    private String outFrontUrl;

    /**
     * 失败跳转页面链接
     */
    private String outFrontFailUrl;

    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    /**
     * 订单标题
     */
    private String subject;

    /**
     * 订单描述
     */
    private String body;

    /**
     * 门店 id
     */
    private Integer storeId;

    /**
     * 拓展参数
     */
    private String extend;

    /**
     * 付款人uid
     */
    private Integer uid;

    /**
     * 付款人token
     */
    private String token;

    /**
     * 附加费用
     */
    private BigDecimal additionalPrice;

    /**
     * 用户自定义回调路径
     */
    private String merchantCallBackUrl;

    /**
     * 用户自定义订单号
     */
    private String merchantOrderSn;

    /**
     * 订单备注
     */
    private String remark;

    /**
     * 订单中心类型
     */
    private String orderCenterType;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 渠道参数
     */
    private Integer channel;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 二维码地址
     */
    private String qrcodeUrl;

    /**
     * 新版本标志
     */
    private Integer newOpenApi;

    /**
     * ip地址
     */
    private String spbillCreateIp;

}
