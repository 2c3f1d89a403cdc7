/*
 * Serializable device record with an id, a model and a BigDecimal commission. The commission is
 * read according to commissionType, so code that uses the commission must check commissionType
 * first.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 设备信息Response
 */
@Data
public class EquipmentModelResponse implements Serializable {

    private static final long serialVersionUID = -7226453713627747932L;

    /**
     * 设备id
     */
    private Integer equipmentId;

    /**
     * 设备型号
     */
    private String equipmentModel;

    /**
     * 金额/分润
     */
    private BigDecimal commission;

    /**
     * 0金额 1分润
     */
    private Integer commissionType;
}
