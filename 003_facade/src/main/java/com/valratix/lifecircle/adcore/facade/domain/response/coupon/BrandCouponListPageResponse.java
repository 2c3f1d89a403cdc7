/*
 * Serializable response object for one row of a paged brand-coupon list: the coupon code, stock ID
 * and name, creating appid, face amount, minimum spend and validity dates. Lombok's @Data supplies
 * accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 品牌优惠券列表
 */
@Data
public class BrandCouponListPageResponse implements Serializable {

    /**
     * Pinned so that instances serialized before a recompile still deserialize; changing it makes
     * old streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7951853619180093591L;


    /**
     * 券码
     */
    private String couponCode;

    /**
     * 品牌券ID
     */
    private String stockId;


    /**
     * 品牌券名称
     */
    private String stockName;

    /**
     * 创建该活动的appid
     */
    private String appid;

    /**
     * 券面额
     */
    private BigDecimal couponAmount;

    /**
     * 最低消费
     */
    private BigDecimal transactionMinimum;

    /**
     * 生效日期
     */
    private Date availableBeginDate;

    /**
     * 结束日期
     */
    private Date availableEndDate;

    @Override
    public String toString() {
        // Static fields such as serialVersionUID are skipped, so output reads like
        // BrandCouponListPageResponse[couponCode=...,stockId=...], with unset fields shown as
        // <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
