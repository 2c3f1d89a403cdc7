/*
 * Serializable wrapper holding only a list of AlipayNewBlueSeaStoreQueryResult entries, with no
 * total field unlike AlipayNewBlueSeaListResult.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreListResult implements Serializable {
    private static final long serialVersionUID = 263415807317380832L;
    private List<AlipayNewBlueSeaStoreQueryResult> list;
}
