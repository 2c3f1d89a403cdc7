/*
 * Holds one coupon stock entry as plain data: identifiers, display images and names, the discount
 * and minimum-spend amounts, total and claimed counts, the mini-program jump target, a numeric tag
 * code kept as a string, and a status. The window result carries a list of these.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.coupon;

import lombok.Data;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and since no field has an
 * initializer, every field starts null.
 */
@Data
public class ChangyiCouponWindowsStocksV2Result {
    /**
     * 卡券编号
     */
    private String stockId;
    /**
     * 背景图
     */
    private String shopLogo;
    /**
     * 背景图
     */
    private String couponLogo;
    /**
     * 卡券名称
     */
    private String couponName;
    /**
     * 提取码
     */
    private String couponCode;
    /**
     * 商户名称
     */
    private String shopName;
    /**
     * 优惠金额
     */
    private Long couponValue;
    /**
     * 最低消费金额
     */
    private Long transactionMinimum;
    /**
     * 总券数量
     */
    private Integer total;
    /**
     * 领取数量
     */
    private Integer sendNum;
    /**
     * 优惠券要跳转的小程序id
     */
    private String appid;
    /**
     * 优惠券要跳转的小程序路径
     */
    private String appPath;
    /**
     * 标签 广告:1, 餐饮:2,服饰:3, 美妆:4,配送:5,美甲:6,便利店:7,美发:8,医疗:9,其他:10
     */
    private String tag;
    /**
     * 券商品请求唯一标识
     */
    private String outRequestNo;
    /**
     * 状态
     */
    private Integer ustatus;

}
