/*
 * Serializable holder for one Integer total; Lombok @Data generates its accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode;

import java.io.Serializable;
import lombok.Data;

@Data
public class AlipayShopCodeCanOpenResult implements Serializable {
    private static final long serialVersionUID = 283975659467589600L;
    private Integer total;
}
