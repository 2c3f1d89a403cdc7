/*
 * Serializable response object for one paged row of brand-coupon claim and usage detail: user
 * openid, coupon ID, province and city, status code, claim and use times, transaction ID and paid
 * amount. Lombok's @Data generates accessors, equals and hashCode.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 品牌优惠券领取和使用详情列表
 */
@Data
public class CouponDataDetailItemPageResponse implements Serializable {

    /**
     * Fixed so serialized instances stay readable across recompiles; a different value breaks
     * deserialization of older streams.
     */
    private static final long serialVersionUID = -8214308010166595387L;

    /**
     * 用户OpenId
     */
    private String brandOpenid;

    /**
     * 券代码
     */
    private String couponId;

    /**
     * 省份名
     */
    private String provinceName;

    /**
     * 城市名
     */
    private String cityName;

    /**
     * 优惠券状态
     */
    private Integer couponStatus;

    /**
     * 领取时间
     */
    private Date receiveTime;

    /**
     * 使用时间
     */
    private Date useTime;

    /**
     * 核销单号
     */
    private String transactionId;

    /**
     * 支付金额
     */
    private BigDecimal payMoney;

    @Override
    public String toString() {
        // Prints every instance field by reflection; a coupon not yet used keeps useTime null,
        // shown as useTime=<null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
