/*
 * Serializable dashboard row for one device: its model and serial number, its trade count and
 * amount, and the store and store account it is linked to.
 */
package com.valratix.lifecircle.crmgw.service.api.result.dashboard;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Jackson writes tradeMoney as a JSON string rather than a number, so clients get the BigDecimal
 * digits exactly.
 */
@Data
public class EquipmentDataResult implements Serializable {

    private static final long serialVersionUID = -8607334202048858732L;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 设备号
     */
    private String equipmentSn;

    /**
     * 交易笔数
     */
    private Integer tradeCount;

    /**
     * 交易金额
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private BigDecimal tradeMoney;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店账号id
     */
    private Integer uid;

    /**
     * 门店账号
     */
    private String username;
}
