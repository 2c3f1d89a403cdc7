/*
 * Records one serial-number swap: old and new serial numbers, the return order, real exchange or
 * return, warehouse intake flag and name, and a remark. Lombok @Data supplies accessors, equals,
 * hashCode and toString over all fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopExchangeEquipmentSnInfoResponse implements Serializable {
    private static final long serialVersionUID = -4473345864096045717L;

    /**
     * 被换的序列号
     */
    private String initSn;

    /**
     * 换的序列号
     */
    private String exchangeInitSn;

    /**
     * 退入订单编号
     */
    private String storageOrder;

    /**
     * true 为实际换新 false为退货重新发货（退货退款）
     */
    private Boolean isExchange;

    /**
     * 是否入仓中心 1 入 2 不入
     */
    private Integer putDepot;

    /**
     * 仓库名称 退货仓库名称
     */
    private String putDepotName;

    /**
     * 备注
     */
    private String remark;
}
