/*
 * Serializable bean for an order notification from the market, carrying order, provider and buyer
 * identifiers, amounts and counts kept as strings, and the tickets used for later calls. Lombok
 * generates its accessors; only the buyer app id has an explicit fastjson name mapping.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayopenmini;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equals and hashCode cover every instance field, so two notifications match only when all values,
 * the ticket included, are equal.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MarketOrderNotifyRequest implements Serializable {

    /**
     * Fixed serialization version that keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -7931561092889409493L;

    /**
     * 嗨市场内部订单号
     */
    private String commodityOrderId;

    /**
     * 下单时间
     */
    private String orderTime;

    /**
     * 商品名称
     */
    private String title;

    /**
     * 服务商名称
     */
    private String name;

    /**
     * 服务商商户号
     */
    private String merchantPid;

    /**
     * 联系人
     */
    private String contactor;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 购买个数
     */
    private String orderItemNum;

    /**
     * 总金额
     */
    private String totalPrice;

    /**
     * biz_type业务类型
     */
    private String bizType;

    /**
     * 订单推送票据,每个推送唯一。（调用支付、关闭订单、向服务商推送全款时调用）
     */
    private String orderTicket;

    /**
     * 商品服务码,主营小程序appid
     */
    private String serviceCode;

    /**
     * 应用授权票据
     */
    private String isvTicket;

    /**
     * 购买者支付宝小程序appid
     */
    @JSONField(name = "consumer_miniAppId")
    private String consumerMiniAppId;

    /**
     * 嗨设备服务商商户号
     */
    private String merchantShopId;

    /**
     * 小程序版本
     */
    private String miniappReleaseBundle;

}
