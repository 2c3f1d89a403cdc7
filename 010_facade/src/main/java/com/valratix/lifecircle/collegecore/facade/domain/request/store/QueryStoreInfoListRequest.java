/*
 * Carries a list of Integer store ids, so information on several stores can be requested in one
 * call; Lombok @Data supplies its accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.store;

import com.valratix.lifecircle.collegecore.facade.domain.request.BaseRequest;
import lombok.Data;

import java.util.List;

@Data
public class QueryStoreInfoListRequest extends BaseRequest {

    private static final long serialVersionUID = 4244061860934215216L;

    private List<Integer> storeIds;

}
