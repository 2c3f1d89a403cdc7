/*
 * Serializable page of StoreInfoResult rows; its count field is named total, whereas
 * QueryStoreListResult names it totalCount.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WorkbenchStoreSearchResult implements Serializable {
    private static final long serialVersionUID = 556111749039715914L;
    private List<StoreInfoResult> list;
    private Integer total;
}
