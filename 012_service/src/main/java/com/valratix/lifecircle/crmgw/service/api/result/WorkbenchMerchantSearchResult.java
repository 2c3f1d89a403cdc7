/*
 * Serializable page of MerchantSearchResult hits with a totalCount that need not equal the list
 * size.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WorkbenchMerchantSearchResult implements Serializable {
    private static final long serialVersionUID = -316540470947808730L;
    private List<MerchantSearchResult> list;
    private Integer totalCount;
}
