/*
 * Holds one equipment item's counts from a brand order pre-check: ordered quantity, quantity
 * already in storage, quantity still to reserve and quantity to ship out. Lombok @Data supplies
 * accessors, equals/hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

/**
 * 品牌方订单预校验
 */
@Data
public class HwShopOrderEquipmentPreCheckResponse implements Serializable {
    /**
     * Declaring serialVersionUID keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 2241789324849887765L;
    /**
     * 采购商品id
     */
    private Integer equipmentId;
    /**
     * 商品型号
     */
    private String equipmentModel;

    /**
     * 采购商品数量
     */
    private Integer orderEquipmentSnCount;
    /**
     * 在仓库中存在的商品数量
     */
    private Integer hasStorageEquipmentSnCount;
    /**
     * 还需要预占的商品数量
     */
    private Integer needStorageEquipmentSnCount;

    /**
     * 需要要出港的商品数量
     */
    private Integer preStorageEquipmentSnCount;

}
