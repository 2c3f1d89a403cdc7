/*
 * Serializable page result pairing a list of MerchantOpenWorkbenchResult entries with a separate
 * Integer totalCount.
 */
package com.valratix.lifecircle.crmgw.service.api.result.merchantopen;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class MerchantOpenWorkbenchListResult implements Serializable {
    private static final long serialVersionUID = 480093665934826632L;
    private List<MerchantOpenWorkbenchResult> list;
    private Integer totalCount;
}
