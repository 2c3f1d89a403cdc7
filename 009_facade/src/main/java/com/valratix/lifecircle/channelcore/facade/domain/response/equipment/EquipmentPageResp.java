/*
 * Serializable row of the equipment list response, carrying serial number, model, status, binding
 * and merchant details plus transaction counts, rates and amounts.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.equipment;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 设备列表接口 响应对象
 */
@Data
public class EquipmentPageResp implements Serializable {

    private static final long serialVersionUID = -4028277705226001527L;

    private String initSn;

    private String equipmentModel;

    private String snStatus;

    /**
     * Times are held as strings, so their format depends on whoever fills the field.
     */
    private String bindTime;

    private String merchantName;

    private String storeName;

    private String grantName;

    private Integer transactionNum;

    private Integer codeScanNum;

    private Integer faceTransactionNum;

    /**
     * Rate and money use BigDecimal, which keeps exact decimal values instead of binary floating
     * point.
     */
    private BigDecimal faceTransactionRate;

    private Integer equipmentDau;

    private BigDecimal transactionMoney;

    private String lightTime;
}
