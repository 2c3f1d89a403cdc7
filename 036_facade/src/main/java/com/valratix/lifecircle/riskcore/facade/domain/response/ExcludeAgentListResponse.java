/*
 * Serializable wrapper carrying a list of ExcludeAgentInfoResponse entries in one response.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ExcludeAgentListResponse implements Serializable {

    private static final long serialVersionUID = -5965391180054469501L;

    /**
     * The list starts as null until it is set, not as an empty list.
     */
    private List<ExcludeAgentInfoResponse> excludeAgentList;
}
