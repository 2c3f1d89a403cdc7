/*
 * Serializable request holding a result id, a status and a refusal reason, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.questionnaire;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ApprovalRequest implements Serializable {
    private static final long serialVersionUID = 3968194612075662157L;
    private Integer resultId;
    private String status;
    private String refuseReason;
}
