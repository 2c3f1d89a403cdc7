/*
 * Serializable page result pairing a list of AlipayNewBlueSeaListItemResult entries with its own
 * Integer total, not the list size.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayNewBlueSeaListResult implements Serializable {
    private static final long serialVersionUID = 386102200875319914L;
    private List<AlipayNewBlueSeaListItemResult> list;
    private Integer total;
}
