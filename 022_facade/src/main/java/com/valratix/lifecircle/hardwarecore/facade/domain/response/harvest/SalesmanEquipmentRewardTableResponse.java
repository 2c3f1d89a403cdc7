/*
 * Carries one row of a device award table, with the same fields as the points row but an award
 * amount in place of points, each read and set through Lombok accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class SalesmanEquipmentRewardTableResponse {

    /**
     * Stored as plain text, so the setter takes any string and checks no date format.
     */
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
    private BigDecimal awardAmount;

}
