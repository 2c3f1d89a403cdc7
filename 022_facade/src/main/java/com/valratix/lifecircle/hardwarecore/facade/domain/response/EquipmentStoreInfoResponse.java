/*
 * Serializable result of a store info table lookup: the store name plus its unified second-level
 * category id and name, with Lombok @Data supplying accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: trade_equipment_store_info表的返回
 */
@Data
public class EquipmentStoreInfoResponse implements Serializable  {

    private static final long serialVersionUID = -8323518861681259348L;
    /**
     * 统一二级分类id
     */
    private Integer unityCatId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 统一二级分类名称
     */
    private String catName;
}
