/*
 * Serializable value object that carries the inputs for a share-code payment: system and platform
 * order numbers, authorization code, owner, store and cashier ids, order and additional amounts,
 * callback address, description, device, channel, discount, instalment and timeout settings, and
 * user IP. Lombok generates accessors, equals, hashCode and toString, and every field starts as
 * null.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With chain set to false, the generated setters return void rather than this, so setter calls
 * cannot be chained.
 */
@Data
@Accessors(chain = false)
public class AlipayShareCodePayRequest implements Serializable {
    /**
     * A fixed id keeps Java serialization accepting instances after recompiling, provided the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 2042285245307806485L;

    /**
     * 系统订单号
     */
    private String orderSn;
    /**
     * 授权码
     */
    private String token;
    /**
     * 店主id
     */
    private Integer uid;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 员工id
     */
    private Integer cashierId;
    /**
     * 订单金额
     */
    private BigDecimal orderPrice;
    /**
     * 附加金额（打包费、配送费等）
     */
    private BigDecimal additionalPrice;
    /**
     * 平台的订单编号
     */
    private String merchantOrderSn;
    /**
     * 平台回调地址
     */
    private String merchantCallBackUrl;
    /**
     * 订单描述
     */
    private String body;
    /**
     * 设备号
     */
    private String deviceNo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 渠道类型
     */
    private Integer channel;
    /**
     * 优惠开关
     */
    private Integer discountSwitch;
    /**
     * 是否为店主商家自己支付
     */
    private Integer isAgent;
    /**
     * 订单超时时间
     */
    private String timeoutExpress;
    /**
     * 花呗期数
     */
    private Integer hbFqNum;
    /**
     * 用户ip
     */
    private String spbillCreateIp;

}
