/*
 * Callback payload for applying to bind or rebind a sharing relationship, carrying the order
 * numbers, store, signature data, maximum share rate and per-sub-account results.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.share;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * @Description 申请绑定、重新绑定关系回调
 **/
@Data
public class ShareCustomerRelationCallbackRequest implements Serializable {

    /**
     * bankType selects what outOrderSn means: 1, one-code pay, binds a merchant; 2,
     * customer-service pay, binds a service agent; 3, distributor, binds a user id.
     */
    private static final long serialVersionUID = -3838995243601640385L;

    /**
     * 1-一码付 2-客服付 3-分销商
     */
    private Integer bankType;

    /**
     * 客服付：绑定客服
     * 一码付：绑定商户
     * 分销商：绑定用户id
     */
    private String outOrderSn;

    /**
     * 支付宝订单号
     */
    private String orderSn;

    /**
     * 支付宝门店号
     */
    private String storeId;

    /**
     * 签名
     */
    private String sign;

    /**
     * 签名方式
     */
    private String signType;

    /**
     * 最大分润百分比
     */
    private BigDecimal maxShareRate;

    /**
     * 子账户信息
     */
    private List<ReceiverInfoItemRequest> receiver;
}
