/*
 * Holds the fields of a coupon write-off request as a serializable data object, with Lombok
 * generating accessors, equals, hashCode and toString. The constraints take effect only when a
 * Bean Validation validator checks an instance: the merchant number and write-off order number
 * must be non-blank, and both amounts must be non-null and at least zero (0.00 passes, -0.01
 * fails). Every other field may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.umpay.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 联动优势 卡券核销 请求对象
 *
 */
@Data
public class UmPayWriteOffCouponRequest implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after field changes; altering it makes
     * older serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -6527573789765013004L;

    /**
     * 支付平台编码
     */
    private String payPlatformCode;

    /**
     * 服务商机构号(二级商户编号)
     */
    private String subPayCompanyOrgId;

    /**
     * 商户编号
     */
    @NotBlank(message = "商户编号不能为空")
    private String payCompanyMerchantNo;

    /**
     * 卡券核销单号
     */
    @NotBlank(message = "卡券核销单号不能为空")
    private String orderSn;

    /**
     * 核销金额
     */
    @NotNull(message = "卡券核销金不能为空")
    @DecimalMin(value = "0", message = "卡券核销金额必须大于等于0")
    private BigDecimal orderPrice;

    /**
     * 补贴金
     */
    @NotNull(message = "卡券核销补贴金不能为空")
    @DecimalMin(value = "0", message = "卡券核销补贴金必须大于等于0")
    private BigDecimal subsidyFee;

    /**
     * 支付公司购券订单号
     */
    private String payCompanyBuyCouponOrderSn;

    /**
     * 购券订单号
     */
    private String buyCouponOrderSn;

    /**
     * 核销类型
     */
    private Integer writetoffType;

    /**
     * 活动详情
     */
    private String promotionDetail;

    /**
     * 核销城市
     */
    private String writetoffCity;

    /**
     * 核销商圈
     */
    private String writetoffSquare;

    /**
     * 核销用户ID
     */
    private String writetoffUserId;

    /**
     * 补贴账户
     */
    private String subsidyAccount;

}
