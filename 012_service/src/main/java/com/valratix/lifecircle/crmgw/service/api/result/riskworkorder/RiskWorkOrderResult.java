/*
 * One risk work order row as plain serializable data. @Data supplies getters, setters, equals and
 * hashCode, and every field is a String or an Integer, so each may be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result.riskworkorder;

import java.io.Serializable;
import lombok.Data;

@Data
public class RiskWorkOrderResult implements Serializable {
    private static final long serialVersionUID = 299623340087909400L;
    /** 工单流水的唯一标识 */
    private String workOrderNumber;
    private String dataTypeCode;
    private String dataTypeName;
    private Integer appealType;
    private Integer merchantId;
    private String username;
    private String company;
    private Integer orderStatusView;
    private String rejectReason;
}
