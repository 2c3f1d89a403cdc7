/*
 * Describes one coupon ad: batch data, merchant display data, amounts as BigDecimal, a review
 * status code from 1 to 5, and the WeChat mini program target with the coupon and card package
 * IDs. Lombok generates only getters and setters, so equals and hashCode stay identity-based.
 * toString is written by hand and lists every field by reflection.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.fscoupon;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class FsCouponAdDetailResult {

    /**
     * 广告卡券ID
     */
    private Integer adCouponId;

    /**
     * 1代金券，2立减活动
     */
    private Integer stockType;

    /**
     * 1可撕扣，2非可撕扣。type=1时该字段有效
     */
    private Integer couponType;

    /**
     * 批次号
     */
    private String stockId;

    /**
     * 批次名
     */
    private String stockName;

    /**
     * 批次备注
     */
    private String comment;

    /**
     * 创建商户
     */
    private String createMerchant;

    /**
     * 可使用商户
     */
    private String sendMerchant;

    /**
     * 签名
     */
    private String sign;

    /**
     * 生效开始时间
     */
    private String availableBeginDate;

    /**
     * 生效结束时间
     */
    private String availableEndDate;

    /**
     * 优惠规则描述
     */
    private String description;

    /**
     * 商户logo
     */
    private String merchantLogo;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 券图片
     */
    private String couponImage;

    /**
     * 领取后可用时间(天)
     */
    private Integer availableTimeAfterReceive;

    /**
     * 优惠券金额
     */
    private BigDecimal couponAmount;

    /**
     * 最小消费金额
     */
    private BigDecimal transactionMinimum;

    /**
     * 是否支持板块不使用代金券 0否 1是
     */
    private Integer noCash;

    /**
     * 外部请求号
     */
    private String outRequestNo;

    /**
     * 任务状态 1:待上传券 2:待上传发放规则 3:审核中 4:审核通过 5:审核未通过
     */
    private Integer status;

    /**
     * 微信开放平台的appid
     */
    private String appid;

    /**
     * 微信用户点击广告以后进入的落地页path，不传默认跳入小程序首页
     */
    private String path;

    /**
     * 适用的小程序
     */
    private String minaName;

    /**
     * 微信开放平台的代金券ID
     */
    private String couponId;

    /**
     * 微信卡券发放到小程序返回的卡包号
     */
    private String cardPackageId;

    /**
     * Reflection reads the declared fields at call time, so a field added later is printed without
     * editing this method.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name, giving output such as
        // FsCouponAdDetailResult[adCouponId=1,stockType=2,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
