/*
 * Serializable list entry with Integer uid, bizStatus and storeId and string smid and
 * leshuaMerchantId, the same shape as the fast-consumer item result.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayNewBlueSeaListItemResult implements Serializable {
    private static final long serialVersionUID = -47914573591490889L;
    private Integer uid;
    private Integer bizStatus;
    private String smid;
    private Integer storeId;
    private String leshuaMerchantId;
}
