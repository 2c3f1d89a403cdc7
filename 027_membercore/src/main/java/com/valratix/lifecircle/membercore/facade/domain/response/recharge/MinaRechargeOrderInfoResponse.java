/*
 * Serializable response for one member's recharge order: order number, recharged and gifted
 * amounts, phone, card balance and number, poster URLs and card-package link. Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.membercore.facade.domain.response.recharge;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description 用户充值订单详情
 */
@Data
@ToString
@EqualsAndHashCode
public class MinaRechargeOrderInfoResponse implements Serializable {

    /**
     * Explicit ID avoids a recomputed mismatch after compatible edits; changing it breaks reading
     * older serialized data.
     */
    private static final long serialVersionUID = -3572826468335220680L;

    /**
     * 充值订单号
     */
    private String orderSn;

    /**
     * 充值金额
     */
    private BigDecimal rechargeMoney;

    /**
     * 赠送金额
     */
    private BigDecimal giftMoney;


    /**
     * 手机号
     */
    private String memberPhone;

    /**
     * 余额
     */
    private BigDecimal cardBalance;

    /**
     * 会员卡 海报urls
     */
    private List<String> posterUrls;

    /**
     * 会员卡包链接
     */
    private String memberPackageUrl;

    /**
     * 会员卡号
     */
    private String memberNo;
}
