/*
 * Allocation parameters for one device: its initial sn, the target depot id, the sn of the device
 * swapped out, a pre-order number, a same-category flag and a remark.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * 和微任务侧设备调拨参数
 */
@Data
@ToString
public class HwShopExchangeEquipmentSnInfoRequest implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across builds of this class.
     */
    private static final long serialVersionUID = -7114077475345558385L;

    /**
     * 初始化商品 sn
     */
    private String initSn;

    /**
     * 调入仓库id
     */
    private Integer putDepot;

    /**
     * 换出设备 initSn
     */
    private String exchangeInitSn;

    /**
     * 预订单编号
     */
    private String storageOrder;

    /**
     * 商品是否同品类调拨
     * false 为不同品类调拨，true 为同品类调拨
     */
    private Boolean isExchange;

    /**
     * 商品备注
     */
    private String remark;

}
