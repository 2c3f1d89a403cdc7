/*
 * Describes one goods line as a mutable bean. Lombok generates its accessors, equals, hashCode and
 * toString, and Jackson maps its fields to snake_case JSON names such as goods_id and show_url.
 * The Bean Validation constraints take effect only when a validator runs on an instance, so
 * setters accept any value.
 */
package com.valratix.lifecircle.service.pay.domain.pay.alipayparams;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Under validation, goodsId and goodsName must be non-blank, and quantity must be a non-null whole
 * number of at least 1. Price must be non-null and non-negative, with at most 2 decimals: 12.34
 * passes, 12.345 fails. Other fields are optional and only length-capped.
 */
@NoArgsConstructor
@Data
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
public class AlipayGoodsDetail {
    /**
     * 商品的编号
     */
    @NotBlank
    @Length(min = 1, max = 32)
    private String goodsId;
    /**
     * 支付宝定义的统一商品编号
     */
    @Length(max = 32)
    private String alipayGoodsId;

    /**
     * 商品名称
     */
    @NotBlank
    @Length(min = 1, max = 256)
    private String goodsName;
    /**
     * 商品数量
     */
    @NotNull
    @DecimalMin(value = "1")
    @Digits(integer = 10, fraction = 0)
    private Integer quantity;
    /**
     * 商品单价，单位为元
     */
    @NotNull
    @Digits(integer = 11, fraction = 2)
    @DecimalMin(value = "0.00")
    private BigDecimal price;
    /**
     * 商品类目
     */
    @Length(max = 24)
    private String goodsCategory;
    /**
     * 商品描述信息
     */
    @Length(max = 1000)
    private String body;
    /**
     * 商品的展示地址
     */
    @Length(max = 400)
    private String showUrl;
}
