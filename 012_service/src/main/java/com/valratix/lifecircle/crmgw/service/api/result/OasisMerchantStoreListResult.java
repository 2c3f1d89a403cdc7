/*
 * Serializable page of OasisMerchantStoreResult rows plus a totalCount that need not equal the
 * list size.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class OasisMerchantStoreListResult implements Serializable {
    private static final long serialVersionUID = 229269501550877698L;
    private Integer totalCount;
    private List<OasisMerchantStoreResult> list;
}
