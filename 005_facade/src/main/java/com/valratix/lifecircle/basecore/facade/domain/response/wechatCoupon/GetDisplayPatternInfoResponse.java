/*
 * Holds a merchant coupon's display styling as plain strings, and Lombok @Data generates the
 * accessors, equals, hashCode and toString from these fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatCoupon;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家券展示样式信息
 *
 */
@Data
public class GetDisplayPatternInfoResponse implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after compatible field changes, and
     * changing it breaks reading them back.
     */
    private static final long serialVersionUID = 738407359072111605L;

    /**
     * 商家券描述
     */
    private String description;

    /**
     * 某些券在列表页和领取页展示的logo,其余使用商户号对应logo
     */
    private String merchantLogoUrl;

    /**
     * 发放商户名称
     */
    private String merchantName;

    /**
     * 卡券背景色
     */

    private String backgroundColor;

    /**
     * 大图链接,用于点击券列表可见的大图
     */

    private String couponImageUrl;

}
