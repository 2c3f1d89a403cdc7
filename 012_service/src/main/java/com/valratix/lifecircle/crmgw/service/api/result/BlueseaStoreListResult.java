/*
 * Serializable wrapper around a list of OasisMerchantStoreResult rows, with no count or paging
 * fields.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BlueseaStoreListResult implements Serializable {
    private static final long serialVersionUID = -310583116381380430L;
    private List<OasisMerchantStoreResult> list;
}
