/*
 * Serializable response bean carrying extension data for a consume deposit: order number, coupon
 * amounts, rate and promotion detail text, and timestamps; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.pos;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class QueryConsumeDepositExtResponse implements Serializable {


    private static final long serialVersionUID = -1382945839875669422L;
    private Long id;
    /**
     * 扩展1
     */
    private String ext1;
    /**
     * 扩展2
     */
    private String ext2;
    /**
     * 扩展3(保存门店和收银员)
     */
    private String ext3;
    /**
     * 订单号
     */
    private String orderSn;
    /**
     * 优惠券是否有种类限制
     */
    private String couponType;
    private String rateDetail;
    private String promotionDetail;
    private Integer goodsDetailType;
    private Date createTime;
    private Date updateTime;
    /**
     * Money amounts are BigDecimal so fees keep their exact decimal value instead of binary
     * floating-point rounding.
     */
    private BigDecimal couponFee;
    private BigDecimal cashCouponPrice;
    private BigDecimal noCashCouponPrice;
}
