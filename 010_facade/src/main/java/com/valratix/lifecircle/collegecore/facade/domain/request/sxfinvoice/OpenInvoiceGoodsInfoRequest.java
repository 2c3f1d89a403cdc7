/*
 * Carries one goods line of an invoice-opening request, holding its name, price, quantity,
 * subtotal, unit, codes and tax rate, with optional tax marks, building, lease and plate fields,
 * plus a uid and token. Amounts, quantities and dates stay strings, so nothing here parses or
 * checks their format. Only goodsName and goodsTaxRate carry @NotBlank, which rejects null, empty
 * or whitespace-only values, and only when a Bean Validation validator runs on the object.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.sxfinvoice;

import java.io.Serializable;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;

/**
 * Lombok generates getters, setters, and equals and hashCode over every field.
 */
@Data
public class OpenInvoiceGoodsInfoRequest implements Serializable {
    /**
     * A fixed serialVersionUID lets compatible field changes keep deserializing; changing this
     * value breaks reading objects serialized with the old one.
     */
    private static final long serialVersionUID = 1746548385312661891L;

    /**
     * 商品名称
     */
    @NotBlank(message = "商品名称不能为空")
    private String goodsName;

    /**
     * 商品金额
     */
    private String goodsPrice;

    /**
     * 商品数量
     */
    private String goodsNum;

    /**
     * 小计金额
     */
    private String subtotalAmount;

    /**
     * 商品计量单位
     */
    private String goodsUnit;

    /**
     * 商品规格
     */
    private String goodsSpecification;

    /**
     * 商品类型编码
     */
    private String goodsClassify;

    /**
     * 商品编码
     */
    private String goodsCode;

    /**
     * 商品税率
     */
    @NotBlank(message = "税率不能为空")
    private String goodsTaxRate;

    /**
     * 特殊商品税率
     */
    private String specialGoodsTaxRate;

    /**
     * 免税标识
     */
    private String freeTaxMark;

    /**
     * 减免税标识
     */
    private String preferentialMark;

    /**
     * 增值税特殊管理
     */
    private String vatSpecialManagement;

    /**
     * 发票专用标识
     */
    private String invoiceSpecialMark;

    /**
     * 土地房产地址
     */
    private String buildingLocalAddress;

    /**
     * 土地房产详细地址
     */
    private String buildingDetailAddress;

    /**
     * 建筑物名称
     */
    private String buildingName;

    /**
     * 建筑物土地证书号码
     */
    private String buildingLandTaxNo;

    /**
     * 跨县土地房产标识
     */
    private String buildingCrossSign;

    /**
     * 不动产编号
     */
    private String leasePropertyNo;

    /**
     * 不动产地址
     */
    private String leaseAddress;

    /**
     * 不动产详细地址
     */
    private String leaseDetailAddress;

    /**
     * 跨县不动产标识
     */
    private String leaseCrossSign;

    /**
     * 面积单位
     */
    private String propertyAreaUnit;

    /**
     * 起租日期
     */
    private String leaseHoldDateStart;

    /**
     * 止租日期
     */
    private String leaseHoldDateEnd;

    /**
     * 车牌省份简拼
     */
    private String cph;

    /**
     * No constraint here, so null passes validation.
     */
    private Integer uid;

    /**
     * Also unconstrained, so null or blank passes validation.
     */
    private String token;
}
