/*
 * Serializable store query record with Integer uid, bizStatus and storeId and string smid and
 * leshuaMerchantId, matching AlipayNewBlueSeaListItemResult field for field.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreQueryResult implements Serializable {
    private static final long serialVersionUID = -338691349873955909L;
    private Integer uid;
    private Integer bizStatus;
    private String smid;
    private Integer storeId;
    private String leshuaMerchantId;
}
