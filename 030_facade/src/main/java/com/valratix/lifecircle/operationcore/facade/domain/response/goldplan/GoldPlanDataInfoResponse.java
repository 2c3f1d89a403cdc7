/*
 * Serializable per-row record with time, merchant id and name, exposure and click counts, click
 * rate, eCPM and income, using Lombok-generated accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.goldplan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**<br>
 * 金币计划列表信息<br>
 */
@Data
public class GoldPlanDataInfoResponse implements Serializable {

    private static final long serialVersionUID = -9008475859322678962L;

    private String time;

    private String mchId;

    private String merchantName;

    private Integer exposureNum;

    private Integer clickNum;

    /**
     * Click rate is held as a preformatted String, unlike the BigDecimal eCPM and income fields.
     */
    private String clickRate;

    private BigDecimal eCpm;

    private BigDecimal income;

}
