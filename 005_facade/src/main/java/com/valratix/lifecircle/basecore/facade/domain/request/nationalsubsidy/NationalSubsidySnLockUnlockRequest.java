/*
 * Carries the data for a request to lock or unlock a terminal by its sn, along with product, IMEI,
 * order, sale-location and brand details. The class holds state only and has no logic of its own.
 * All fields are Strings except the Integer operateType, which may be null when unset.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field, so two
 * requests with the same values compare equal.
 */
@Data
public class NationalSubsidySnLockUnlockRequest implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized forms readable across recompiles. Changing it breaks
     * deserialization of earlier instances.
     */
    private static final long serialVersionUID = 9023097788155975302L;

    /**
     * 接入场景编号
     */
    private String sceneCode;

    /**
     * 终端 sn 号
     */
    private String sn;

    /**
     * 生产企业资质证书编号
     */
    private String manufactCertCode;

    /**
     * 商品品类
     */
    private String goodsType;

    /**
     * 商品国际条形码
     */
    private String goodsBarCode;

    /**
     * 产品名称
     */
    private String goodsName;

    /**
     * 商品型号
     */
    private String goodsModel;

    /**
     * IMEI
     */
    private String imei1;

    /**
     * IMEI1
     */
    private String imei2;

    /**
     * 交易订单编号
     */
    private String transOrderid;

    /**
     * 原支付订单号
     */
    private String oriPayOrderid;

    /**
     * 订单价格
     */
    private String orderPrice;

    /**
     * 销售订单号
     */
    private String sellOrderid;

    /**
     * 销售城市
     */
    private String city;

    /**
     * 销售县（区）
     */
    private String county;

    /**
     * 是否为 AI 产品
     */
    private String isAiProduct;

    /**
     * 销售时间
     */
    private String saleTime;

    /**
     * 生产厂商
     */
    private String mfrInfo;

    /**
     * 品牌名称
     */
    private String brand;

    /**
     * 销售机型
     */
    private String salesModels;

    /**
     * 操作类型（锁定/解锁）
     */
    private Integer operateType;

}
