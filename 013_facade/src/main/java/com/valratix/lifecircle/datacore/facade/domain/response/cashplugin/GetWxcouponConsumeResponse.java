/*
 * Holds one record of coupon amounts tied to an order, store and cashier, as a serializable data
 * holder whose accessors, equals, hashCode and toString Lombok's @Data generates.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.cashplugin;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class GetWxcouponConsumeResponse implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7399317126333216688L;

    private Long id;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String token;

    private String orderSn;

    private String couponType;

    private String promotionDetail;

    private Integer uid;

    private Integer storeId;

    private Integer cashierId;

    private Date createTime;

    private Date updateTime;

    /**
     * The amounts are BigDecimal so decimal fees keep exact values.
     */
    private BigDecimal couponFee;

    private BigDecimal cashCouponPrice;

    private BigDecimal noCashCouponFee;

    private BigDecimal noCashCouponPrice;

}
