/*
 * Serializable description of one goods line on an invoice: name, price, tax code and rate,
 * optional special-rate type, quantity, subtotal, classification, unit, specification and ID.
 * Every amount, rate and quantity is a String, so callers must parse and format the numbers
 * themselves; Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenInvoiceQueryGoodsInfoResponse implements Serializable {

    private static final long serialVersionUID = 3110598581272225876L;

    /**
     * 开票商品名称
     */
    private String goodsName;

    /**
     * 开票商品金额
     */
    private String goodsPrice;

    /**
     * 开票商品税收编码
     */
    private String goodsCode;

    /**
     * 开票商品税率
     */
    private String goodsTaxRate;

    /**
     * 商品特殊税率类型 如果传入则按特殊税率组织数据填写到税务总局规定的商品中；如果不传入则按正常税率(传入的goodsTaxRate)组织数据填写到税务总局规定的商品中
     */
    private String specialGoodsTaxRate;

    /**
     * 开票商品数量
     */
    private String goodsNum;

    /**
     * 商品小计金额
     */
    private String subtotalAmount;

    /**
     * 商品分类
     */
    private String goodsClassify;

    /**
     * 商品单位
     */
    private String goodsUnit;

    /**
     * 商品规格
     */
    private String goodsSpecification;

    /**
     * 商品ID
     */
    private String goodsId;
}
