/*
 * Carries one row of a device points table, with the date kept as text and money and points kept
 * as BigDecimal, each read and set through Lombok accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals compares the BigDecimal fields with equals, so amounts like 1.0 and 1.00
 * make two rows unequal.
 */
@ToString
@EqualsAndHashCode
public class SalesmanEquipmentIntegralTableResponse {

    @Getter
    @Setter
    private String statisticsDate;
    @Getter
    @Setter
    private String equipmentSn;
    @Getter
    @Setter
    private String equipmentModel;
    @Getter
    @Setter
    private String merchantName;
    @Getter
    @Setter
    private String agentName;
    @Getter
    @Setter
    private BigDecimal tradeAmount;
    @Getter
    @Setter
    private BigDecimal integral;

}
