/*
 * Serializable details of one instant-discount coupon on an order: code, face value, sale price,
 * name, and the platform and merchant subsidy amounts, all held as strings.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillOrderCouponInfoResponse implements Serializable {
    private static final long serialVersionUID = 8069906955210643722L;

    // 立减券编码
    private String couponCode;

    // 立减券面值
    private String couponAmount;

    // 立减券售价
    private String couponPrice;

    // 立减券名称
    private String couponName;

    // 平台补贴
    private String marketSubsidy;

    // 商家补贴
    private String merchantSubsidy;
}
