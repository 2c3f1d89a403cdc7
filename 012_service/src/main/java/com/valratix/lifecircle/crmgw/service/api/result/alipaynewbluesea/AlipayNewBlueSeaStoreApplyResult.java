/*
 * Serializable apply result holding the application order id and its status, both as strings;
 * Lombok @Data generates accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayNewBlueSeaStoreApplyResult implements Serializable {
    private static final long serialVersionUID = -121430162816304139L;
    /** 申请单号 */
    private String orderId;
    /** 申请状态 */
    private String status;
}
