/*
 * Describes one device row with its model, trade count and amount, and the store and user it
 * belongs to, and serves as the element type of the device list in the list response.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.dashboard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 设备列表相应实体类
 */
@Data
public class EquipmentDataResponse implements Serializable {

    /**
     * The amount is a BigDecimal, which keeps it exact, while the count and ids are boxed Integers
     * that may be null.
     */
    private static final long serialVersionUID = -2760895765662903524L;

    /** 设备型号 */
    private String equipmentModel;

    /** 设备编号 */
    private String equipmentSn;

    /** 交易笔数 */
    private Integer tradeCount;

    /** 交易金额 */
    private BigDecimal tradeMoney;

    /** 门店id */
    private Integer storeId;

    /** 门店名称 */
    private String storeName;

    /** 用户uid */
    private Integer uid;

    /** 用户名称 */
    private String username;
}
