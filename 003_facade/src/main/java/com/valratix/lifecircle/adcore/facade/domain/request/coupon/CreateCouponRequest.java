/*
 * Carries what is needed to create a coupon or promotion batch: display text and images, the
 * WeChat batch and card-package ids, the discount and minimum spend, the claim window and the
 * delay before use, the mini-program jump target, per-user, daily and total claim limits, usable
 * stores and the live-or-test flag. The two amounts are BigDecimal so money keeps an exact decimal
 * scale. All other values are Strings or nullable wrappers that this class does not check.
 */
package com.valratix.lifecircle.adcore.facade.domain.request.coupon;

import com.valratix.lifecircle.adcore.facade.domain.request.BaseRequest;

import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok builds equals and hashCode from this class's own fields only, since callSuper defaults to
 * false. Two requests that differ only in inherited BaseRequest fields therefore compare equal.
 */
@Data
public class CreateCouponRequest extends BaseRequest {
    private static final long serialVersionUID = -7753019179332485093L;

    /**
     * 推广名称 （40个中文）
     */
    private String stockName;

    /**
     * 所属商户（推广）： 当前账号下取推广数据
     */
    private String belongMerchant;

    /**
     * 营销类型  1 优惠券   2 推广
     */
    private Integer stockType;

    /**
     * 商家券卡包id
     */
    private String cardPackageId;

    /**
     * 微信批次ID
     */
    private String stockId;

    /**
     * 优惠金额
     */
    private BigDecimal couponAmount;

    /**
     * 使用门槛
     */
    private BigDecimal transactionMinimum;

    /**
     * 领取开始时间
     */
    private String availableBeginDate;

    /**
     * 领取结束时间
     */
    private String availableEndDate;

    /**
     * 领取后多久生效（天）
     */
    private Integer availableTimeAfterReceive;

    /**
     * 商户logo
     */
    private String merchantLogo;

    /**
     * 券样式图
     */
    private String couponImageUrl;

    /**
     * 商户名称（输入型字符串,限制12个汉字）
     */
    private String merchantName;

    /**
     * 券背景色（Color030格式色值）
     */
    private String backgroundColor;

    /**
     * 小程序名称
     */
    private String minaName;

    /**
     * 页面路径
     */
    private String path;

    /**
     * 小程序appid
     */
    private String appid;

    /**
     * 使用说明
     */
    private String description;

    /**
     * 每个用户每天可领的券数量
     */
    private Integer maxCouponsPerUser;

    /**
     * 最大领券数-单天
     */
    private Integer maxCouponsByDay;

    /**
     * 最大领券数-总量
     */
    private Integer maxCoupons;

    /**
     * 可用门店
     */
    private String availableMerchant;

    /**
     * 正式or测试
     1 正式
     2 测试
     */
    private Integer testFlag;

    @Override
    public String toString() {return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);}

}
