/*
 * Serializable list entry carrying uid, bizStatus and storeId as Integers and smid and
 * leshuaMerchantId as strings; boxed types let any field be null.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayfastconsumer;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayFastConsumerListItemResult implements Serializable {
    private static final long serialVersionUID = -118224809341914159L;
    private Integer uid;
    private Integer bizStatus;
    private String smid;
    private Integer storeId;
    private String leshuaMerchantId;
}
