/*
 * Describes a coupon offered to a customer. It adds stock availability, the per-customer limit and
 * the count already taken, the WeChat stock id, the sending merchant, a request number and a
 * signature. The 0/1 flags are Integer objects, so they may be null when unset.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.customer;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CustomerCouponResponse implements Serializable {

    private static final long serialVersionUID = -7104565623817224534L;

    /**
     * 券抵扣金额。
     */
    public BigDecimal couponAmount;

    /**
     * 订单满足此金额可使用
     */
    public BigDecimal transactionMinimum;

    /**
     *  优惠券开始使用时间
     */
    public String useStartTime;

    /**
     * 优惠券结束使用时间
     */
    public String useEndTime;

    /**
     * 是否可以在本活动中使用 0不可以 1可以
     */
    public Integer activityCanUse;

    /**
     * 时间领券限制 1领取后多少分钟开始使用  2领取后多少天后开始使用 3领取时间x天内有效
     */
    public Integer limitType;

    /**
     * 是否还有库存(针对官方券，其余的均为true,),0没有  1有
     */
    public Integer hasStock;

    /**
     * 限制领取的次数
     */
    public Integer customerLimitNum;

    /**
     * 当前用户已经领取了多少张
     */
    public Integer customerReceiveNum;

    /**
     * 微信侧券id
     */
    public String stockId;

    /**
     * 发券商户号
     */
    public String sendCouponMerchant;

    /**
     * Held as an opaque string beside sign; nothing in this class builds or checks either value.
     */
    public String outRequestNo;

    /**
     * 签名
     */
    public String sign;

}
