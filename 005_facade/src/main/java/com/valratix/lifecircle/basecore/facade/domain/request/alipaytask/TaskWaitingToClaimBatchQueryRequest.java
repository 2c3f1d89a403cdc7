/*
 * Declares no fields; Lombok @Data therefore contributes no getters, setters or field-based
 * equality checks.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaytask;

import java.io.Serializable;

import lombok.Data;

@Data
public class TaskWaitingToClaimBatchQueryRequest implements Serializable {
    private static final long serialVersionUID = 1205085019454343442L;
}
