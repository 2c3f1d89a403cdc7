/*
 * Holds the business parameters for a face-to-face barcode payment, where the merchant scans the
 * payer's code. Jackson binds it from JSON with lower-case underscore names, and Bean Validation
 * annotations constrain each field. Lombok generates the accessors, and its equals and hashCode
 * ignore the fields of BaseFormParam. The amount fields accept at most nine integer digits and two
 * decimal places, so 12.345 fails the Digits check. totalAmount must also lie between 0.01 and
 * 100000000. unDiscountableAmount carries an explicit JSON name because the naming strategy alone
 * would produce un_discountable_amount.
 */
package com.valratix.lifecircle.service.pay.domain.pay.alipayparams;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import com.valratix.lifecircle.service.pay.domain.BaseFormParam;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 当面付扫码（被扫）业务参数
 */
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
@Data
@EqualsAndHashCode(callSuper = false)
public class AlipayScanPayParam extends BaseFormParam {

    /**
     * 商户订单号
     */
    @NotBlank
    @Length(min = 1, max = 64)
    private String outTradeNo;

    /**
     * 支付场景，默认bar_code
     */
    @NotBlank
    @Length(min = 1, max = 32)
    private String scene = "bar_code";

    /**
     * 支付授权码
     */
    @NotBlank
    @Length(min = 1, max = 32)
    private String authCode;

    /**
     * 卖家ID
     */
    @Length(min = 1, max = 28)
    private String sellerId;

    /**
     * 订单总金额
     */
    @NotNull
    @Digits(integer = 9, fraction = 2)
    @DecimalMax("100000000")
    @DecimalMin("0.01")
    private BigDecimal totalAmount;

    /**
     * 可打折金额
     */
    @Digits(integer = 9, fraction = 2)
    @DecimalMax("100000000")
    @DecimalMin("0")
    private BigDecimal discountableAmount;

    /**
     * 不可打折金额
     */
    @Digits(integer = 9, fraction = 2)
    @DecimalMax("100000000")
    @DecimalMin("0")
    @JsonProperty("undiscountable_amount")
    private BigDecimal unDiscountableAmount;

    /**
     * 订单标题
     */
    @NotBlank
    @Length(min = 1, max = 256)
    private String subject;

    /**
     * 对交易或商品的描述
     */
    @Length(max = 128)
    private String body;

    /**
     * 订单包含的商品列表信息
     */
    private List<AlipayGoodsDetail> goodsDetail;

    /**
     * 商户操作员编号
     */
    @Length(max = 28)
    private String operatorId;

    /**
     * 商户门店编号
     */
    @Length(max = 32)
    private String storeId;

    /**
     * 商户机具终端编号
     */
    @Length(max = 32)
    private String terminalId;

    /**
     * 支付宝门店id
     */
    @Length(max = 32)
    private String alipayStoreId;

    /**
     * 业务扩展参数
     */
    private AlipayExtendParam extendParams;

    /**
     * 该笔订单允许的最晚付款时间
     */
    @Length(max = 6)
    private String timeoutExpress;

    /**
     * 分账信息
     */
    private AlipayRoyaltyInfo royaltyInfo;

    /**
     * 子商户信息
     */
    private AlipaySubMerchant subMerchant;

    /**
     * 商户费率
     */
    private BigDecimal merchantRate;

    /**
     * 附加属性
     */
    private String attribute;

    /**
     * The field initializers run before this body, so scene already holds bar_code when the check
     * runs. A blank value set later by Jackson or by setScene does not pass through this
     * constructor; the NotBlank and Length rules on scene reject it when the object is validated.
     */
    public AlipayScanPayParam() {
        // 场景为空时回落到默认的条码支付
        if (StringUtils.isEmpty(scene)) {
            scene = "bar_code";
        }
    }

}
