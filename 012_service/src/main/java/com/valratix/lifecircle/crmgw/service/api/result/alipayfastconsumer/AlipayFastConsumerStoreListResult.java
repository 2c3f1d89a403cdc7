/*
 * Serializable page result holding a list of AlipayFastConsumerStoreQueryResult entries and an
 * Integer total stored independently of the list's size.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class AlipayFastConsumerStoreListResult implements Serializable {
    private static final long serialVersionUID = 332367086066598745L;
    private List<AlipayFastConsumerStoreQueryResult> list;
    private Integer total;
}
