/*
 * Serializable store query record whose five fields match AlipayFastConsumerListItemResult in name
 * and type: Integer uid, bizStatus and storeId, string smid and leshuaMerchantId.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayFastConsumerStoreQueryResult implements Serializable {
    private static final long serialVersionUID = -489635723540202770L;
    private Integer uid;
    private Integer bizStatus;
    private String smid;
    private Integer storeId;
    private String leshuaMerchantId;
}
