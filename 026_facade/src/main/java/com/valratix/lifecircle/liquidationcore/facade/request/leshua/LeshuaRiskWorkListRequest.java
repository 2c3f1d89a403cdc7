/*
 * Filter for riskWorkList in LeshuaRiskFacade. It holds a time range as two strings, merchant and
 * ticket identifiers, and two Integer codes; no field has a validation annotation, so any of them
 * may arrive null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import lombok.Data;

/** 风控工单列表查询 */
@Data
public class LeshuaRiskWorkListRequest implements Serializable {

    private static final long serialVersionUID = -3158738918801633293L;

    private String ticketStartTime;

    private String ticketEndTime;

    private String merchantId;

    private String ticketNumber;

    private Integer riskSource;

    private Integer riskType;
}
