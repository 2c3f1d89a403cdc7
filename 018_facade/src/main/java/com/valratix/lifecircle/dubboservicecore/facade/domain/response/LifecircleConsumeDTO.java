/*
 * Holds one consume order record as a flat, serializable data object with no behaviour of its own.
 * Lombok generates the getters, setters, field-by-field equals and hashCode, and toString.
 */
package com.valratix.lifecircle.dubboservicecore.facade.domain.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals compares every field, and BigDecimal.equals also compares scale, so two
 * objects whose fee is 1.0 and 1.00 are not equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LifecircleConsumeDTO implements Serializable {

    /**
     * All numeric fields are wrapper types, so an unset value reads as null, not zero, and
     * unboxing it throws.
     */
    private Long id;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String token;

    private String openid;

    private String remark;

    private String orderSn;

    private String bankType;

    private String discount;

    private String payToken;

    private String callBackUrl;

    private String merchantOrderSn;

    private Integer uid;

    private Integer mode;

    private Integer type;

    private Integer mchid;

    private Integer redId;

    private Integer userId;

    private Integer agentId;

    private Integer channel;

    /**
     * payTime and createTime are Integer while updateTimeAuto is a Date, so the time fields are
     * not stored the same way.
     */
    private Integer payTime;

    private Integer payType;

    private Integer storeId;

    private Integer markread;

    private Integer printNum;

    private Integer redPreId;

    private Integer cashierId;

    private Integer payStatus;

    private Integer createTime;

    private Integer discountId;

    private Integer refundStatus;

    private Integer rechargeactId;

    private Integer preferentialId;

    private Integer repairOrderStatus;

    private Date updateTimeAuto;

    /**
     * The money fields use BigDecimal, so their decimal values are held exactly, with no binary
     * rounding.
     */
    private BigDecimal fee;

    private BigDecimal refund;

    private BigDecimal cashFee;

    private BigDecimal rateFee;

    private BigDecimal redMoney;

    private BigDecimal couponFee;

    private BigDecimal orderPrice;

    private BigDecimal commissionFee;

    private BigDecimal discountMoney;

    private BigDecimal orderSumprice;

    private BigDecimal autowipingzero;

    private BigDecimal additionalPrice;

    private BigDecimal commissionRateFee;

    private BigDecimal rechargeactAmount;

    private BigDecimal preferentialAmount;

}
