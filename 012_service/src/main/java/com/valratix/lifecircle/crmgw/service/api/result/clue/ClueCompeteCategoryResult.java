/*
 * Serializable wrapper whose only field is a list of ClueCompeteCategoryResponse objects from the
 * marketcore facade response package.
 */
package com.valratix.lifecircle.crmgw.service.api.result.clue;

import com.valratix.lifecircle.marketcore.facade.domain.response.clue.ClueCompeteCategoryResponse;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class ClueCompeteCategoryResult implements Serializable {
    private static final long serialVersionUID = -509457216493011281L;
    private List<ClueCompeteCategoryResponse> list;
}
