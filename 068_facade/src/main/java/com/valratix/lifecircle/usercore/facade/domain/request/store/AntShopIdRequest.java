/*
 * Serializable request holding merchant, store and pay-type numbers plus an smid string; no field
 * is validated, and Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.store;

import java.io.Serializable;

import lombok.Data;

@Data
public class AntShopIdRequest implements Serializable {
    private static final long serialVersionUID = -6962856129989561898L;

    private Integer merchantId;
    private Integer storeId;
    private Integer payType;
    private String smid;
}
