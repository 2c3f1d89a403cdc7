/*
 * Input to riskWorkQuery in LeshuaRiskFacade, selecting a ticket by merchantId and ticketNumber;
 * appealFail is a free String.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import lombok.Data;

/** 风控工单详情查询 */
@Data
public class LeshuaRiskWorkQueryRequest implements Serializable {

    private static final long serialVersionUID = -8231345589908575810L;

    private String merchantId;

    private String ticketNumber;

    private String appealFail;
}
