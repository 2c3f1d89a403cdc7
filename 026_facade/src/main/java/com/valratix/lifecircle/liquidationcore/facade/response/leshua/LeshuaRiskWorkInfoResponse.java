/*
 * One entry in the list that riskWorkList in LeshuaRiskFacade returns. It mixes plain ticket
 * fields with many fields carrying an f prefix, and keeps every numeric code as a boxed Integer,
 * so an absent value reads as null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua;

import java.io.Serializable;

import lombok.Data;

/**
 * 风控工单列表项 (the client maps it by name onto RiskDetailResult)
 */
@Data
public class LeshuaRiskWorkInfoResponse implements Serializable {

    private static final long serialVersionUID = 4467402180861237707L;

    private String merchantId;

    private String ticketNumber;

    private Integer ticketStatus;

    private String ticketUnpassReason;

    private Integer riskSource;

    private Integer riskType;

    private Integer totalCount;

    /**
     * Lombok names the accessors for f-prefixed fields getFAppealType and so on, so tools that
     * derive property names from accessors may see names that differ from the field names; mapping
     * by name must match what each tool derives.
     */
    private Integer fAppealType;

    private Integer fAppealInfoType;

    private Integer fMtlVerifyStatus;

    private Integer fMtlVerifyTimes;

    private Integer fProhibitTxn;

    private Integer fProhibitSettlType;

    private String fProhibitSettlReason;

    private String fProhibitOrders;

    private String fRemark;

    private Integer fRiskLevel;

    private String fRiskTypeStr;

    private String fSpeMrtOrders;

    private String fLastOperatorName;

    private String fManualAppealEvidence;

    private Integer fManualAppealResult;

    private String fManualFailureReason;

    private String fMerchantName;

    private Integer fMerchantTxnType;

    private String fDealStateStr;

    private Integer fNextStatus;

    private Integer fAgentClass;

    private Integer fThatStatus;
}
