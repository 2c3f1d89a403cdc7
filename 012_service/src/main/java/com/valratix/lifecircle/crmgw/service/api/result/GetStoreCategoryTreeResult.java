/*
 * Serializable wrapper holding UnityCategoryResponse objects of the marketcore facade;
 * UnityCategoryListResult uses this package's UnityCategoryResult instead.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.valratix.lifecircle.marketcore.facade.domain.response.UnityCategoryResponse;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class GetStoreCategoryTreeResult implements Serializable {
    private static final long serialVersionUID = 368164931341422006L;
    private List<UnityCategoryResponse> list;
}
