/*
 * Serializable batch query result that pairs a count with a list of task digests.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaytask;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TaskWaitingToClaimBatchQueryResponse implements Serializable {
    private static final long serialVersionUID = 9133297789309867372L;

    /**
     * Boxed Integer, so it may be null, and it is set apart from digestList, so nothing here keeps
     * it equal to the list size.
     */
    private Integer count;

    private List<CooperateTaskDegistResponse> digestList;
}
