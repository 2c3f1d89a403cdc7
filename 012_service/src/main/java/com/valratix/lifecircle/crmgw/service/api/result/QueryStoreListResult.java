/*
 * Serializable page of StoreInfoResult rows with a totalCount that need not equal the list size.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class QueryStoreListResult implements Serializable {
    private static final long serialVersionUID = 382371645279573631L;
    private List<StoreInfoResult> list;
    private Integer totalCount;
}
