package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.coupon;

import lombok.Data;

/**
 * 券详情的V2版本
 */
@Data
public class ChangyiCouponListDataStocksV2Result {

    /**
     * 活动编号
     */
    private String stockId;
    /**
     * 商户LOGO
     */
    private String shopLogo;
    /**
     * 优惠券LOGO
     */
    private String couponLogo;
    /**
     * 优惠券名称
     */
    private String couponName;
    /**
     * 商户名称
     */
    private String shopName;
    /**
     * 优惠金额 单位分
     */
    private Long couponValue;
    /**
     * 最小交易金额或优惠券减免后金额。单位分
     */
    private Long transactionMinimum;
    /**
     * 活动预算总数
     */
    private Integer total;
    /**
     * 剩余数量
     */
    private Integer sendNum;
    /**
     * 小程序的appid
     */
    private String appid;
    /**
     * 小程序路由地址
     */
    private String appPath;
    /**
     * 自定义标签
     */
    private String tag;
    /**
     * 商户侧请求单号
     */
    private String outRequestNo;
    /**
     * 券的唯一标志
     */
    private String sendSign;
    /**
     * 券的佣金类型
     */
    private Integer ustatus;
    /**
     * 商户的签名
     */
    private String sign;

    /**
     * 商户号
     */
    private String merchant;

    /**
     * 券编码
     */
    private String couponCode;

    /**
     * 前端系统类型
     */
    private Integer imType;
}
