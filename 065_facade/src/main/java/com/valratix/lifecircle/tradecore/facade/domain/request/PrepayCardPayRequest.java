/*
 * Serializable data holder for a prepaid-card payment request, carrying order and merchant-side
 * identifiers, the order amount and any extra amount to add, a merchant callback URL, and the
 * prepaid card type and number; it holds data only and has no behaviour of its own.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; nothing
 * validates input, so any field may be null.
 */
@Data
public class PrepayCardPayRequest implements Serializable{


    /**
     * Fixed serial version so Java deserialization accepts instances serialized under this same
     * value; changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4218045297657352572L;

    /**
     * 订单号
     */
    private String orderSn;

    /**
     * 收银台token
     */
    private String token;

    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    /**
     * 需要加钱的金额
     */
    private BigDecimal additionalPrice;

    /**
     * 商户回调地址
     */
    private String merchantCallBackUrl;

    /**
     * 第三方订单号
     */
    private String merchantOrderSn;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 备注信息
     */
    private String remark;

    /**
     * 渠道
     */
    private Integer channel;

    /**
     * 优惠开关
     */
    private Integer discountSwitch;

    /**
     * 是否是代理商支付
     */
    private Integer isAgent;

    /**
     * 预付卡类型
     */
    private Integer prePayCardType;

    /**
     * 订单中心类型
     */
    private String orderCenterType;

    /**
     * 预付卡卡号
     */
    private String prePayCardNo;

}
