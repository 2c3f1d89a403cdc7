/*
 * Serializable page result pairing a list of AlipayFastConsumerListItemResult entries with a
 * separate Integer total field, not derived from the list.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayFastConsumerListResult implements Serializable {
    private static final long serialVersionUID = -382073588952768018L;
    private List<AlipayFastConsumerListItemResult> list;
    private Integer total;
}
