/*
 * Holds the inputs for paying an order with a stored-value card: order and merchant identifiers,
 * amounts, store and cashier, callback URL, card number, nested extension parameters and a
 * timeout. It has no logic of its own; callers fill it and pass it on, and its serializability
 * lets it cross process boundaries.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Java
 * serialization of an instance succeeds only if the nested extension object is serializable too.
 */
@Data
public class AlipayPrepayCardPayRequest implements Serializable {

    /**
     * Keep this value when adding or removing fields, since changing it makes deserializing older
     * instances fail.
     */
    private static final long serialVersionUID = -4783845647709594933L;
    /**
     * 订单号
     */
    private String orderSn;

    /**
     * openid
     */
    private String openid;

    /**
     * 授权临时凭证令牌
     */
    private String token;

    /**
     * 管家生活者联号
     */
    private Integer uid;

    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * 员工收银ID
     */
    private Integer cashierId;

    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    /**
     * 附加金额
     */
    private BigDecimal additionalPrice;

    /**
     * 支付回调通知URL
     */
    private String merchantCallBackUrl;

    /**
     * 商家附加单号
     */
    private String merchantOrderSn;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 备注
     */
    private String remark;

    /**
     * 支付渠道
     */
    private Integer channel;

    /**
     * 不计算折扣 0计算折扣，1不计算折扣
     */
    private Integer discountSwitch;

    /**
     * 0用本商户号进行交易  1代服务商进行交易
     */
    private Integer isAgent;

    /**
     * 订单中心单号类型
     */
    private String orderCenterType;

    /**
     * 储值卡（灵石）卡号
     */
    private String prePayCardNo;

    /**
     * 应用ID
     */
    private String subAppId;

    /**
     * 扩展字段
     */
    private PayExtendRequest extendParams;
    
    /**
     * 交易超时时间
     */
    private String timeoutExpress;

}
