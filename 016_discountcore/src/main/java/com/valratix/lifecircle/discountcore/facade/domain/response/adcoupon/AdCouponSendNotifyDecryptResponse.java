/*
 * Holds one coupon's details as a serializable bean: identifiers, status and type codes and times
 * as plain strings, two flags, and four nested objects for single-item, fixed-price, cash-coupon
 * and redemption data. Which nested objects are filled depends on the coupon's kind and status, so
 * the rest may be null.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.adcoupon;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates accessors, equals and hashCode; since toString is written by hand below, Lombok
 * leaves it alone. The primitive flags get getters isNoCash and isSingleitem and read false when
 * never set.
 */
@Data
public class AdCouponSendNotifyDecryptResponse implements Serializable {

    private static final long serialVersionUID = 398892280708123645L;
    /**
     * 代金券批次创建者的商户号
     */
    private String stockCreatorMchid;
    /**
     * 券所属的批次 ID
     */
    private String stockId;
    /**
     * 代金券ID
     */
    private String couponId;
    /**
     * 代金券名称
     */
    private String couponName;
    /**
     * 代金券状态枚举值：
     * SENDED：初始状态。从拉起代金券页面到输入密码，从输入密码到完成发券的过程中，只要退出凭密支付领券页，都会让用户进入「初始状态」
     *
     * USED：已使用。 代金券已被消耗
     * EXPIRED：过期。 代金券过期未被使用
     */
    private String status;
    /**
     * 用户领取代金券的描述信息
     */
    private String description;
    /**
     * 代金券的创建时间
     */
    private String createTime;
    /**
     * 代金券类型枚举值：
     * DISCOUNTOFF：减价抵扣券。 单品减价抵扣券和普通现金抵扣券，类型都是DISCOUNTOFF
     *
     * DISCOUNTTO：指定价抵扣券
     */
    private String couponType;
    /**
     * true:不找零，风控扣款
     */
    private boolean noCash;
    /**
     * 代金券生效时间
     */
    private String availableBeginTime;
    /**
     * 代金券失效时间
     */
    private String availableEndTime;
    /**
     *是否是单品券
     */
    private boolean singleitem;

    /**
     * 	单品优惠使用信息
     * 	存在条件：单品优惠券
     */
    private FavorCouponSingleitemDiscountOffResponse singleitemDiscountOff;
    /**
     * 指定价优惠信息
     */
    private FavorCouponDiscountToResponse discountTo;

    /**
     * 现金券使用信息
     */
    private FavorCouponNormalCouponInformationResponse normalCouponInformation;
    /**
     *  代金券核销信息
     *  存在条件：券状态为USED，即已核销
     */
    private FavorCouponConsumeInformationResponse couponConsumeInformation;

    @Override
    public String toString() {
        // Reflection prints each instance field, skipping the static UID, as
        // ClassName[field=value,...]; nested objects print through their own Lombok toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
